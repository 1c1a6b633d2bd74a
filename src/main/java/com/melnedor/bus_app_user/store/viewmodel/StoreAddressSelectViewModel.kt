/*
 * Loads store addresses through StoreService for a selection list and publishes them in
 * addressList as StoreAddressSelectModel items. The mapping matches the address-list screen: null
 * strings become empty and an isDefault of "1" becomes true. Each item also gets a trailing false
 * flag. On failure the response message is shown as a short toast and addressList keeps its
 * previous value.
 */
package com.melnedor.bus_app_user.store.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_user.store.view.adapter.StoreAddressSelectListAdapter
import com.melnedor.bus_common.entities.business.StoreAddressEntity
import com.melnedor.bus_common.net.netservice.StoreService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class StoreAddressSelectViewModel @Inject constructor(private val storeService: StoreService) : BaseViewModel(){

    /**
     * Replaced wholesale on each successful load and has no value before the first one.
     */
    val addressList = MutableLiveData<List<StoreAddressSelectListAdapter.StoreAddressSelectModel>>()

    fun loadStoreAddressList(){
        launch({
            val resp = storeService.getStoreAddressList()
            if (RespUtil.isSuccess(resp)) {
                // A success with null data still publishes an empty list.
                addressList.value = dealDataSource(resp.data?: ArrayList())
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    private fun dealDataSource(originalDataSource: List<StoreAddressEntity>): List<StoreAddressSelectListAdapter.StoreAddressSelectModel>{
        val addressList: MutableList<StoreAddressSelectListAdapter.StoreAddressSelectModel> = ArrayList()
        for (address in originalDataSource) {
            // The final argument is false for every item, so no entry starts with that flag set.
            val addressModel: StoreAddressSelectListAdapter.StoreAddressSelectModel = StoreAddressSelectListAdapter.StoreAddressSelectModel(
                address.id?: "",
                address.storeName?: "",
                address.storeMobile?: "",
                address.district?: "",
                address.address?: "",
                "1" == address.isDefault,
                false
            )
            addressList.add(addressModel)
        }

        // Items come back in the same order the server sent them.
        return addressList
    }
}
