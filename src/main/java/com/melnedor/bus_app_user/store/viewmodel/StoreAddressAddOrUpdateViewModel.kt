/*
 * Backs a form that adds, edits or deletes a store address. The form fields live in LiveData, and
 * add and update send them through the same service call; a null id means add and the stored id
 * means update. Delete sends only the id. Each action sets loadingState while its request runs,
 * calls the caller's onFinish on success and otherwise shows the server's message in a toast.
 */
package com.melnedor.bus_app_user.store.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.net.netservice.StoreService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class StoreAddressAddOrUpdateViewModel @Inject constructor(
        private val storeService: StoreService
) : BaseViewModel() {

    val storeName: MutableLiveData<String> = MutableLiveData("")
    val storePhone: MutableLiveData<String> = MutableLiveData("")
    val storeArea: MutableLiveData<String> = MutableLiveData("")
    val storeAddress: MutableLiveData<String> = MutableLiveData("")
    val isDefault: MutableLiveData<Boolean> = MutableLiveData(false)//是否为默认地址


    var isUpdate = false//该页面是否为更新地址
    /**
     * Set this to the existing address id before calling updateStoreAddress or deleteStoreAddress;
     * if left empty, those calls send an empty id.
     */
    var id: String = ""

    /**
     * 添加店铺地址
     */
    fun addStoreAddress(onFinish: () -> Unit) {
        // The last lambda passed to launch resets loadingState to false; the empty middle lambda
        // adds no error handling here.
        launch({
            loadingState.value = true
            // Null fields are sent as empty strings, and the default flag is sent as "1" or "0",
            // so a null isDefault counts as not default.
            val resp = storeService.addOrUpdateStoreAddress(
                    null, storeName.value ?: "", storePhone.value
                    ?: "", storeArea.value ?: "", storeAddress.value ?: "", if (isDefault.value == true) "1" else "0")
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { }, { loadingState.value = false })
    }

    /**
     * 修改店铺地址
     */
    fun updateStoreAddress(onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            // This is the same request as adding, but the id marks it as an update to that
            // address.
            val resp = storeService.addOrUpdateStoreAddress(
                    id, storeName.value ?: "", storePhone.value
                    ?: "", storeArea.value ?: "", storeAddress.value ?: "", if (isDefault.value == true) "1" else "0")
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { }, { loadingState.value = false })
    }

    /**
     *删除店铺地址
     */
    fun deleteStoreAddress(onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            val resp = storeService.deleteStoreAddress(id)
            if (RespUtil.isSuccess(resp)) {
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { }, { loadingState.value = false })
    }

}
