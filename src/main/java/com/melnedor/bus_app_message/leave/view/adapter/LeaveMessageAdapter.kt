/*
 * Binds one leave-message notification record to a list row, using the record's type code to
 * choose which widgets appear and what they show. Types "1" and "5" show a fixed praise phrase
 * above a preview of the article. Types "3" and "6" show the reply text above that same preview.
 * Types "4" and "7" build a clickable "reply to" line plus a quoted parent comment, and type "2"
 * quotes the praised comment. Avatar, cover and name taps each open a route through ARouter. A tap
 * on the whole row routes by the record's category code.
 */
package com.melnedor.bus_app_message.leave.view.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.ItemLeaveMessageBinding
import com.melnedor.bus_common.R as BusR
import com.melnedor.bus_common.entities.function.message.LeaveMessageEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * Hilt supplies the activity context, which the adapter reads colours from. Diffing runs in two
 * steps: two records count as the same item only when equals() reports them equal, and their
 * contents then count as unchanged when their ids match.
 */
class LeaveMessageAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemLeaveMessageBinding, LeaveMessageEntity>(
    context,
    object : DiffUtil.ItemCallback<LeaveMessageEntity>() {
        override fun areItemsTheSame(
            oldItem: LeaveMessageEntity,
            newItem: LeaveMessageEntity
        ): Boolean {
            // Relies on the entity's equals(), so any field difference makes DiffUtil treat the
            // record as a new item rather than a changed one.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: LeaveMessageEntity,
            newItem: LeaveMessageEntity
        ): Boolean {
            // Called only for pairs that already passed areItemsTheSame, so matching ids here mark
            // the row as needing no rebind.
            return oldItem.id == newItem.id
        }

    }
) {

    // Hands the row layout id to BaseListAdapter, whose generated binding type is
    // ItemLeaveMessageBinding.
    override fun getLayout(): Int {
        return R.layout.item_leave_message
    }

    // Rows are recycled, so every branch below sets the visibility of ivPraise, layoutContent and
    // layoutCommentContent explicitly. Without this, a row would keep the layout of whatever
    // record it showed before.
    override fun onBind(
        viewHolder: BaseViewHolder<ItemLeaveMessageBinding>,
        item: LeaveMessageEntity,
        position: Int
    ) {
        val dataBinding = viewHolder.dataBinding

        val ivAvatar = dataBinding.ivAvatar
        // The avatar field is passed through ImageUrlUtil before loading, so the stored value need
        // not be a full URL.
        val imageUrl = ImageUrlUtil.getImageUrl(item.postUserAvatar)
        val imageLoader = Coil.imageLoader(ivAvatar.context)
        // Coil loads the image asynchronously into ivAvatar and crops it to a circle. If the load
        // fails, the shared default user drawable is shown instead.
        val request = ImageRequest.Builder(ivAvatar.context)
            .data(imageUrl)
            .target(ivAvatar)
            .apply {
                transformations(CircleCropTransformation())
            }
            .error(BusR.drawable.ic_default_user)
            .build()
        imageLoader.enqueue(request)
        // Tapping the avatar opens the user page for the person who posted this message, passed as
        // the "user_id" extra.
        dataBinding.ivAvatar.setOnClickListener {
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", item.postUserId)
                .navigation()
        }
        dataBinding.tvNickname.text = item.postUserName
        dataBinding.tvDate.text = item.addTime
        // TextUtils.isEmpty is true for both null and "". INVISIBLE, not GONE, keeps the badge's
        // space so the row layout does not shift.
        if (TextUtils.isEmpty(item.rewardSilver)) {
            dataBinding.tvRewardSilver.visibility = View.INVISIBLE
        } else {
            dataBinding.tvRewardSilver.visibility = View.VISIBLE
            // The label is "+", then the raw value, then a fixed suffix; a value of "10" shows as
            // "+10" followed by that suffix.
            dataBinding.tvRewardSilver.text = "+" + item.rewardSilver + "换享券"
        }
        // Any type code other than the seven listed leaves the three sections as the previous bind
        // set them.
        when (item.type) {
            //点赞动态
            "1",
            //赞赏书籍
            "5" -> {
                // Both codes share one branch, and only the top phrase differs: "1" gets the
                // post-praise text and "5" gets the book-praise text.
                if (item.type == "1") {
                    dataBinding.tvReplyContent.text = "赞了这条动态"
                } else if (item.type == "5") {
                    dataBinding.tvReplyContent.text = "赞赏了这本书籍"
                }
                // The praise icon shows, the article preview shows, and the comment quote is
                // hidden.
                dataBinding.ivPraise.visibility = View.VISIBLE
                dataBinding.layoutContent.visibility = View.VISIBLE
                // Only null hides the cover; any non-null value, even one that fails to load,
                // keeps the view visible and falls back to the book placeholder.
                if (item.articleCover == null) {
                    dataBinding.ivContentCover.visibility = View.GONE
                } else {
                    dataBinding.ivContentCover.visibility = View.VISIBLE
                    val ivContentCover = dataBinding.ivContentCover
                    val imageUrl = ImageUrlUtil.getImageUrl(item.articleCover)
                    val imageLoader = Coil.imageLoader(ivContentCover.context)
                    val request = ImageRequest.Builder(ivContentCover.context)
                        .data(imageUrl)
                        .target(ivContentCover)
                        .apply {
                            // The 5dp corner radius is converted to pixels for the current screen
                            // density, then to Float for Coil's transformation.
                            transformations(
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(
                                        5f
                                    ).toFloat()
                                )
                            )
                        }
                        .error(BusR.drawable.image_default_book)
                        .build()
                    imageLoader.enqueue(request)
                }
                // If both title and body are empty, the title slot shows a fixed picture-post
                // label so the preview is not blank. The body is still assigned, which clears any
                // text left by a recycled row.
                if (TextUtils.isEmpty(item.articleTitle) && TextUtils.isEmpty(item.articleContent)) {
                    dataBinding.tvContentTitle.text = "图片动态"
                    dataBinding.tvContentContent.text = item.articleContent
                } else {
                    dataBinding.tvContentTitle.text = item.articleTitle
                    dataBinding.tvContentContent.text = item.articleContent
                }
                dataBinding.layoutCommentContent.visibility = View.GONE
            }
            "3",
            "6" -> {
                // For these codes the reply text is shown as plain text with no spans. The praise
                // icon is made INVISIBLE, keeping its space.
                dataBinding.tvReplyContent.text = item.replyContent
                dataBinding.ivPraise.visibility = View.INVISIBLE
                dataBinding.layoutContent.visibility = View.VISIBLE
                // Same cover logic as the praise branch, except that a failed load falls back to
                // the generic image placeholder rather than the book one.
                if (item.articleCover == null) {
                    dataBinding.ivContentCover.visibility = View.GONE
                } else {
                    dataBinding.ivContentCover.visibility = View.VISIBLE
                    val ivContentCover = dataBinding.ivContentCover
                    val imageUrl = ImageUrlUtil.getImageUrl(item.articleCover)
                    val imageLoader = Coil.imageLoader(ivContentCover.context)
                    val request = ImageRequest.Builder(ivContentCover.context)
                        .data(imageUrl)
                        .target(ivContentCover)
                        .apply {
                            transformations(
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(
                                        5f
                                    ).toFloat()
                                )
                            )
                        }
                        .error(BusR.drawable.image_default_image)
                        .build()
                    imageLoader.enqueue(request)
                }
                // The same empty title and body fallback as in the praise branch.
                if (TextUtils.isEmpty(item.articleTitle) && TextUtils.isEmpty(item.articleContent)) {
                    dataBinding.tvContentTitle.text = "图片动态"
                    dataBinding.tvContentContent.text = item.articleContent
                } else {
                    dataBinding.tvContentTitle.text = item.articleTitle
                    dataBinding.tvContentContent.text = item.articleContent
                }
                dataBinding.layoutCommentContent.visibility = View.GONE
            }
            "4",
            "7" -> {
                // Builds the reply prefix, then the receiver's name, then a full-width colon and
                // the reply. The prefix is two characters, so the name occupies indices 2 to 2 +
                // name length; for the name "Bo" the spans cover 2 to 4.
                val replyContent = "回复" + item.acceptUserName + "：" + item.replyContent
                val replyContentSpannable = SpannableString(replyContent)
                // Colour is resolved with a null theme, which reads the plain resource value.
                val replyForegroundColorSpan = ForegroundColorSpan(
                    context.resources.getColor(
                        BusR.color.textColorBlue,
                        null
                    )
                )
                //名字前是“回复”两个字
                replyContentSpannable.setSpan(
                    replyForegroundColorSpan,
                    2,
                    2 + item.acceptUserName!!.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Tapping the receiver's name opens that user's page via acceptUserId. This needs
                // the LinkMovementMethod set below, or the span never gets the touch.
                val replyClickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ARouter.getInstance().build("/user/user_page")
                            .withString("user_id", item.acceptUserId)
                            .navigation()
                    }
                }
                // acceptUserName must be non-null here, or the !! throws. Span flags only affect
                // text inserted at a span's edges, and a SpannableString's characters cannot
                // change, so INCLUSIVE versus EXCLUSIVE makes no visible difference.
                replyContentSpannable.setSpan(
                    replyClickableSpan,
                    2,
                    2 + item.acceptUserName!!.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                // Subclassed so that drawing recolours the name blue and turns the underline off.
                // The name then reads as a coloured, clickable word rather than a classic
                // underlined link.
                val replyUnderlineSpan = object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = context.resources.getColor(
                            BusR.color.textColorBlue,
                            null
                        )
                        ds.isUnderlineText = false
                    }
                }
                replyContentSpannable.setSpan(
                    replyUnderlineSpan,
                    2,
                    2 + item.acceptUserName!!.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                // The spans attach to this SpannableString instance, so it is assigned as the text
                // directly rather than converted to a String.
                dataBinding.tvReplyContent.text = replyContentSpannable
                dataBinding.tvReplyContent.movementMethod = LinkMovementMethod.getInstance()

                // Reply rows hide the article preview and show the quoted parent comment instead.
                dataBinding.ivPraise.visibility = View.INVISIBLE
                dataBinding.layoutContent.visibility = View.GONE
                dataBinding.layoutCommentContent.visibility = View.VISIBLE

                // With no receiver on the parent reply, the quote is the author, a full-width
                // colon, a space, then the content. For author "Li" this gives "Li： ok", and only
                // indices 0 to 2 get spans.
                val commentContent = if (item.parentReply?.acceptUserId == null) {
                    item.parentReply?.postUserName + "： " + item.parentReply?.content
                } else {
                    // With a receiver, the quote reads author, the two-character reply prefix,
                    // receiver, colon, content. parentReply must be non-null on this path.
                    item.parentReply!!.postUserName + "回复" +
                            item.parentReply!!.acceptUserName + "：" + item.parentReply!!.content
                }

                val commentContentSpannable = SpannableString(commentContent)
                val commentForegroundColorSpan = ForegroundColorSpan(
                    context.resources.getColor(
                        BusR.color.textColorBlue,
                        null
                    )
                )
                // Both arms colour and link the parent author starting at index 0. Only the second
                // arm adds spans for a receiver name.
                if (item.parentReply?.acceptUserId == null) {
                    // The branch condition does not guarantee parentReply itself is non-null, and
                    // the !! here requires that it is, along with postUserName.
                    commentContentSpannable.setSpan(
                        commentForegroundColorSpan,
                        0,
                        item.parentReply!!.postUserName!!.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Opens the parent comment author's page with that author's postUserId.
                    val commentClickableSpan: ClickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", item.parentReply!!.postUserId)
                                .navigation()
                        }
                    }
                    commentContentSpannable.setSpan(
                        commentClickableSpan,
                        0,
                        item.parentReply!!.postUserName!!.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    // Same recolour-without-underline drawing as the reply name above.
                    val commentUnderlineSpan = object : UnderlineSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = context.resources.getColor(
                                BusR.color.textColorBlue,
                                null
                            )
                            ds.isUnderlineText = false
                        }
                    }
                    commentContentSpannable.setSpan(
                        commentUnderlineSpan,
                        0,
                        item.parentReply!!.postUserName!!.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                } else {
                    // Author span from 0 to the author name's length, the same as the other arm.
                    commentContentSpannable.setSpan(
                        commentForegroundColorSpan,
                        0,
                        item.parentReply!!.postUserName!!.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    val commentClickableSpan: ClickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", item.parentReply!!.postUserId)
                                .navigation()
                        }
                    }
                    commentContentSpannable.setSpan(
                        commentClickableSpan,
                        0,
                        item.parentReply!!.postUserName!!.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    val commentUnderlineSpan = object : UnderlineSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = context.resources.getColor(
                                BusR.color.textColorBlue,
                                null
                            )
                            ds.isUnderlineText = false
                        }
                    }
                    commentContentSpannable.setSpan(
                        commentUnderlineSpan,
                        0,
                        item.parentReply!!.postUserName!!.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )

                    //第二个名字在“回复”两个字之后
                    val acceptForegroundColorSpan = ForegroundColorSpan(
                        context.resources.getColor(
                            BusR.color.textColorBlue,
                            null
                        )
                    )
                    // The receiver name starts after the author name plus the two-character
                    // prefix. For author "Li" and receiver "Bo" the span runs from index 4 to
                    // index 6.
                    commentContentSpannable.setSpan(
                        acceptForegroundColorSpan,
                        item.parentReply!!.postUserName!!.length + 2,
                        item.parentReply!!.postUserName!!.length + 2 + item.parentReply!!.acceptUserName!!.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Opens the receiver's page with parentReply.acceptUserId, which is non-null
                    // on this path because of the branch test.
                    val acceptClickableSpan: ClickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            ARouter.getInstance().build("/user/user_page")
                                .withString("user_id", item.parentReply!!.acceptUserId)
                                .navigation()
                        }
                    }
                    commentContentSpannable.setSpan(
                        acceptClickableSpan,
                        item.parentReply!!.postUserName!!.length + 2,
                        item.parentReply!!.postUserName!!.length + 2 + item.parentReply!!.acceptUserName!!.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    // Recolours the receiver name and suppresses the underline, matching the
                    // author name's style.
                    val acceptUnderlineSpan = object : UnderlineSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = context.resources.getColor(
                                BusR.color.textColorBlue,
                                null
                            )
                            ds.isUnderlineText = false
                        }
                    }
                    commentContentSpannable.setSpan(
                        acceptUnderlineSpan,
                        item.parentReply!!.postUserName!!.length + 2,
                        item.parentReply!!.postUserName!!.length + 2 + item.parentReply!!.acceptUserName!!.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                // Without LinkMovementMethod, the ClickableSpans in the quote would draw but never
                // receive taps.
                dataBinding.tvCommentContent.text = commentContentSpannable
                dataBinding.tvCommentContent.movementMethod = LinkMovementMethod.getInstance()
                // Only null hides the small cover in the comment layout; failed loads show the
                // generic image placeholder.
                if (item.articleCover == null) {
                    dataBinding.ivCommentContentCover.visibility = View.GONE
                } else {
                    dataBinding.ivCommentContentCover.visibility = View.VISIBLE
                    val ivCommentContentCover = dataBinding.ivCommentContentCover
                    val imageUrl = ImageUrlUtil.getImageUrl(item.articleCover)
                    val imageLoader = Coil.imageLoader(ivCommentContentCover.context)
                    val request = ImageRequest.Builder(ivCommentContentCover.context)
                        .data(imageUrl)
                        .target(ivCommentContentCover)
                        .apply {
                            transformations(
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(
                                        5f
                                    ).toFloat()
                                )
                            )
                        }
                        .error(BusR.drawable.image_default_image)
                        .build()
                    imageLoader.enqueue(request)
                }
                // Title and body are copied as they are, without the empty-fallback label used by
                // the preview layout.
                dataBinding.tvCommentContentTitle.text = item.articleTitle
                dataBinding.tvCommentContentContent.text = item.articleContent
            }
            //点赞评论
            "2" -> {
                // Comment-praise rows show the praise icon with a fixed phrase and quote the
                // praised comment rather than the article preview.
                dataBinding.tvReplyContent.text = "赞了这条评论"
                dataBinding.ivPraise.visibility = View.VISIBLE
                dataBinding.layoutContent.visibility = View.GONE
                dataBinding.layoutCommentContent.visibility = View.VISIBLE

                // The quote is the comment author, a full-width colon, then the comment text. For
                // "Bo" the spans cover indices 0 to 2, and acceptUserName must be non-null for the
                // !! below.
                val commentContent = item.acceptUserName + "：" + item.replyContent
                val commentContentSpannable = SpannableString(commentContent)
                val commentForegroundColorSpan = ForegroundColorSpan(
                    context.resources.getColor(
                        BusR.color.textColorBlue,
                        null
                    )
                )
                commentContentSpannable.setSpan(
                    commentForegroundColorSpan,
                    0,
                    item.acceptUserName!!.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Opens the page of the praised comment's author through acceptUserId.
                val commentClickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ARouter.getInstance().build("/user/user_page")
                            .withString("user_id", item.acceptUserId)
                            .navigation()
                    }
                }
                commentContentSpannable.setSpan(
                    commentClickableSpan,
                    0,
                    item.acceptUserName!!.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                // Keeps the name blue and removes the underline in the same way as the other name
                // spans.
                val commentUnderlineSpan = object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = context.resources.getColor(
                            BusR.color.textColorBlue,
                            null
                        )
                        ds.isUnderlineText = false
                    }
                }
                commentContentSpannable.setSpan(
                    commentUnderlineSpan,
                    0,
                    item.acceptUserName!!.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                // LinkMovementMethod is needed here too, so the name span handles taps.
                dataBinding.tvCommentContent.text = commentContentSpannable
                dataBinding.tvCommentContent.movementMethod = LinkMovementMethod.getInstance()
                // Cover loading here matches the reply branch.
                if (item.articleCover == null) {
                    dataBinding.ivCommentContentCover.visibility = View.GONE
                } else {
                    dataBinding.ivCommentContentCover.visibility = View.VISIBLE
                    val ivCommentContentCover = dataBinding.ivCommentContentCover
                    val imageUrl = ImageUrlUtil.getImageUrl(item.articleCover)
                    val imageLoader = Coil.imageLoader(ivCommentContentCover.context)
                    val request = ImageRequest.Builder(ivCommentContentCover.context)
                        .data(imageUrl)
                        .target(ivCommentContentCover)
                        .apply {
                            transformations(
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(
                                        5f
                                    ).toFloat()
                                )
                            )
                        }
                        .error(BusR.drawable.image_default_image)
                        .build()
                    imageLoader.enqueue(request)
                }
                // The article title and body fill the small preview inside the comment layout.
                dataBinding.tvCommentContentTitle.text = item.articleTitle
                dataBinding.tvCommentContentContent.text = item.articleContent
            }
        }

        // A row tap routes by category, while taps on name spans or on the avatar go to user pages
        // instead.
        dataBinding.container.setOnClickListener {
            // Category values outside "1" to "4" do nothing, and "3" also does nothing.
            when (item.category) {
                "1" -> {
                    // Categories "1" and "2" both open the topic detail route with categoryId as
                    // "topic_id".
                    ARouter.getInstance().build("/topic/detail")
                        .withString("topic_id", item.categoryId)
                        .navigation()
                }
                "2" -> {
                    ARouter.getInstance().build("/topic/detail")
                        .withString("topic_id", item.categoryId)
                        .navigation()
                }
                "3" -> {
                }
                "4" -> {
                    // Category "4" opens book detail with categoryId as "book_id" and
                    // is_show_func_bar set to true.
                    ARouter.getInstance().build("/book/detail")
                        .withString("book_id", item.categoryId)
                        .withBoolean("is_show_func_bar", true)
                        .navigation()
                }
            }
        }
    }

}
