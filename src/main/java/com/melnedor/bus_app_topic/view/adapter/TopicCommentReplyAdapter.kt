/*
 * Binds each reply to a topic comment into one list row. It loads the author's avatar as a circle,
 * shows the nickname, like count, date and content, and routes taps outward. Avatar taps and taps
 * on a replied-to nickname open the user page directly through ARouter. Like taps and row taps go
 * to the optional click listener, which the host assigns after injection. Replies aimed at the
 * root comment show plain content, while replies to another reply get a coloured, tappable
 * addressee prefix.
 */
package com.melnedor.bus_app_topic.view.adapter

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_topic.R
import com.melnedor.bus_app_topic.databinding.ItemTopicCommentReplyBinding
import com.melnedor.bus_common.entities.function.topic.topic.CommentReplyEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class TopicCommentReplyAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemTopicCommentReplyBinding, CommentReplyEntity>(
    context, object : DiffUtil.ItemCallback<CommentReplyEntity>() {
        override fun areItemsTheSame(
            oldItem: CommentReplyEntity,
            newItem: CommentReplyEntity
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: CommentReplyEntity,
            newItem: CommentReplyEntity
        ): Boolean {
            return oldItem.commentId == newItem.commentId
        }
    }
) {
    // Stays null until the host assigns it, and every call to it is a safe call, so taps before
    // then do nothing.
    var onTopicCommentReplyAdapterClickListener: OnTopicCommentReplyAdapterClickListener? = null
    override fun getLayout(): Int = R.layout.item_topic_comment_reply

    override fun getContext(): Context = context

    override fun onBind(
        viewHolder: BaseViewHolder<ItemTopicCommentReplyBinding>,
        item: CommentReplyEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
            val loader: ImageLoader = Coil.imageLoader(this.ivAvatar.context)
            // Enqueuing loads into ivAvatar asynchronously, so the image appears after binding
            // returns; on failure the default user drawable is shown instead.
            val request = ImageRequest.Builder(this.ivAvatar.context)
                .data(imageUrl)
                .target(this.ivAvatar)
                .transformations(CircleCropTransformation())
                .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                .build()
            loader.enqueue(request)

            // The route gets the author's id, while the content span below uses the replied-to
            // user's toUserId.
            this.ivAvatar.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", item.userId)
                    .navigation()
            }
            this.tvNickname.text = item.nickname
            this.tvPraiseNumber.text = item.likeCount
            // The icon goes in the right-hand slot (the third of left, top, right, bottom); an
            // isLike of exactly "1" picks the filled icon, and any other value, null included,
            // picks the outline one.
            this.tvPraiseNumber.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (item.isLike == "1") com.melnedor.bus_common.R.drawable.ic_praise_32 else com.melnedor.bus_common.R.drawable.ic_praise_un_32,
                0
            )
            // Only reports the tap; the icon and count change only when the row is bound again
            // with new data.
            this.tvPraiseNumber.setOnClickListener {
                this@TopicCommentReplyAdapter.onTopicCommentReplyAdapterClickListener?.onPraiseClick(
                    item
                )
            }
            val content = item.content

            // Equal ids mean the reply targets the root comment itself, so no addressee prefix is
            // added.
            if (item.rootCommentId == item.replyToCommentId) {
                this.tvContent.text = content
            }else {
                // The prefix before the nickname is two characters long, so the nickname spans
                // indices 2 up to 2 plus its length; for a toNickname of "Ann", all three spans
                // cover 2 to 5, leaving the colon and content unstyled.
                val allString = "回复${item.toNickname}：$content"
                val spannable = SpannableString(allString)
                spannable.setSpan(
                    ForegroundColorSpan(
                        context.resources.getColor(
                            com.melnedor.bus_common.R.color.textColorBlue,
                            null
                        )
                    ),
                    2,
                    2 + item.toNickname!!.length,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Tapping the nickname opens the page of the user being replied to, keyed by
                // toUserId.
                spannable.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", item.toUserId).navigation()
                        }
                    },
                    2,
                    2 + item.toNickname!!.length,
                    SpannableString.SPAN_INCLUSIVE_INCLUSIVE
                )
                spannable.setSpan(
                    object : UnderlineSpan() {
                        // Recolours the range blue and switches the underline off, so the nickname
                        // reads as blue text with no underline.
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = context.resources.getColor(
                                com.melnedor.bus_common.R.color.textColorBlue,
                                null
                            )
                            ds.isUnderlineText = false
                        }
                    },
                    2,
                    2 + item.toNickname!!.length,
                    SpannableString.SPAN_INCLUSIVE_INCLUSIVE
                )
                this.tvContent.text = spannable
            }
            this.tvDate.text = item.addTime

            // The position is read from the view holder at click time, so it follows rows that
            // shift without a rebind.
            this.container.setOnClickListener {
                val currentPosition = viewHolder.adapterPosition
                if (currentPosition == androidx.recyclerview.widget.RecyclerView.NO_POSITION) return@setOnClickListener
                this@TopicCommentReplyAdapter.onTopicCommentReplyAdapterClickListener?.onCommentClick(
                    item,
                    currentPosition
                )
            }
        }
    }

    // Implemented by the host; onCommentClick gets the row's position read at tap time, and
    // onPraiseClick gets only the item.
    interface OnTopicCommentReplyAdapterClickListener {
        fun onCommentClick(item: CommentReplyEntity, position: Int)
        fun onPraiseClick(item: CommentReplyEntity)
    }

}
