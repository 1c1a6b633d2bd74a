/*
 * Fetches the user's sign-in summary, posts a sign-in, and then updates that summary locally
 * instead of reloading it. getSignInInfo must have filled signInInfo before postSignIn succeeds,
 * because postSignIn copies that value, adds the earned amount to the voucher total and adds one
 * to the day count. The earned amount is also kept in signInGetBookCoin as a string.
 */
package com.melnedor.bus_app_fission.signin.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.signin.SignInEntity
import com.melnedor.bus_common.net.netservice.SignInService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class SignInViewModel @Inject constructor(private val signInService: SignInService) : BaseViewModel() {

    val signInInfo = MutableLiveData<SignInEntity>()
    /**
     * Set to true only after a successful postSignIn, and nothing here resets it.
     */
    val isSignIn = MutableLiveData(false)

    var signInGetBookCoin = ""

    fun getSignInInfo() {
        launch({
            val resp = signInService.getSignInInfo(MMKVController.userId)
            if (RespUtil.isSuccess(resp)) {
                signInInfo.value = resp.data!!
            } else ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("获取签到信息失败")
        })
    }

    fun postSignIn() {
        launch({
            loadingState.value = true
            val resp = signInService.postSignIn(MMKVController.userId)
            if (RespUtil.isSuccess(resp)) {
                signInGetBookCoin = resp.data ?: ""
                isSignIn.value = true

                // Example: voucherAmount "10.0" with data "5" gives "15.0". signInDays passes
                // through DecimalUtil.zeroPlaceString and toInt before one is added, and the
                // fourth field is always "1".
                val data = signInInfo.value!!
                signInInfo.value = SignInEntity(
                    data.avatar,
                    (data.voucherAmount!!.toDouble() + resp.data!!.toDouble()).toString(),
                    (DecimalUtil.zeroPlaceString(data.signInDays!!).toInt() + 1).toString(),
                    "1",
                    data.bookReleaseCount
                )
            } else ToastUtil.showShortToast(resp.msg)
        }, {
            // loadingState is also cleared in the last lambda passed to launch.
            loadingState.value = false
            ToastUtil.showShortToast("签到失败")
        }) {
            loadingState.value = false
        }
    }
}
