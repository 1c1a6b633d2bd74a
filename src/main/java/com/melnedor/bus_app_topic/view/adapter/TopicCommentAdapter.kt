/*
 * Binds topic comments into list rows: each row shows the commenter's avatar, name, like count,
 * text and date, plus an optional preview of one reply. Taps on an avatar, on a name inside the
 * reply preview, or on the reply block open other screens directly through ARouter. Taps on the
 * like count and on the row itself go to the listener instead. The owner should set topicId and
 * the listener before rows bind, because every click handler reads them when it fires.
 */
package com.melnedor.bus_app_topic.view.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_topic.R
import com.melnedor.bus_app_topic.databinding.ItemTopicCommentBinding
import com.melnedor.bus_common.entities.function.topic.topic.TopicCommentEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class TopicCommentAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemTopicCommentBinding, TopicCommentEntity>(
    context,
    object : DiffUtil.ItemCallback<TopicCommentEntity>() {
        /**
         * Two entries count as the same item only when they compare equal with equals. DiffUtil
         * calls areContentsTheSame only after this returns true.
         */
        override fun areItemsTheSame(oldItem: TopicCommentEntity, newItem: TopicCommentEntity): Boolean {
            return oldItem == newItem
        }

        /**
         * Only commentId, isLike and reply are compared here. A change in likeCount, content or
         * replyCount alone is therefore not treated as a content change.
         */
        override fun areContentsTheSame(oldItem: TopicCommentEntity, newItem: TopicCommentEntity): Boolean {
            return oldItem.commentId == newItem.commentId
                    && oldItem.isLike == newItem.isLike
                    && oldItem.reply == newItem.reply
        }
    }
) {

    // Passed as topic_id when the reply block is tapped. It stays an empty string until the owner
    // assigns it.
    var topicId: String = ""

    // While this is null, taps on the like count and on the row do nothing.
    var onTopicCommentAdapterClickListener: OnTopicCommentAdapterClickListener? = null

    override fun getContext() = context

    override fun getLayout() = R.layout.item_topic_comment

    override fun onBind(
        viewHolder: BaseViewHolder<ItemTopicCommentBinding>,
        item: TopicCommentEntity,
        position: Int
    ) {
        // Holders are reused, so every view and click listener is set again on each bind. This way
        // the closures capture the current item rather than an older one.
        viewHolder.dataBinding.apply {
            // 加载头像
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            // Opens the commenter's user page, keyed by item.userId.
            ivAvatar.setOnClickListener {
                ARouter.getInstance()
                    .build("/user/user_page")
                    .withString("user_id", item.userId)
                    .navigation()
            }


            // 加载昵称
            tvNickname.text = item.nickname
            // 设置点赞数量
            tvPraiseNumber.text = item.likeCount
            // The icon goes in the end (right) drawable slot. It is filled only when isLike is
            // exactly "1"; any other value, null included, shows the outline icon.
            tvPraiseNumber.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                if (item.isLike == "1") com.melnedor.bus_common.R.drawable.ic_praise_32
                else com.melnedor.bus_common.R.drawable.ic_praise_un_32, 0
            )
            // 点赞点击
            tvPraiseNumber.setOnClickListener {
                onTopicCommentAdapterClickListener?.onPraiseClick(item)
            }

            tvContent.text = item.content

            // The reply block collapses with GONE when there is no reply, so it takes no space in
            // the row.
            if (null == item.reply) {
                layoutReply.visibility = View.GONE
            } else {
                layoutReply.visibility = View.VISIBLE
                val replyContent = item.reply!!.content
                var replyUser = ""
                val spanStr: SpannableString
                // When a reply answers the root comment directly, the text is "nickname:content"
                // and only the nickname is styled. For example, nickname "Ann" and content "hi"
                // give "Ann:hi", and the spans cover offsets 0 to 3.
                if (item.reply!!.rootCommentId == item.reply!!.replyToCommentId) {
                    spanStr = SpannableString("${item.reply!!.nickname}:${replyContent}")
                    spanStr.setSpan(ForegroundColorSpan(context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)), 0, item.reply!!.nickname!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // A ClickableSpan's onClick fires only when the TextView has a movement method
                    // such as LinkMovementMethod.
                    spanStr.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", item.reply!!.userId)
                                .navigation()
                        }
                    }, 0, item.reply!!.nickname!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    // This span forces the blue colour and switches off the underline in the paint
                    // used to draw the name range.
                    spanStr.setSpan(object : UnderlineSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                            ds.isUnderlineText = false
                        }
                    }, 0, item.reply!!.nickname!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

                } else {
                    // Otherwise the text is "nickname回复toNickname:content". Because "回复" is two
                    // characters, the second name starts at nickname.length + 2. For example,
                    // "Ann" and "Bo" give "Ann回复Bo:…", with the first name at 0 to 3 and the
                    // second at 5 to 7.
                    replyUser = "${item.reply!!.nickname}回复${item.reply!!.toNickname}"
                    spanStr = SpannableString("${replyUser}:$replyContent")
                    spanStr.setSpan(ForegroundColorSpan(context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)), 0, item.reply!!.nickname!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spanStr.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", item.reply!!.userId)
                                .navigation()
                        }
                    }, 0, item.reply!!.nickname!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    spanStr.setSpan(object : UnderlineSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                            ds.isUnderlineText = false
                        }
                    }, 0, item.reply!!.nickname!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    // The same three spans are applied to the toNickname range, so the reply
                    // target is also blue and can be tapped.
                    spanStr.setSpan(ForegroundColorSpan(context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)), item.reply!!.nickname!!.length+2, item.reply!!.nickname!!.length+2+item.reply!!.toNickname!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spanStr.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // Tapping the target's name opens the page of toUserId, not the
                            // replier's page.
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", item.reply!!.toUserId)
                                .navigation()
                        }
                    }, item.reply!!.nickname!!.length+2, item.reply!!.nickname!!.length+2+item.reply!!.toNickname!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    spanStr.setSpan(object : UnderlineSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                            ds.isUnderlineText = false
                        }
                    }, item.reply!!.nickname!!.length+2, item.reply!!.nickname!!.length+2+item.reply!!.toNickname!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                }
                // SpannableString text cannot be edited, so the INCLUSIVE and EXCLUSIVE flags
                // above only set the span ranges.
                tvReply.text = spanStr


                // The count label is hidden when replyCount is exactly "1", because the single
                // reply is already shown in the preview. Otherwise it reads, for example, "共5条回复>"
                // for a count of "5".
                if (item.replyCount == "1") {
                    tvReplyNumber.visibility = View.GONE
                } else {
                    tvReplyNumber.visibility = View.VISIBLE
                    tvReplyNumber.text = "共${item.replyCount}条回复>"
                }

                // Opens the comment detail screen using the adapter's topicId and this item's
                // commentId.
                layoutReply.setOnClickListener {
                    ARouter.getInstance()
                        .build("/topic/comment")
                        .withString("topic_id", topicId)
                        .withString("comment_id", item.commentId)
                        .navigation()
                }
            }


            // addTime is shown as given, with no formatting.
            tvDate.text = item.addTime

            // 点击评论
            container.setOnClickListener {
                // A tap anywhere on the row is forwarded to the listener with the bound entity.
                onTopicCommentAdapterClickListener?.onCommentClick(item)
            }
        }
    }


    // Implemented by the adapter's owner. Both callbacks receive the entity of the row that was
    // tapped.
    interface OnTopicCommentAdapterClickListener {
        fun onPraiseClick(item: TopicCommentEntity)

        fun onCommentClick(item: TopicCommentEntity)
    }
}
