/*
 * Keeps a local address cache in step with the remote address service for the user id held in
 * MMKVController. Each network method calls the service and emits DataState.Failure with the
 * response message if the call fails. On success it writes the result into the DAO and emits
 * DataState.Success. A refresh wipes the cache and stores page 1, load-more appends further pages,
 * and setting a default changes flags locally after the server accepts it. getAddressList reads
 * only the cache.
 */
package com.melnedor.bus_app_setting.address.repository

import com.melnedor.bus_common.dao.AddressDao
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.net.netservice.AddressService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseRepository
import com.melnedor.sup_base.model.DataState
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddressListRepository @Inject constructor(
    private val addressDao: AddressDao,
    private val addressService: AddressService
) : BaseRepository() {

    /**
     * The same size goes with every page request, so a later page number selects the next block of
     * this size.
     */
    private val pageSize = 10

    suspend fun refreshAddressList() = launch<List<AddressEntity>>({
        val response = addressService.getAddressList(MMKVController.getUserId(), 1, pageSize)
        if (!RespUtil.isSuccess(response)) {
            emit(DataState.Failure(response.msg))
        } else {
            // Replace the cached addresses with the first page
            addressDao.deleteAllAddress()
            val list = response.data!!.items
            addressDao.insertAll(list)
            emit(DataState.Success(list))
        }
    })

    suspend fun loadMoreAddressList(page: Int) = launch<List<AddressEntity>>({
        val response = addressService.getAddressList(MMKVController.getUserId(), page, pageSize)
        if (!RespUtil.isSuccess(response)) {
            emit(DataState.Failure(response.msg))
        } else {
            val list = response.data!!.items
            // Nothing is deleted here, so each loaded page adds to the cached rows.
            addressDao.insertAll(list)
            emit(DataState.Success(list))
        }
    })

    suspend fun setAddressDefault(addressId: String) = launch<List<AddressEntity>>({
        val response = addressService.defaultAddress(addressId, MMKVController.getUserId())
        if (!RespUtil.isSuccess(response)) {
            emit(DataState.Failure(response.msg))
        } else {
            // Clear the previous default, then mark the chosen address as default
            var address = addressDao.getAddressByDefault("1")
            address.isDefault = "0"
            addressDao.update(address)
            address = addressDao.getAddressById(addressId)
            address.isDefault = "1"
            addressDao.update(address)
            // The emitted list is read back from the DAO after both updates, not taken from the
            // server response.
            val list = addressDao.getAddressesListByDefaultAndId()
            emit(DataState.Success(list))
        }
    })

    suspend fun getAddressList() = addressDao.getAddressesListByDefaultAndId()
}
