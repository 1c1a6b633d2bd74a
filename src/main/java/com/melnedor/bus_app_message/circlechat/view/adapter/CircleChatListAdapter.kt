package com.melnedor.bus_app_message.circlechat.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.ItemCircleChatListBinding
import com.melnedor.bus_common.entities.function.message.FriendCircleChatMessageEntity
import com.melnedor.bus_common.enums.FriendCircleChatContentType
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * Binds one row per friend circle chat: logo, name, badge, latest message preview, time and unread
 * dot.
 */
class CircleChatListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemCircleChatListBinding, FriendCircleChatMessageEntity>(
    context,
    object : DiffUtil.ItemCallback<FriendCircleChatMessageEntity>() {
        override fun areItemsTheSame(
            oldItem: FriendCircleChatMessageEntity,
            newItem: FriendCircleChatMessageEntity
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FriendCircleChatMessageEntity,
            newItem: FriendCircleChatMessageEntity
        ): Boolean {
            return oldItem.friendCircleId == newItem.friendCircleId
        }
    }
) {

    override fun getContext(): Context = context
    override fun getLayout(): Int = R.layout.item_circle_chat_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCircleChatListBinding>,
        item: FriendCircleChatMessageEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // Corner radius is 5dp converted to pixels. A failed load shows the default circle
            // drawable.
            this.ivCircleLogo.load(ImageUrlUtil.getImageUrl(item.friendCircleLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                error(com.melnedor.bus_common.R.drawable.ic_default_circle)
            }
            tvTitle.text = item.friendCircleName
            when {
                // Platform is checked before official, so a circle flagged as both shows the
                // platform badge.
                item.isPlatform == "1" -> {
                    ivAuthentication.visibility = View.VISIBLE
                    ivAuthentication.setImageResource(com.melnedor.bus_common.R.drawable.ic_certification_platform)
                }
                item.isOfficial == "1" -> {
                    ivAuthentication.visibility = View.VISIBLE
                    ivAuthentication.setImageResource(com.melnedor.bus_common.R.drawable.ic_certification_official)
                }
                else -> {
                    ivAuthentication.visibility = View.VISIBLE
                }
            }
            // addTime is in seconds and is scaled to milliseconds, e.g. "60" becomes 60000.
            item.addTime?.let {
                tvDate.text = DateUtil.getStringFromTime(
                    it.toLong() * 1000,
                    "yyyy/MM/dd HH:mm:ss"
                )
            }
            // A null type shows the placeholder text. An unrecognised type shows an empty preview.
            tvContent.text = when {
                item.type == null -> "暂无最新消息"
                item.type == FriendCircleChatContentType.TEXT.type -> {
                    item.content
                }
                item.type == FriendCircleChatContentType.IMAGE.type -> {
                    "[图片]"
                }
                item.type == FriendCircleChatContentType.BOOK.type -> {
                    "[书籍分享]"
                }
                else -> ""
            }
            // INVISIBLE rather than GONE keeps the dot's space, so the row layout does not shift.
            viewTip.visibility = if (
                item.noReadCount == 0
            ) View.INVISIBLE else View.VISIBLE

            // The chat screen is always opened with the MEMBER role, keyed by this row's circle id
            // and name.
            container.setOnClickListener {
                ARouter.getInstance()
                    .build("/circle/friend_circle/chat")
                    .withString("friend_circle_id", item.friendCircleId)
                    .withString("friend_circle_name", item.friendCircleName)
                    .withSerializable(
                        "friend_circle_member_type",
                        FriendCircleMemberType.MEMBER
                    )
                    .navigation()
            }
        }
    }
}
