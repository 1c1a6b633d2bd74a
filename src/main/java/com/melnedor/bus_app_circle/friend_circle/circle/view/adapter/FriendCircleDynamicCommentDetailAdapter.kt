/*
 * Binds each reply of a comment thread into a list row: circular avatar, nickname, like count with
 * a liked or unliked icon, content and time. A reply whose root equals its replyTo shows its
 * content as is. Any other reply is prefixed with a reply marker and the target nickname, which is
 * painted blue and opens that user's page when tapped. Avatar taps open the author's page through
 * ARouter directly. Like and row taps go only to the optional click listener the host assigns, so
 * they do nothing until it is set.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleDynamicCommentDetailBinding
import com.melnedor.bus_common.entities.function.circle.DynamicCommentReplyEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Hilt builds it with the activity context, which is kept for resources and passed to
 * BaseListAdapter together with the DiffUtil callback.
 */
class FriendCircleDynamicCommentDetailAdapter @Inject constructor(@ActivityContext context: Context):
    BaseListAdapter<ItemFriendCircleDynamicCommentDetailBinding, DynamicCommentReplyEntity>(
        context,
        object : DiffUtil.ItemCallback<DynamicCommentReplyEntity>() {
            override fun areItemsTheSame(
                oldItem: DynamicCommentReplyEntity,
                newItem: DynamicCommentReplyEntity
            ): Boolean {
                // Rows with the same id count as the same reply, so a changed reply is rebound in
                // place rather than removed and inserted.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: DynamicCommentReplyEntity,
                newItem: DynamicCommentReplyEntity
            ): Boolean {
                // Relies on the entity's equals, so any differing field makes the row rebind.
                return oldItem == newItem
            }
        }
    ) {

    private val context: Context

    // Callbacks for row taps and like taps; the adapter changes neither the like state nor the
    // count itself, so any update has to come through new list data.
    interface OnFriendCircleDynamicCommentDetailAdapterClickListener {
        fun onCommentClick(item: DynamicCommentReplyEntity, position: Int)
        fun onPraiseClick(item: DynamicCommentReplyEntity)
    }

    var onFriendCircleDynamicCommentDetailAdapterClickListener:
            OnFriendCircleDynamicCommentDetailAdapterClickListener? = null

    init {
        this.context = context
    }

    // Returns the activity context kept at construction, which onBind also uses to resolve the
    // blue colour for reply spans.
    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_dynamic_comment_detail
    }

    override fun onBind(viewHolder:
                        BaseListAdapter.BaseViewHolder<ItemFriendCircleDynamicCommentDetailBinding>,
                        item: DynamicCommentReplyEntity, position: Int) {
        val dataBinding: ItemFriendCircleDynamicCommentDetailBinding = viewHolder.dataBinding
        // Load the avatar as a circle, falling back to the default user icon
        val ivAvatar: ImageView = dataBinding.ivAvatar
        val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
        val imageLoader: ImageLoader = Coil.imageLoader(ivAvatar.context)
        val request = ImageRequest.Builder(ivAvatar.context)
            .data(imageUrl)
            .target(ivAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        imageLoader.enqueue(request)
        // Opens the author's page with item.userId; the listener is set again on every bind, so a
        // recycled row always uses the item last bound to it.
        dataBinding.ivAvatar.setOnClickListener {
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", item.userId)
                .navigation()
        }

        dataBinding.tvNickname.text = item.nickname
        dataBinding.tvPraiseNumber.text = item.likeCount
        // The liked icon appears only when isLike is exactly "1", and any other value, including
        // null, gets the unliked icon; either icon is drawn to the right of the count.
        dataBinding.tvPraiseNumber.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            if (item.isLike == "1") com.melnedor.bus_common.R.drawable.ic_praise_32 else com.melnedor.bus_common.R.drawable.ic_praise_un_32,
            0
        )
        // Passes the tapped reply to the listener without changing the row; the call is skipped
        // while no listener is set.
        dataBinding.tvPraiseNumber.setOnClickListener {
            if (null != onFriendCircleDynamicCommentDetailAdapterClickListener) {
                onFriendCircleDynamicCommentDetailAdapterClickListener!!.onPraiseClick(item)
            }
        }

        // Equal root and replyTo means the reply answers the top comment directly, so no target
        // prefix is added.
        if (item.root == item.replyTo) {
            dataBinding.tvContent.text = item.content
        } else {
            // The two-character prefix puts the nickname at index 2, so for toNickname "Tom" and
            // content "hi" the text is 回复Tom:hi and the nickname covers indices 2 to 5.
            val str = "回复" + item.toNickname + ":" + item.content
            val spannableString = SpannableString(str)
            val foregroundColorSpan = ForegroundColorSpan(
                context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
            )
            // The exclusive-exclusive flags keep the colour on the nickname alone; the colon and
            // the content keep the default colour.
            spannableString.setSpan(
                foregroundColorSpan,
                2,
                item.toNickname!!.length + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Tapping the nickname opens the page of the user being replied to, using
            // item.toUserId rather than the author's id.
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ARouter.getInstance().build("/user/user_page")
                        .withString("user_id", item.toUserId)
                        .navigation()
                }
            }
            spannableString.setSpan(clickableSpan, 2, item.toNickname!!.length + 2,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            // Repaints the same range blue and turns off underlining, so the nickname looks like
            // coloured text rather than a default underlined link.
            val underlineSpan: UnderlineSpan = object : UnderlineSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = context.resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                    ds.isUnderlineText = false
                }
            }
            spannableString.setSpan(underlineSpan, 2, item.toNickname!!.length + 2,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            dataBinding.tvContent.text = spannableString
        }
        dataBinding.tvDate.text = item.addTime
        // Reports the tap with the position captured at bind time.
        dataBinding.container.setOnClickListener {
            if (null != onFriendCircleDynamicCommentDetailAdapterClickListener) {
                onFriendCircleDynamicCommentDetailAdapterClickListener!!.onCommentClick(item, position)
            }
        }

    }
}
