/*
 * Clears the address, shelf and chat tables, one suspend delete per table.
 */
package com.melnedor.bus_common.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface SettingDao {
    @Query("DELETE FROM AddressRecord")
    suspend fun deleteAllAddress()

    @Query("DELETE FROM ShelfRecord")
    suspend fun deleteAllShelf()

    @Query("DELETE FROM ChatRecord")
    suspend fun deleteAllChat()
}
