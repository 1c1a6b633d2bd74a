/*
 * Loads a store's rent settings through StoreService and hands them to a caller-supplied callback,
 * and saves edited settings back. The LiveData fields hold the form values; updateRent reads them,
 * encodes the flag as "1" or "0", and sends them. On success it copies the flag into MMKV.
 */
package com.melnedor.bus_app_user.store.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.store.RentEntity
import com.melnedor.bus_common.net.netservice.StoreService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RentSetViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    /**
     * The service is built from the injected Retrofit instance when the ViewModel is created.
     */
    private val storeService = retrofit.create(StoreService::class.java)

    /**
     * Starts false, so an untouched switch is sent as "0".
     */
    val isRent = MutableLiveData(false)
    /**
     * Rate and days stay null until set; the request sends null as an empty string.
     */
    val rentRate = MutableLiveData<String>()
    val rentDays = MutableLiveData<String>()

    // 租赁地址ID
    var rentAddressId = ""

    // 租赁地址
    val rentAddress = MutableLiveData<String>()


    // 获取商家租赁信息
    fun getRentInfo(onConfigRentInfo: (rentEntity: RentEntity) -> Unit) {
        launch(
            onLaunch = {
                val resp = storeService.getRentInfo()
                if (RespUtil.isSuccess(resp)) {
                    // The callback runs only when RespUtil reports success; otherwise the server's
                    // own message is toasted.
                    onConfigRentInfo(resp.data!!)
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            }
        )
    }

    // 更新租赁信息
    fun updateRent() {
        // loadingState is set at the start of the launch block and cleared in onComplete.
        launch(
            onLaunch = {
                loadingState.value = true
                val isRentInt = if (isRent.value == true) "1" else "0"
                val rentRateValue = rentRate.value ?: ""
                val rentDaysValue = rentDays.value ?: ""
                val rentAdressId = rentAddressId
                val resp = storeService.updateRent(isRentInt, rentRateValue, rentDaysValue, rentAdressId)
                if (RespUtil.isSuccess(resp)) {
                    // The local flag changes only after the server accepts, so a rejected update
                    // keeps the stored state.
                    MMKVController.setRent(isRent.value == true) // 同步更新本地租赁状态
                    ToastUtil.showShortToast("租赁设置成功")
                } else {
                    // Unlike getRentInfo, a fixed message is shown instead of the server's.
                    ToastUtil.showShortToast("租赁设置失败")
                }
            },
            onError = { _ ->
                ToastUtil.showShortToast("更新租赁设置失败")
            },
            onComplete = {
                loadingState.value = false
            }
        )
    }
}
