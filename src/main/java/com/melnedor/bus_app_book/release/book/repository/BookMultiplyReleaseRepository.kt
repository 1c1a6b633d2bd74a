/*
 * Supplies the shelf list as a Flow of DataState, reading the local ShelfDao while the persisted
 * MMKVController flag is set, and otherwise fetching from UserService, replacing the stored
 * shelves and then setting that flag. Because the flag is global, a sync here also makes later
 * calls read the database.
 */
package com.melnedor.bus_app_book.release.book.repository

import com.melnedor.bus_common.dao.ShelfDao
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseRepository
import com.melnedor.sup_base.model.DataState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class BookMultiplyReleaseRepository @Inject constructor(
    private val shelfDao: ShelfDao,
    private val userService: UserService
) : BaseRepository() {

    suspend fun getShelfList(): Flow<DataState<List<ShelfEntity>>> = launch({
        // Once shelves have been synced, serve them from the local database
        if (MMKVController.isUpdateShelfData)
            return@launch emit(DataState.Success(shelfDao.getShelfListById()))
        val res = userService.getShelfList()
        // A failed response leaves the flag unset and the stored shelves untouched, so the next
        // call retries the network.
        if (!RespUtil.isSuccess(res)) {
            return@launch emit(DataState.Failure(res.msg))
        }
        // Clearing before inserting makes the table match the response exactly.
        shelfDao.deleteAllShelf()
        shelfDao.insertAll(res.data!!.items)
        // The flag is set only after the insert, so a failure in between leaves the next call
        // fetching again.
        MMKVController.isUpdateShelfData = true
        emit(DataState.Success(res.data!!.items))
    })

}
