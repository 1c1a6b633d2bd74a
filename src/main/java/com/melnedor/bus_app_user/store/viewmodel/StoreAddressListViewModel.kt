/*
 * Loads the user's store addresses from StoreService and publishes them through addressList as
 * StoreAddressModel items. Each entity is mapped with null fields replaced by empty strings and
 * the "1" default flag turned into a boolean. updateStoreAddress sends an add-or-update request
 * with the default flag encoded as "1" or "0". On success it re-runs loadStoreAddressList, so
 * observers get the list as the server now stores it. A failed response shows its message as a
 * short toast and leaves addressList unchanged.
 */
package com.melnedor.bus_app_user.store.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_user.store.view.adapter.StoreAddressListAdapter
import com.melnedor.bus_common.entities.business.StoreAddressEntity
import com.melnedor.bus_common.net.netservice.StoreService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class StoreAddressListViewModel @Inject constructor(private val storeService: StoreService) : BaseViewModel(){

    /**
     * Replaced as a whole on each successful load and never edited in place. Observers see nothing
     * until the first load succeeds.
     */
    val addressList = MutableLiveData<List<StoreAddressListAdapter.StoreAddressModel>>()

    fun loadStoreAddressList(){
        launch({
            val resp = storeService.getStoreAddressList()
            if (RespUtil.isSuccess(resp)) {
                // A success with null data still publishes an empty list, so an observer can clear
                // its view.
                addressList.value = dealDataSource(resp.data?: ArrayList())
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * Keeps the server's order. For example, an entity with isDefault "1" and a null storeMobile
     * becomes a model with an empty phone and a default of true.
     */
    private fun dealDataSource(originalDataSource: List<StoreAddressEntity>): List<StoreAddressListAdapter.StoreAddressModel>{
        val addressList: MutableList<StoreAddressListAdapter.StoreAddressModel> = ArrayList()
        for (address in originalDataSource) {
            // Only an isDefault of exactly "1" maps to true. Values such as "0", null or "true"
            // all give false.
            val addressModel: StoreAddressListAdapter.StoreAddressModel = StoreAddressListAdapter.StoreAddressModel(
                address.id?: "",
                address.storeName?: "",
                address.storeMobile?: "",
                address.district?: "",
                address.address?: "",
                "1" == address.isDefault
            )
            addressList.add(addressModel)
        }
        return addressList
    }

    fun updateStoreAddress(id: String, storeName: String, storePhone: String, storeArea: String, storeAddress: String, isDefault: Boolean){
        // Uses the same "1" encoding that dealDataSource checks, so an address saved as the
        // default reads back as true.
        val isDefaultString = if (isDefault) "1" else "0"
        this.launch({
            loadingState.value = true
            val resp = storeService.addOrUpdateStoreAddress(id,storeName,storePhone,storeArea,storeAddress,isDefaultString)
            if (RespUtil.isSuccess(resp)) {
                // Reloads from the server instead of patching the list locally, so addressList
                // matches what was actually stored.
                loadStoreAddressList()
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ -> /// error handler.
        }, {
            loadingState.value = false/// finally handler.
        })
    }
}
