/*
 * Room access to ShelfRecord: single insert, replacing batch insert, update, delete and clear-all,
 * all suspend. Single inserts use the default abort behaviour on key conflicts.
 */
package com.melnedor.bus_common.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity

@Dao
interface ShelfDao {
    //插入
    @Insert
    suspend fun insert(shelf: ShelfEntity)

    //插入多个
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(shelfList: List<ShelfEntity>)

    //更新商品
    @Update
    suspend fun update(shelf: ShelfEntity)
    //删除商品
    @Delete
    suspend fun delete(shelf: ShelfEntity)

    /**
     * Only rows with IsOptimize = 1 are returned, oldest Id first; rows with any other value are
     * left out.
     */
    @Query("SELECT * FROM ShelfRecord WHERE IsOptimize = 1 ORDER BY Id ASC")
    suspend fun getShelfListById(): List<ShelfEntity>


    @Query("SELECT * FROM ShelfRecord WHERE Id = :id")
    suspend fun getShelfById(id: String): ShelfEntity

    @Query("DELETE FROM ShelfRecord")
    suspend fun deleteAllShelf()
}
