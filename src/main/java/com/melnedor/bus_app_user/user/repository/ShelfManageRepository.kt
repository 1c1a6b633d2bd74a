/*
 * Keeps the local shelf table in step with the server. Each operation first calls the user
 * service, and only after a successful response does it change the DAO and emit DataState.Success.
 * A failed response emits Failure with the server message and leaves local rows untouched.
 */
package com.melnedor.bus_app_user.user.repository

import com.melnedor.bus_common.dao.ShelfDao
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseRepository
import com.melnedor.sup_base.model.DataState
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShelfManageRepository @Inject constructor (
    private val shelfDao: ShelfDao,
    private val userService: UserService
) : BaseRepository() {

    /**
     * Sets the MMKV shelf-update flag after the reinsert. The success value is the server's item
     * list, not a fresh read from the DAO.
     */
    suspend fun refreshShelfList() = launch<List<ShelfEntity>>(onLaunch = {
        val resp = userService.getShelfList()
        if (!RespUtil.isSuccess(resp)) { emit(DataState.Failure(resp.msg)); return@launch }
        // Replace the local shelf cache with the server list
        shelfDao.deleteAllShelf()
        val shelfList = resp.data!!.items
        shelfDao.insertAll(shelfList)
        MMKVController.setUpdateShelfData(true)
        emit(DataState.Success(resp.data!!.items))
    })

    /**
     * The server response carries the new shelf's id, which becomes the local row's key. The
     * emitted list is reread from the DAO.
     */
    suspend fun createShelf(shelfName: String) = launch<List<ShelfEntity>>(onLaunch = {
        val resp = userService.createShelf(shelfName)
        if (!RespUtil.isSuccess(resp)) { emit(DataState.Failure(resp.msg)); return@launch }
        val id = resp.data!!
        shelfDao.insert(ShelfEntity(id, shelfName))
        emit(DataState.Success(shelfDao.getShelfListById()))
    })

    suspend fun editShelf(shelfId: String, shelfName: String) = launch<List<ShelfEntity>>(onLaunch = {
        val resp = userService.editShelf(shelfId, shelfName)
        if (!RespUtil.isSuccess(resp)) { emit(DataState.Failure(resp.msg)); return@launch }
        shelfDao.update(ShelfEntity(shelfId, shelfName))
        emit(DataState.Success(shelfDao.getShelfListById()))
    })

    /**
     * Loads the stored row by id so that the DAO delete receives a full entity.
     */
    suspend fun deleteShelf(shelfId: String) = launch<List<ShelfEntity>>(onLaunch = {
        val resp = userService.deleteShelf(shelfId)
        if (!RespUtil.isSuccess(resp)) { emit(DataState.Failure(resp.msg)); return@launch }
        val entity = shelfDao.getShelfById(shelfId)
        shelfDao.delete(entity)
        emit(DataState.Success(shelfDao.getShelfListById()))
    })


}
