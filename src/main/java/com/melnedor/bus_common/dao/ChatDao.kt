/*
 * Room access to ChatRecord, the stored messages between two users. Every query matches both
 * directions of a conversation by swapping fromUserId and toUserId, so both sides' messages come
 * back together. getChatList returns the whole conversation oldest first.
 */
package com.melnedor.bus_common.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.melnedor.bus_common.entities.function.message.ChatEntity

@Dao
interface ChatDao {
    //插入
    @Insert
    suspend fun insert(chat: ChatEntity):Long

    //插入多个
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(chatList: List<ChatEntity>)

    //更新
    @Update
    suspend fun update(chat: ChatEntity)
    //删除
    @Delete
    suspend fun delete(shelf: ChatEntity)

    @Query("SELECT * FROM ChatRecord WHERE (fromUserId =:fromUserId AND toUserId = :toUserId) OR (fromUserId =:toUserId AND toUserId = :fromUserId) ORDER BY time ASC")
    suspend fun getChatList(fromUserId:String,toUserId:String): List<ChatEntity>

    /**
     * endTime is compared with Id, not time. Passing the smallest Id already loaded, such as 50,
     * returns at most Ids 49 down to 40, newest first, for paging back.
     */
    @Query("SELECT * FROM ChatRecord WHERE ((fromUserId =:fromUserId AND toUserId = :toUserId) OR (fromUserId =:toUserId AND toUserId = :fromUserId)) AND Id < :endTime ORDER BY Id DESC LIMIT 10")
    suspend fun getChatListByTimeTop(fromUserId:String,toUserId:String,endTime: Long): List<ChatEntity>

    @Query("SELECT * FROM ChatRecord WHERE ((fromUserId =:fromUserId AND toUserId = :toUserId) OR (fromUserId =:toUserId AND toUserId = :fromUserId)) AND Id < :endTime AND Id > :startTime ORDER BY Id DESC LIMIT 10")
    suspend fun getChatListByTimeRange(fromUserId:String,toUserId:String,startTime: Long,endTime: Long): List<ChatEntity>



}
