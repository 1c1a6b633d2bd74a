/*
 * Room access to the AddressRecord table, each call a suspend function run from a coroutine. The
 * batch insert replaces rows with matching keys, while the single insert keeps Room's default
 * abort behaviour. The two list reads differ only in order: newest Id first, or default rows ahead
 * of the rest.
 */
package com.melnedor.bus_common.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity

@Dao
interface AddressDao {
    /**
     * With no conflict strategy given, inserting a row whose key already exists throws instead of
     * overwriting it.
     */
    @Insert
    suspend fun insert(address: AddressEntity)

    //更新地址
    @Update
    suspend fun update(address: AddressEntity)


    @Delete
    suspend fun delete(address: AddressEntity)

    //插入多个
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(addressList: List<AddressEntity>)

    //获取所有地址,按照Id降序
    @Query("SELECT * FROM AddressRecord ORDER BY Id DESC")
    suspend fun getAddressesListById(): List<AddressEntity>

    //获取所有地址,按照Id降序 默认在最上面
    @Query("SELECT * FROM AddressRecord ORDER BY isDefault DESC,Id DESC")
    suspend fun getAddressesListByDefaultAndId(): List<AddressEntity>

    @Query("DELETE FROM AddressRecord")
    suspend fun deleteAllAddress()

    @Query("SELECT * FROM AddressRecord where Id = :id")
    suspend fun getAddressById(id: String): AddressEntity

    /**
     * Compares isDefault as text; if several rows match, Room returns only the first.
     */
    @Query("SELECT * FROM AddressRecord where isDefault = :isDefault")
    suspend fun getAddressByDefault(isDefault: String): AddressEntity
}
