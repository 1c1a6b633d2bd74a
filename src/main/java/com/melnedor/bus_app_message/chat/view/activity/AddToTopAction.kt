/*
 * Callback that passes a loaded list of chat entities to the chat adapter, which inserts them at
 * the top of the list.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.bus_common.entities.function.message.ChatEntity

/**
 * 将加载到的聊天记录插入到列表顶部 [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.initUI]
 * @property activity ChatActivity
 */
internal class AddToTopAction(private val activity: ChatActivity)
    : (List<ChatEntity>) -> Unit {

    override fun invoke(it: List<ChatEntity>) {
        activity.chatAdapter.addDataSourceToTop(it)
    }
}
