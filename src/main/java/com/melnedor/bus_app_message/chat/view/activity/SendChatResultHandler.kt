/*
 * Applies a send result to the chat list by replacing the entry with the same chatId and notifying
 * that row.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.bus_common.entities.function.message.ChatEntity

/**
 * 发送图片结果回调
 * [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.sendImage]
 * @property activity ChatActivity
 */
internal class SendChatResultHandler(private val activity: ChatActivity): (ChatEntity) -> Unit {

    override fun invoke(sendChatResult: ChatEntity) {
        //用发送结果替换列表中 chatId 相同的消息
        var index = 0
        // The linear scan stops at the first match, and a result with no matching chatId changes
        // nothing. The write and notify run on the calling thread.
        for (items in activity.chatAdapter.dataSource) {
            if (items.chatId == sendChatResult.chatId) {
                activity.chatAdapter.dataSource[index] = sendChatResult
                activity.chatAdapter.notifyItemChanged(index)
                break
            }
            index++
        }
    }
}
