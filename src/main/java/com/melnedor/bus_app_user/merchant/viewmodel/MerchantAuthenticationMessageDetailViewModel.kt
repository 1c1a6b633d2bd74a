/*
 * Loads the merchant authentication detail for merchantId through the user service and hands the
 * outcome to callbacks supplied by the caller.
 */
package com.melnedor.bus_app_user.merchant.viewmodel

import com.melnedor.bus_common.entities.function.merchant.MerchantAuthenticationMessageDetailEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MerchantAuthenticationMessageDetailViewModel @Inject constructor(
    private val userService: UserService
) : BaseViewModel() {
    /**
     * Must be set before getMerchantAuthenticationDetail runs, because it is sent as the request
     * argument.
     */
    var merchantId = ""

    /**
     * On success only the configure callback runs and onFinish is not called. A non-success
     * response shows its message, and an error shows a fixed toast; both then call onFinish.
     */
    fun getMerchantAuthenticationDetail(
        onConfigMerchantAuthenticationDetail: (MerchantAuthenticationMessageDetailEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        launch(
            onLaunch = {
                val data = userService.getMerchantAuthenticationDetail(merchantId)
                if (RespUtil.isSuccess(data)) {
                    onConfigMerchantAuthenticationDetail(data.data!!)
                } else {
                    ToastUtil.showShortToast(data.msg)
                    onFinish()
                }
            },
            onError = {
                ToastUtil.showShortToast("获取商家认证详情失败")
                onFinish()
            }
        )
    }
}
