/*
 * Backs a user profile screen. Each method starts work through BaseViewModel.launch, calls
 * UserService with the user id or phone read from MMKVController, and checks the reply with
 * RespUtil.isSuccess. A successful reply fills the LiveData counters, writes settings back into
 * MMKVController, or is handed to a callback. A failed reply shows its message as a toast.
 * getWorkMan and getWorkMan_true switch between two modes by replacing the stored token and the
 * isWorkMan flag.
 */
package com.melnedor.bus_app_main.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.dataStore
import com.melnedor.bus_common.entities.function.main.NumberEntity
import com.melnedor.bus_common.entities.function.mine.UserInfoEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MineViewModel @Inject constructor(private val userService: UserService) : BaseViewModel() {
    /**
     * Stays 0 until a successful getNumber copies newWaitPayJump into it.
     */
    var waitPayJump: Int = 0
    var changeNumber: MutableLiveData<Int> = MutableLiveData<Int>(0)
    var changeInNumber: MutableLiveData<Int> = MutableLiveData<Int>(0)
    var changeOutNumber: MutableLiveData<Int> = MutableLiveData<Int>(0)
    /**
     * Defaults to 2, and getNumber also falls back to 2 when requireDeliveryJump is absent, so it
     * remains 2 unless the server sends a value.
     */
    var deliveryJump: Int = 2
    var recyclerNumber: MutableLiveData<Int> = MutableLiveData<Int>(0)

    fun getNumber(){
        launch(onLaunch = {
            val resp = userService.getChangeNumber(MMKVController.userId)!!
            if (RespUtil.isSuccess(resp) && resp.data != null){
                val data: NumberEntity? = resp.data
                // Each count is converted with toInt, and a missing field yields 0, so observers
                // never receive null.
                changeNumber.value = data?.requireCount?.toInt() ?: 0
                changeInNumber.value =data?.requireWaitPayCount?.toInt() ?: 0
                changeOutNumber.value = data?.requireDeliveryCount?.toInt() ?: 0
                waitPayJump = data?.newWaitPayJump?.toInt() ?: 0
                deliveryJump = data?.requireDeliveryJump?.toInt() ?: 2
                recyclerNumber.value = data?.purchaseCount?.toInt() ?: 0

            }
        })
    }


    fun getUserInfo(onConfigUserInfoUI:(UserInfoEntity) -> Unit) {
        launch(onLaunch = {
            val resp = userService.getUserInfo(MMKVController.userId)!!
            if (RespUtil.isSuccess(resp)) {
                val data : UserInfoEntity? = resp.data
                // A missing storeStatus is stored as "-1", while the other text settings fall back
                // to an empty string.
                MMKVController.companyAuthenticationState = data?.storeStatus ?: "-1"
                MMKVController.storeType = data?.company?.storeTypeId ?: ""
                MMKVController.platform = data?.platform?: ""
                MMKVController.platformPercent = data?.platformPercent ?: ""
                // These flags are true only when the server sends exactly "1"; null or any other
                // value stores false.
                MMKVController.showAdvancedSale = data?.showAdvancedSale == "1"
                MMKVController.showLimitNumber = data?.showChangeLimitNumber == "1"
                // The callback runs after the settings above are written, so UI code reading
                // MMKVController sees the new values.
                onConfigUserInfoUI(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = { e ->
            ToastUtil.showShortToast("获取用户信息失败")
        })
    }

    /**
     * Hands the list from a successful reply straight to onResult; a failed reply shows its
     * message instead.
     */
    fun getWorkListInfo(onResult:(List<dataStore>) -> Unit) {
        launch(onLaunch = {
            val resp = userService.getWorkInfoInList(MMKVController.phone)!!
            if (RespUtil.isSuccess(resp)) {
                onResult(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = { error ->
            ToastUtil.showShortToast("获取用户信息失败")
        })
    }

    fun getWorkMan(){
        launch(onLaunch={
            val resp = userService.getWorkInfoInUnlogin(MMKVController.phone)!!
            if (RespUtil.isSuccess(resp)) {
                // Leaves the isWorkMan mode and swaps in the returned token; with Kotlin's
                // nullable toString, a missing token is stored as the text "null".
                MMKVController.isWorkMan = false
                MMKVController.token = resp.data?.token.toString()
                ToastUtil.showShortToast("切换成功")
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * Enters the isWorkMan mode for the given store id and phone, storing the returned token the
     * same way as getWorkMan.
     */
    fun getWorkMan_true(Store_id: String){
        launch(onLaunch={
            val resp = userService.getWorkInfoInEdit(Store_id,MMKVController.phone)!!
            if (RespUtil.isSuccess(resp)) {
                MMKVController.isWorkMan = true
                MMKVController.token = resp.data?.token.toString()
                ToastUtil.showShortToast("切换成功")
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

}
