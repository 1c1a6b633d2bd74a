/*
 * Binds MessageEntity rows into item_chat_message through BaseListAdapter, whose DiffUtil callback
 * treats two rows as the same chat when their toUserId matches and as unchanged when the entities
 * are equal. Opening a chat goes straight through ARouter with the partner id, while deleting is
 * left to the callback registered through setOnItemDelete, which the adapter only forwards the row
 * to.
 */
package com.melnedor.bus_app_main.message.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemChatMessageBinding
import com.melnedor.bus_common.entities.business.message.MessageEntity
import com.melnedor.bus_common.enums.ChatContentType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * The chat list of the message tab: one row per chat partner with the last message and the unread
 * count; a tap opens the chat, the delete button hands the row to setOnItemDelete.
 */
class ChatMessageAdapter @Inject constructor(@ActivityContext context: Context) :
    BaseListAdapter<ItemChatMessageBinding, MessageEntity>(
        context,
        object : DiffUtil.ItemCallback<MessageEntity>() {
            override fun areItemsTheSame(oldItem: MessageEntity, newItem: MessageEntity): Boolean {
                // Keyed by partner id, so a reloaded list with a newer last message updates the
                // existing row instead of removing and reinserting it.
                return oldItem.toUserId == newItem.toUserId
            }

            override fun areContentsTheSame(oldItem: MessageEntity, newItem: MessageEntity): Boolean {
                // Uses MessageEntity's equals, so a changed field such as the unread count rebinds
                // the row.
                return oldItem == newItem
            }
        }
    ) {

    // Null until setOnItemDelete is called; delete taps before that do nothing.
    private var onItemDelete: ((MessageEntity) -> Unit)? = null

    fun setOnItemDelete(onItemDelete: (MessageEntity) -> Unit) {
        this.onItemDelete = onItemDelete
    }

    override fun getLayout(): Int = R.layout.item_chat_message

    override fun onBind(viewHolder: BaseViewHolder<ItemChatMessageBinding>, item: MessageEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // A failed avatar load shows ic_default_user; the avatar is cropped to a circle.
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.toUserAvatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
            tvTitle.text = item.toUserNickname
            tvDate.text = item.lastMessage?.time
            // Image and goods messages show a fixed placeholder instead of their contents; every
            // other type falls to contents, which is null when there is no last message.
            tvContent.text = when (item.lastMessage?.type) {
                ChatContentType.IMAGE.type -> "[图片]"
                ChatContentType.GOODS.type -> "[商品]"
                else -> item.lastMessage?.contents
            }
            val noReadCount = item.noReadCount ?: 0
            // A null count counts as 0; INVISIBLE hides the badge but keeps its space.
            tvNumber.visibility = if (noReadCount > 0) View.VISIBLE else View.INVISIBLE
            tvNumber.text = noReadCount.toString()
            // Both listeners capture this row's item, so each rebind replaces them with the
            // current entity.
            container.setOnClickListener {
                ARouter.getInstance().build("/message/chat")
                    .withString("to_uid", item.toUserId)
                    .navigation()
            }
            btnDelete.setOnClickListener {
                onItemDelete?.invoke(item)
            }
        }
    }
}
