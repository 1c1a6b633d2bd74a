/*
 * Turns each picked image path into a pending image chat entity and asks the view model to save
 * it. Each save callback hands the saved entity to onImageSaved, which sends the whole batch once
 * every path has a saved entity.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.enums.ChatContentType
import com.melnedor.sup_common.utils.DateUtil

/**
 * 将每张图片转数据库实体
 */
fun ChatActivity.sendImageEntities(imageFilePathList: List<String>) {
    // Every save callback shares this one list, so onImageSaved can compare its size with the
    // number of paths.
    val saveChatContentList = arrayListOf<ChatEntity>()
    imageFilePathList.forEach { imgPath ->
        val sendingEntity = ChatEntity(
            id = "",
            contents = imgPath,
            fromUserId = MMKVController.userId,
            fromNickname = MMKVController.nickname,
            toUserId = viewModel.toUserId,
            toNickname = viewModel.toUserNickname,
            time = DateUtil.getTimeStamp() / 1000,
            isRead = "0",
            type = ChatContentType.IMAGE.type,
            bidding = null,
            goods = null,
            isTimeShow = false,
            isTipContentShow = true,
            tipContent = "发送中...",
            canSendAgain = false
        )
        viewModel.saveChatImage(sendingEntity) { imageEntity ->
            onImageSaved(imageEntity, saveChatContentList, imageFilePathList)
        }
    }
}
