/*
 * Binds the replies under one comment into list rows: each row loads the replier's avatar with
 * Coil and shows nickname, text and date. Replies that answer the root comment show their content
 * as is. Others are prefixed "回复toNickname:" with that nickname styled blue and clickable through
 * ARouter's user page route. Row taps go to onBookDetailCommentDetailAdapterClickListener with the
 * reply's identifiers and adapter position.
 */
package com.melnedor.bus_app_book.detail.view.adapter

import android.content.Context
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
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookDetailCommentDetailBinding
import com.melnedor.bus_common.entities.business.comment.CommentReplyEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class BookDetailCommentDetailAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseListAdapter<ItemBookDetailCommentDetailBinding, CommentReplyEntity>(
        context,
        object : DiffUtil.ItemCallback<CommentReplyEntity>() {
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
                return oldItem.id == newItem.id
            }
        }
    ) {

    private val context = context

    // Optional row-tap callback; while null, taps on the row container are ignored.
    var onBookDetailCommentDetailAdapterClickListener: OnBookDetailCommentDetailAdapterClickListener? =
        null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_book_detail_comment_detail
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemBookDetailCommentDetailBinding>,
        item: CommentReplyEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }
        dataBinding.ivAvatar.setOnClickListener {
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", item.userId).navigation()
        }
        dataBinding.tvNickname.text = item.nickname
        // The !! makes binding throw if a reply has no content.
        val content = item.content!!
        val spanString: SpannableString
        // Matching root and replyTo means the reply targets the top-level comment, so no "回复"
        // prefix or spans are added.
        if (item.root == item.replyTo) {
            spanString = SpannableString("${content}")
        } else {
            spanString =
                SpannableString("回复${item.toNickname}:${content}")
            val colorSpan = ForegroundColorSpan(
                context.resources.getColor(
                    com.melnedor.bus_common.R.color.textColorBlue,
                    null
                )
            )
            // The two-character prefix 回复 puts the target nickname at index 2; for toNickname "Bo"
            // the span is 2..4, and the same range is reused by the next two spans.
            spanString.setSpan(
                colorSpan,
                2,
                2 + item.toNickname!!.length,
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ARouter.getInstance().build("/user/user_page")
                        .withString("user_id", item.userId).navigation()
                }
            }
            spanString.setSpan(
                clickableSpan,
                2,
                2 + item.toNickname!!.length,
                SpannableString.SPAN_INCLUSIVE_INCLUSIVE
            )
            // Keeps the target nickname blue and explicitly disables underlining, so the clickable
            // span shows as coloured text only.
            val underlineSpan: UnderlineSpan = object : UnderlineSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                    ds.isUnderlineText = false
                }
            }
            spanString.setSpan(
                underlineSpan,
                2,
                2 + item.toNickname!!.length,
                SpannableString.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        dataBinding.tvContent.text = spanString
        dataBinding.tvDate.text = item.addTime
        // The position passed is the one captured when this row was bound. The argument order is
        // id, userId, nickname, which differs from the top-level adapter's listener, and each !!
        // throws on null.
        dataBinding.container.setOnClickListener {
            onBookDetailCommentDetailAdapterClickListener?.onCommentClick(
                item.id!!,
                item.userId!!,
                item.nickname!!,
                position
            )
        }
    }

    // Implemented by the hosting screen to act on a tapped reply, for example to reply to it.
    interface OnBookDetailCommentDetailAdapterClickListener {
        fun onCommentClick(commentId: String, userId: String, userName: String, position: Int)
    }
}
