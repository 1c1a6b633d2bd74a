/*
 * Keeps the local chat store in step with the server for one conversation, between the user id
 * held in MMKVController and a given peer. Each operation is wrapped by the inherited launch
 * helper and returns a Flow of DataState. Refresh and load-more fetch records from MessageService
 * and merge them into chatDao by matching server ids against rows already stored in a time window.
 * They then re-read that window, so callers receive stored rows with their local keys. Create,
 * update and delete hand one entity to the DAO and emit success.
 */
package com.melnedor.bus_app_message.chat.repository

import com.melnedor.bus_common.dao.ChatDao
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.message.ChatEntity
import com.melnedor.bus_common.entities.function.message.ChatResp
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseRepository
import com.melnedor.sup_base.model.DataState
import com.melnedor.sup_common.utils.DateUtil
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatRepository @Inject constructor(
    private val chatDao: ChatDao,
    private val messageService: MessageService
) : BaseRepository() {

    /**
     * The window runs from the time of the first server record up to the current timestamp divided
     * by 1000. An unsuccessful response emits Failure with the server message.
     */
    suspend fun refreshChatList(toUserId: String): Flow<DataState<ChatResp>> = launch({
        val resp = messageService.getChatContentList(MMKVController.userId, toUserId)
        if (RespUtil.isSuccess(resp.result, resp.msg)) {
            // An empty server list skips merging and emits every stored row for this user pair.
            if (resp.data.size > 0) {
                val createTime = resp.data[0].time
                // This first read is only used to find which server ids are already stored.
                var pushedChatList = chatDao.getChatListByTimeRange(MMKVController.userId, toUserId, createTime, DateUtil.getTimeStamp() / 1000)
                // Merge server records into the local store, keeping the local key of already stored ones
                resp.data.forEach { chat ->
                    var isExist = false
                    // This is a linear scan per server record, and break stops at the first row
                    // whose id matches.
                    for (pushed in pushedChatList) {
                        if (chat.id == pushed.id) {
                            isExist = true
                            // The local chatId is kept so the update targets the existing row,
                            // while every other field is overwritten with the server values.
                            val targetChat = ChatEntity(
                                pushed.chatId,
                                chat.id,
                                chat.fromUserId,
                                chat.fromNickname,
                                chat.toUserId,
                                chat.toNickname,
                                chat.contents,
                                chat.time,
                                chat.isRead,
                                chat.type,
                                chat.bidding,
                                chat.goods,
                                chat.isTimeShow,
                                chat.isTipContentShow,
                                chat.tipContent,
                                chat.canSendAgain
                            )
                            chatDao.update(targetChat)
                            break
                        }
                    }
                    if (!isExist) {
                        // Ids not found in the window are stored as new rows.
                        chatDao.insert(chat)
                    }
                }
                // The window is re-read so the emitted list holds merged rows with their local
                // keys. The end time is taken again here, so it can be later than the one used
                // above.
                pushedChatList = chatDao.getChatListByTimeRange(MMKVController.userId, toUserId, createTime, DateUtil.getTimeStamp() / 1000)
                // copy keeps the server response's other fields and replaces only its data.
                emit(DataState.Success(resp.copy(data = pushedChatList.toMutableList())))
            }
            else {
                val pushedChatList = chatDao.getChatList(MMKVController.userId, toUserId)
                emit(DataState.Success(resp.copy(data = pushedChatList.toMutableList())))
            }
        }
        else {
            emit(DataState.Failure(resp.msg))
        }
    })

    /**
     * lastChatId goes only to the server, and toUserId is used only for local queries. The
     * window's upper bound is the caller's endTime, not the current time.
     */
    suspend fun loadMoreChatList(lastChatId: String, toUserId: String, endTime: Long): Flow<DataState<List<ChatEntity>>> = launch({
        val resp = messageService.getChatHistoryContentList(lastChatId, MMKVController.userId)
        if (RespUtil.isSuccess(resp)) {
            // If the successful response carries null data, nothing is emitted.
            resp.data?.let {
                if (it.isEmpty()) {
                    // With no older server records, local rows are read using endTime.
                    val pushedChatList = chatDao.getChatListByTimeTop(MMKVController.userId, toUserId, endTime)
                    emit(DataState.Success(pushedChatList))
                } else {
                    // The first record's time becomes the window's lower bound, both here and in
                    // the re-read below.
                    val createTime = it[0].time
                    var pushedChatList = chatDao.getChatListByTimeRange(MMKVController.userId, toUserId, createTime, endTime)
                    // Merge server records into the local store, keeping the local key of already stored ones
                    it.forEach { chat ->
                        var isExist = false
                        for (pushed in pushedChatList) {
                            if (chat.id == pushed.id) {
                                isExist = true
                                val targetChat = ChatEntity(
                                    pushed.chatId,
                                    chat.id,
                                    chat.fromUserId,
                                    chat.fromNickname,
                                    chat.toUserId,
                                    chat.toNickname,
                                    chat.contents,
                                    chat.time,
                                    chat.isRead,
                                    chat.type,
                                    chat.bidding,
                                    chat.goods,
                                    chat.isTimeShow,
                                    chat.isTipContentShow,
                                    chat.tipContent,
                                    chat.canSendAgain
                                )
                                chatDao.update(targetChat)
                                break
                            }
                        }
                        if (!isExist) {
                            chatDao.insert(chat)
                        }
                    }
                    pushedChatList = chatDao.getChatListByTimeRange(MMKVController.userId, toUserId, it[0].time, endTime)
                    emit(DataState.Success(pushedChatList))
                }
            }
        }
        else {
            emit(DataState.Failure(resp.msg))
        }
    })

    /**
     * Emits whatever Long the DAO insert returns.
     */
    suspend fun createChat(chatContent: ChatEntity): Flow<DataState<Long>> = launch({
        val res = chatDao.insert(chatContent)
        emit(DataState.Success(res))
    })

    /**
     * Emits true once the DAO call returns.
     */
    suspend fun updateChat(chatContent: ChatEntity): Flow<DataState<Boolean>> = launch({
        chatDao.update(chatContent)
        emit(DataState.Success(true))
    })

    suspend fun deleteChat(chatContent: ChatEntity): Flow<DataState<Boolean>> = launch({
        chatDao.delete(chatContent)
        emit(DataState.Success(true))
    })
}
