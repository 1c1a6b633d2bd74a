/*
 * Keeps a local address table in step with a remote address service for adding, editing and
 * deleting addresses. Each method first calls the service with the current user id from
 * MMKVController. Only on a success response does it change the local DAO rows and then emit
 * Success. Otherwise it emits Failure with the response message, through the Flow built by
 * BaseRepository's launch. The default flag, a "1" or "0" string, is managed here: it is set on
 * the first insert, kept on edit, and moved to another row when the default is deleted.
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
import kotlinx.coroutines.flow.Flow

@Singleton
class AddressEditRepository @Inject constructor(
    private val addressDao: AddressDao, private val addressService: AddressService
) : BaseRepository() {
    /**
     * locationCodes is sent to the service but is not stored in the local entity.
     */
    suspend fun addAddress(
        nickname: String,
        phone: String,
        provinceCode: String,
        cityCode: String,
        areaCode: String,
        address: String,
        locationCodes: String
    ): Flow<DataState<String>> =
        launch({
            val resp = addressService.addAddress(
                MMKVController.userId,
                nickname,
                phone,
                provinceCode,
                cityCode,
                areaCode,
                address,
                locationCodes
            )
            if (RespUtil.isSuccess(resp)) {
                // The first stored address becomes the default one
                val isDefault = if (addressDao.getAddressesListById().isEmpty()) "1" else "0"
                // The id returned by the service becomes both the local row id and the value
                // emitted to the caller.
                val addressId = resp.data!!
                addressDao.insert(
                    AddressEntity(
                        addressId,
                        provinceCode,
                        cityCode,
                        areaCode,
                        address,
                        nickname,
                        phone,
                        isDefault
                    )
                )
                emit(DataState.Success(addressId))
            } else {
                emit(DataState.Failure(resp.msg))
            }
        })

    suspend fun editAddress(
        addressId: String,
        nickname: String,
        phone: String,
        provinceCode: String,
        cityCode: String,
        areaCode: String,
        address: String,
        locationCodes: String
    ): Flow<DataState<Boolean>> = launch({
        val resp = addressService.editAddress(
            addressId,
            MMKVController.userId,
            nickname,
            phone,
            provinceCode,
            cityCode,
            areaCode,
            address,
            locationCodes

        )
        if (RespUtil.isSuccess(resp)) {
            // 更新
            val storedAddress = addressDao.getAddressById(addressId)
            // The default flag is copied from the stored row, so editing an address never changes
            // which address is the default.
            val entity =
                AddressEntity(
                    addressId,
                    provinceCode,
                    cityCode,
                    areaCode,
                    address,
                    nickname,
                    phone,
                    storedAddress.isDefault
                )
            addressDao.update(entity)
            emit(DataState.Success(true))
        } else {
            emit(DataState.Failure(resp.msg))
        }
    })

    suspend fun deleteAddress(addressId: String): Flow<DataState<Boolean>> = launch({
        val resp = addressService.deleteAddress(addressId, MMKVController.userId)
        if (RespUtil.isSuccess(resp)) {
            // The row is read before deletion so its default flag is still known after it is gone.
            val address = addressDao.getAddressById(addressId)
            // Deletion comes before any promotion, so the removed row cannot be chosen as the
            // new default.
            addressDao.delete(address)
            if (address.isDefault == "1") {
                // 删除后让其他地址变为默认地址
                val addresses = addressDao.getAddressesListById()
                // If no addresses remain, nothing is promoted. Otherwise the first row the DAO
                // returns takes the flag: deleting default A with B and C left makes B the
                // default.
                addresses.firstOrNull()?.run {
                    this.isDefault = "1"
                    addressDao.update(this)
                }
            }
            emit(DataState.Success(true))
        } else {
            emit(DataState.Failure(resp.msg))
        }
    })
}
