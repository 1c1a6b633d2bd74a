/*
 * Loads shelves from UserService on the first call, replaces the ShelfDao rows with them and sets
 * the shared MMKVController flag. While that flag stays set, later calls read the database.
 * Results are emitted as DataState Success or Failure.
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
class BookSimpleReleaseRepository @Inject constructor(
    private val shelfDao: ShelfDao,
    private val userService: UserService
) : BaseRepository() {

    suspend fun getShelfList(): Flow<DataState<List<ShelfEntity>>> = launch({
        // Once shelves have been synced, serve them from the local database
        if (MMKVController.isUpdateShelfData)
            return@launch emit(DataState.Success(shelfDao.getShelfListById()))
        val res = userService.getShelfList()
        // On failure the response message is emitted, and nothing is written or flagged.
        if (!RespUtil.isSuccess(res)) {
            return@launch emit(DataState.Failure(res.msg))
        }
        // Old rows are removed first, so the table holds only the shelves from this response.
        shelfDao.deleteAllShelf()
        shelfDao.insertAll(res.data!!.items)
        // Setting the flag last means a failed delete or insert does not mark the shelves as
        // synced.
        MMKVController.isUpdateShelfData = true
        emit(DataState.Success(res.data!!.items))
    })

}
