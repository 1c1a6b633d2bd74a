/*
 * Receives chat updates from the chat service and replaces the adapter entry that has the same
 * chatId. If no entry matches, the list is left unchanged.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.entities.function.message.ChatEntity

/**
 * ChatService 消息更新监听器 [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.chatServiceConnection]
 * @property activity ChatActivity
 */
class ChatServiceUpdateListener(private val activity: ChatActivity)
    : ChatService.OnUpdateChatListListener {

    override fun onUpdate(chatResult: ChatEntity) {
        var index = 0
        for (items in activity.chatAdapter.dataSource) {
            if (items.chatId == chatResult.chatId) {
                // The lambda reads the var index when it later runs on the UI thread, and the
                // break right after it ensures index is not incremented first.
                activity.runOnUiThread {
                    activity.chatAdapter.dataSource[index] = chatResult
                    activity.chatAdapter.notifyItemChanged(index)
                }
                break
            }
            index ++
        }
    }
}
