/*
 * Resend action for one message. It deletes the original through the view model, removes it from
 * the adapter at the given position, and then sends it again according to its content type.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.enums.ChatContentType

/**
 * 点击重新发送时触发的方法：删除原消息后按类型重新发送
 * [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.initUI]
 * @property position Int 要删除的消息在列表中的位置
 * @property activity ChatActivity
 * @property item ChatEntity 要重新发送的消息数据
 */
internal class DeleteChatAction(private val activity: ChatActivity,
                               private val item: ChatEntity,
                               private val position: Int): () -> Unit {

    override fun invoke() {
        activity.viewModel.deleteChat(item)

        activity.chatAdapter.deleteData(position)

        // Text and image resends need non-null contents, while goods resends take no arguments. A
        // message of any other type is deleted and not sent again.
        when(item.type) {
            ChatContentType.TEXT.type -> activity.sendText(item.contents!!)
            ChatContentType.IMAGE.type -> activity.sendImage(mutableListOf(item.contents!!))
            ChatContentType.GOODS.type -> activity.sendGoods()
        }
    }
}
