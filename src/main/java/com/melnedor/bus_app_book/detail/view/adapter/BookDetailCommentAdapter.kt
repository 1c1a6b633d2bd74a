/*
 * Binds each top-level book comment into a list row: the avatar is loaded with Coil and
 * circle-cropped, and the nickname, content and date are shown. When the comment carries a reply,
 * a one-line preview is built as a SpannableString whose nickname runs are recoloured blue and
 * made clickable. Navigation goes through ARouter paths: avatar and nickname spans open a user
 * page, and the reply block opens the comment detail page. Tapping the row itself is handed to
 * onBookDetailCommentClickListener. The Hilt-injected activity context supplies resources for span
 * colours.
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
import com.melnedor.bus_app_book.databinding.ItemBookDetailCommentBinding
import com.melnedor.bus_common.entities.business.comment.CommentEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * @Description 图书详情评论列表
 */
class BookDetailCommentAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseListAdapter<ItemBookDetailCommentBinding, CommentEntity>(
        context, object : DiffUtil.ItemCallback<CommentEntity>() {
            override fun areItemsTheSame(
                oldItem: CommentEntity,
                newItem: CommentEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CommentEntity,
                newItem: CommentEntity
            ): Boolean {
                return oldItem.id == newItem.id
            }
        }
    ) {

    // Holds the injected activity context so that getContext() and every colour lookup in onBind
    // use the same instance.
    private val context = context

    // Read only when the reply block is tapped, not at bind time, so the caller must assign it
    // before the user can tap; until then the detail page receives an empty string.
    var bookId = ""

    // Optional row-tap callback; while null, the safe call in onBind makes row taps do nothing.
    var onBookDetailCommentClickListener: OnBookDetailCommentClickListener? = null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_book_detail_comment
    }

    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemBookDetailCommentBinding>,
        item: CommentEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding
        // ImageUrlUtil turns the stored avatar value into a URL; if loading fails, Coil shows the
        // default user drawable, and the result is cropped to a circle.
        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }
        dataBinding.ivAvatar.setOnClickListener {
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", item.userId).navigation()
        }
        dataBinding.tvNickname.text = item.nickname
        dataBinding.tvContent.text = item.content
        // Rows are recycled, so both branches set the reply block's visibility explicitly;
        // otherwise a reused holder could keep the previous comment's reply preview.
        if (null == item.reply) {
            dataBinding.layoutReply.visibility = View.GONE
        } else {
            dataBinding.layoutReply.visibility = View.VISIBLE
            val content = item.reply!!.content
            val root = item.reply!!.root
            val spanString: SpannableString
            // Equal root and replyTo yields "nickname:content"; otherwise the text is
            // "nickname回复toNickname:content" and the target nickname also gets styling.
            if (root == item.reply!!.replyTo) {
                spanString = SpannableString("${item.reply!!.nickname}:${content}")
                val colorSpan = ForegroundColorSpan(
                    context.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorBlue,
                        null
                    )
                )
                // The first three spans cover only the leading nickname, range 0 until
                // nickname.length; for "Ann:hi" that is 0..3. The !! on nickname throws if the
                // reply has no nickname.
                spanString.setSpan(
                    colorSpan,
                    0,
                    item.reply!!.nickname!!.length,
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
                    0,
                    item.reply!!.nickname!!.length,
                    SpannableString.SPAN_INCLUSIVE_INCLUSIVE
                )
                // Subclass that keeps the blue colour while switching off underlining, so the
                // clickable nickname reads as coloured text rather than a link.
                val underlineSpan: UnderlineSpan = object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                        ds.isUnderlineText = false
                    }
                }
                spanString.setSpan(
                    underlineSpan,
                    0,
                    item.reply!!.nickname!!.length,
                    SpannableString.SPAN_INCLUSIVE_INCLUSIVE
                )
            } else {
                // 回复 is two characters, so the target nickname starts at nickname.length + 2,
                // which the later offsets spell as 1 + length + 1.
                spanString =
                    SpannableString("${item.reply!!.nickname}回复${item.reply!!.toNickname}:${content}")
                val colorSpan = ForegroundColorSpan(
                    context.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorBlue,
                        null
                    )
                )
                spanString.setSpan(
                    colorSpan,
                    0,
                    item.reply!!.nickname!!.length,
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
                    0,
                    item.reply!!.nickname!!.length,
                    SpannableString.SPAN_INCLUSIVE_INCLUSIVE
                )
                val underlineSpan: UnderlineSpan = object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                        ds.isUnderlineText = false
                    }
                }
                spanString.setSpan(
                    underlineSpan,
                    0,
                    item.reply!!.nickname!!.length,
                    SpannableString.SPAN_INCLUSIVE_INCLUSIVE
                )

                val toNicknameColorSpan = ForegroundColorSpan(
                    context.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorBlue,
                        null
                    )
                )
                // Worked example: nickname "Ann" and toNickname "Bo" give "Ann回复Bo:…"; the start
                // is 1 + 3 + 1 = 5 and the end is 5 + 2 = 7, exactly covering "Bo".
                spanString.setSpan(
                    toNicknameColorSpan,
                    1 + item.reply!!.nickname!!.length + 1,
                    1 + item.reply!!.nickname!!.length + 1 + item.reply!!.toNickname!!.length,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val toNicknameClickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ARouter.getInstance().build("/user/user_page")
                            .withString("user_id", item.userId).navigation()
                    }
                }
                spanString.setSpan(
                    toNicknameClickableSpan,
                    1 + item.reply!!.nickname!!.length + 1,
                    1 + item.reply!!.nickname!!.length + 1 + item.reply!!.toNickname!!.length,
                    SpannableString.SPAN_INCLUSIVE_INCLUSIVE
                )
                val toNicknameUnderlineSpan: UnderlineSpan = object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                        ds.isUnderlineText = false
                    }
                }
                spanString.setSpan(
                    toNicknameUnderlineSpan,
                    1 + item.reply!!.nickname!!.length + 1,
                    1 + item.reply!!.nickname!!.length + 1 + item.reply!!.toNickname!!.length,
                    SpannableString.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            dataBinding.tvReply.text = spanString
            // replyCount is compared as a string; only "1" hides the counter, and any other value
            // shows the "共N条回复>" label.
            if (item.replyCount == "1") {
                dataBinding.tvReplyNumber.visibility = View.GONE
            } else {
                dataBinding.tvReplyNumber.visibility = View.VISIBLE
                dataBinding.tvReplyNumber.text = "共${item.replyCount}条回复>"
            }
            // Opens the comment detail screen with the current bookId and this comment's id.
            dataBinding.layoutReply.setOnClickListener {
                ARouter.getInstance().build("/book/detail/comment")
                    .withString("book_id", bookId)
                    .withString("comment_id", item.id)
                    .navigation()
            }
        }
        dataBinding.tvDate.text = item.addTime
        // The !! on id, nickname and userId means a tap throws if any of them is null; the
        // listener receives them in that order, plus the whole entity.
        dataBinding.container.setOnClickListener {
            onBookDetailCommentClickListener?.onMessageReplyClick(
                item.id!!,
                item.nickname!!,
                item.userId!!,
                item
            )
        }
    }

    // Implemented by the hosting screen to start a reply to the tapped comment.
    interface OnBookDetailCommentClickListener {
        /**
         * @Description 对评论进行回复
         */
        fun onMessageReplyClick(
            toCommentId: String,
            toCommentUserNickname: String,
            toCommentUserId: String,
            item: CommentEntity
        )
    }

}
