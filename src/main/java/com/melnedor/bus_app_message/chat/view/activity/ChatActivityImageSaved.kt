/*
 * Runs after each image entity is saved: it shows the entity at the end of the chat list, hides
 * the function panel, scrolls down, and collects the entity into the batch list.
 */
package com.melnedor.bus_app_message.chat.view.activity

import android.view.View
import com.melnedor.bus_common.entities.function.message.ChatEntity
import kotlinx.coroutines.delay

/**
 * 图片实体保存数据库回调
 */
internal suspend fun ChatActivity.onImageSaved(imageEntity: ChatEntity, saveChatContentList: ArrayList<ChatEntity>, imageFilePathList: List<String>) {
    chatAdapter.dataSource.add(imageEntity)
    chatAdapter.notifyItemInserted(chatAdapter.dataSource.size - 1)
    chatAdapter.notifyItemChanged(chatAdapter.dataSource.size - 1)
    dataBinding.layoutFunc.visibility = View.GONE
    isFuncShow = false
    jumpToLastPosition()
    saveChatContentList.add(imageEntity)
    // 所有都提交到数据库再发图片
    if (saveChatContentList.size != imageFilePathList.size) return
    saveChatContentList.forEach { sendImageEntity ->
        viewModel.sendChatImage(this, sendImageEntity, chatService, SendChatResultHandler(this))
        // 逐张发送，每张间隔510毫秒
        delay(510)
    }
}
