/*
 * Binds each comment on a dynamic to one list row, showing a round avatar, nickname, like count
 * with a liked or unliked icon, content, time and an optional reply preview. The reply preview is
 * a SpannableString in which each nickname range is coloured blue and opens the user page through
 * ARouter when tapped. Praise taps and row taps go to a listener that the host sets. A tap on the
 * reply area goes straight to the comment detail route, using the dynamicId the host must set
 * first. DiffUtil matches rows by id and rebinds a row when its entities are not equal.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleDynamicCommentBinding
import com.melnedor.bus_common.entities.function.circle.DynamicCommentEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 动态评论列表适配器
 */
class FriendCircleDynamicCommentAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemFriendCircleDynamicCommentBinding, DynamicCommentEntity>(
    context,
    object : DiffUtil.ItemCallback<DynamicCommentEntity>() {
        /**
         * Two entities count as the same row when their ids match, so a changed comment keeps its
         * row and is only rebound.
         */
        override fun areItemsTheSame(
            oldItem: DynamicCommentEntity,
            newItem: DynamicCommentEntity
        ): Boolean = oldItem.id == newItem.id

        /**
         * Compares the whole entity with equals, so any change in likes, reply or count triggers a
         * rebind.
         */
        override fun areContentsTheSame(
            oldItem: DynamicCommentEntity,
            newItem: DynamicCommentEntity
        ): Boolean = oldItem == newItem
    }
) {

    // Read only when the reply area is tapped. It stays empty until the host assigns it, so it
    // should be set before the list is shown.
    var dynamicId = ""

    override fun getLayout(): Int = R.layout.item_friend_circle_dynamic_comment

    // Runs for every shown or recycled row. It resets every view's text, visibility and listeners,
    // so a reused row keeps nothing from its previous item.
    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemFriendCircleDynamicCommentBinding>,
        item: DynamicCommentEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding

        //头像
        val ivAvatar = binding.ivAvatar
        val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
        // Loads through Coil's shared loader. The request is tied to this ImageView and crops the
        // image to a circle; ic_default_user is shown if the load fails.
        val loader = Coil.imageLoader(ivAvatar.context)
        val request = ImageRequest.Builder(ivAvatar.context)
            .data(imageUrl)
            .target(ivAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        loader.enqueue(request)
        // Opens the commenter's user page with the entity's userId as "user_id".
        binding.ivAvatar.setOnClickListener {
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", item.userId)
                .navigation()
        }

        //昵称
        binding.tvNickname.text = item.nickname

        //点赞数
        binding.tvPraiseNumber.text = item.likeCount
        // The third argument is the right-side drawable. It shows the filled praise icon only when
        // isLike is exactly "1", and the outline icon for any other value, including null.
        binding.tvPraiseNumber.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, if (item.isLike == "1") {
                com.melnedor.bus_common.R.drawable.ic_praise_32
            } else {
                com.melnedor.bus_common.R.drawable.ic_praise_un_32
            }, 0
        )

        //点赞点击
        binding.tvPraiseNumber.setOnClickListener {
            // Safe call, so a praise tap does nothing until a listener has been set.
            onFriendCircleDynamicCommentAdapterClickListener?.onPraiseClick(item)
        }

        //评论内容
        binding.tvContent.text = item.content

        //回复内容
        if (item.reply == null) {
            // Hidden explicitly, not only shown, because a recycled row may come from an item that
            // had a reply.
            binding.layoutReply.visibility = View.GONE
        } else {
            binding.layoutReply.visibility = View.VISIBLE

            //显示回复内容
            // root与replyTo相同时只显示回复人昵称，否则显示“回复人回复被回复人”
            val spannable = if (item.reply?.root == item.reply?.replyTo) {
                // Text is "nickname:content". Only nickname[0, length) is styled, so the colon and
                // content stay in the default colour.
                SpannableString("${item.reply!!.nickname}:${item.reply!!.content}").apply {
                    setSpan(
                        ForegroundColorSpan(
                            context.resources.getColor(
                                com.melnedor.bus_common.R.color.textColorBlue,
                                null
                            )
                        ), 0, item.reply!!.nickname!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    //点击跳转回复人
                    setSpan(object : ClickableSpan() {
                        // Opens the page of the user who wrote the reply.
                        override fun onClick(widget: View) {
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", item.reply!!.userId)
                                .navigation()
                        }
                    }, 0, item.reply!!.nickname!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    // Its updateDrawState sets the paint to textColorBlue and clears underlining,
                    // over the same range as the clickable nickname.
                    setSpan(object : UnderlineSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color =
                                context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                            ds.isUnderlineText = false
                        }
                    }, 0, item.reply!!.nickname!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                }
            } else {
                // Text is nickname + "回复" + toNickname + ":" + content. The two-character "回复" is
                // why toNickname starts at nickname.length + 2. For example, nickname "Ann" and
                // toNickname "Bo" give "Ann回复Bo:hi", with Bo at [5, 7).
                SpannableString(
                    "${item.reply!!.nickname}回复${item.reply!!.toNickname}:${item.reply!!.content}"
                ).apply {
                    //昵称颜色
                    setSpan(
                        ForegroundColorSpan(
                            context.resources.getColor(
                                com.melnedor.bus_common.R.color.textColorBlue,
                                null
                            )
                        ), 0, item.reply!!.nickname!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // The replier's nickname range [0, nickname.length) opens the replier's page,
                    // as in the single-name branch.
                    setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", item.reply!!.userId)
                                .navigation()
                        }
                    }, 0, item.reply!!.nickname!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    setSpan(object : UnderlineSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color =
                                context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                            ds.isUnderlineText = false
                        }
                    }, 0, item.reply!!.nickname!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    //被回复人昵称颜色
                    setSpan(
                        ForegroundColorSpan(
                            context.resources.getColor(
                                com.melnedor.bus_common.R.color.textColorBlue,
                                null
                            )
                        ), item.reply!!.nickname!!.length + 2,
                        item.reply!!.nickname!!.length + 2
                        + item.reply!!.toNickname!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    //点击跳转
                    setSpan(object : ClickableSpan() {
                        // The range of the user being replied to opens the page for toUserId, not
                        // userId.
                        override fun onClick(widget: View) {
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", item.reply!!.toUserId)
                                .navigation()
                        }
                    }, item.reply!!.nickname!!.length + 2, item.reply!!.nickname!!.length + 2
                            + item.reply!!.toNickname!!.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    // Same recolouring and underline removal as the first nickname, applied to the
                    // second name's range [nickname.length + 2, + toNickname.length).
                    setSpan(object : UnderlineSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color =
                                context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                            ds.isUnderlineText = false
                        }
                    },
                        item.reply!!.nickname!!.length + 2, item.reply!!.nickname!!.length + 2
                                + item.reply!!.toNickname!!.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }
            // A Spannable is assigned so the spans above are kept on the TextView.
            binding.tvReply.text = spannable

            //共回复数
            if (item.replyCount == "1") {
                // When replyCount is exactly "1", the single reply already shown is the only one,
                // so the counter is hidden. Any other string shows "共N条回复>".
                binding.tvReplyNumber.visibility = View.GONE
            } else {
                binding.tvReplyNumber.visibility = View.VISIBLE
                binding.tvReplyNumber.text = "共${item.replyCount}条回复>"
            }

            // Set only when a reply exists. It passes both dynamicId and this comment's id to the
            // detail route.
            binding.layoutReply.setOnClickListener {
                ARouter.getInstance().build("/circle/friend_circle/dynamic/comment_detail")
                    .withString("dynamic_id", dynamicId)
                    .withString("comment_id", item.id)
                    .navigation()
            }
        }

        //时间
        binding.tvDate.text = item.addTime

        //点击评论
        binding.container.setOnClickListener {
            // A tap anywhere on the row container is passed to the listener with the whole entity.
            // Nothing happens if no listener is set.
            onFriendCircleDynamicCommentAdapterClickListener?.onCommentClick(
                item
            )
        }
    }

    // Nullable and null by default. The bind code uses safe calls, so praise and row taps are
    // ignored until a listener is set.
    private var onFriendCircleDynamicCommentAdapterClickListener: OnFriendCircleDynamicCommentAdapterClickListener? =
        null

    // Callbacks for the two row actions that the adapter does not route itself. The avatar,
    // nickname spans and reply area navigate directly.
    interface OnFriendCircleDynamicCommentAdapterClickListener {

        fun onPraiseClick(item: DynamicCommentEntity)

        fun onCommentClick(item: DynamicCommentEntity)
    }

    fun getOnFriendCircleDynamicCommentAdapterClickListener(): OnFriendCircleDynamicCommentAdapterClickListener? {
        return onFriendCircleDynamicCommentAdapterClickListener
    }

    // Pass null to detach the listener. Rows bound later call the current value when clicked,
    // since the click lambdas read the field at click time.
    fun setOnFriendCircleDynamicCommentAdapterClickListener(onFriendCircleDynamicCommentAdapterClickListener: OnFriendCircleDynamicCommentAdapterClickListener?) {
        this.onFriendCircleDynamicCommentAdapterClickListener =
            onFriendCircleDynamicCommentAdapterClickListener
    }
}
