package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.enums.ChatContentType
import com.melnedor.sup_common.utils.DateUtil

/**
 * 将每张图片转数据库实体
 */
fun ChatActivity.sendImageEntities(imageFilePathList: List<String>) {
    // Shared by every save callback below; sending starts only once it holds one entity per path.
    val saveChatContentList = arrayListOf<ChatEntity>()
    imageFilePathList.forEach { imgPath ->
        val sendingEntity = ChatEntity(
            localContentKey = imgPath,
            fromUserId = MMKVController.userId,
            fromUserNickname = MMKVController.nickname,
            toUserId = viewModel.toUserId,
            toUserNickname = viewModel.toUserNickname,
            time = DateUtil.getTimeStamp() / 1000,
            contentType = ChatContentType.IMAGE.type,
            sending = true,
            sendingContent = "发送中..."
        )
        // With an empty path list no save runs, so nothing is shown or sent.
        viewModel.saveChatImage(sendingEntity) { imageEntity ->
            onImageSaved(imageEntity, saveChatContentList, imageFilePathList)
        }
    }
}
