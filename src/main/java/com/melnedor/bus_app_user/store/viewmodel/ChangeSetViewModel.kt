/*
 * Reads and updates a store's exchange setting through a StoreService built from the injected
 * Retrofit. getExchangeInfo passes the fetched ExchangeEntity to the caller's callback, or shows
 * the server message. updateExchange sends isExchange as "1" or "0" and sets loadingState while
 * the request runs. On success it also saves the same flag locally through MMKVController.
 */
package com.melnedor.bus_app_user.store.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.store.ExchangeEntity
import com.melnedor.bus_common.net.netservice.StoreService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangeSetViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {
    private val storeService: StoreService = retrofit.create(StoreService::class.java)

    /**
     * Nullable and starts false; updateExchange compares with == true, so null is sent as "0".
     */
    val isExchange = MutableLiveData<Boolean?>(false)

    fun getExchangeInfo(onConfigRentInfo: (ExchangeEntity) -> Unit) {
        launch({
            val resp = storeService.getChangeInfo()
            if (RespUtil.isSuccess(resp)) {
                onConfigRentInfo(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun updateExchange() {
        launch(onError = {
            ToastUtil.showShortToast("更新交换设置失败")
        }, onComplete = {
            loadingState.value = false
        }, onLaunch = {
            loadingState.value = true
            val status = if (isExchange.value == true) "1" else "0"
            val resp = storeService.updateChange(status)
            if (RespUtil.isSuccess(resp)) {
                // The local flag changes only after the server accepts the status, so a failed
                // request leaves it as it was.
                MMKVController.setExchange(isExchange.value == true)
                ToastUtil.showShortToast("交换设置成功")
            } else {
                ToastUtil.showShortToast("交换设置失败")
            }
        })
    }

}
