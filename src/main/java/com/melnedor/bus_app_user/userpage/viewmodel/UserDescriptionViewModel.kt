/*
 * Loads the self-description of the user held in userId and hands it to the caller, sending the
 * logged-in user's id alongside.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.description.DescriptionEntity
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserDescriptionViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {
    private val userService = retrofit.create(UserService::class.java)

    // 要获取自述信息的用户id
    var userId = ""

    fun getUserDescriptionInfo(onSuccess: (DescriptionEntity) -> Unit) {
        launch(
            {
                // userId must be set before calling; it is sent next to the current user's id from
                // MMKVController.
                val resp = userService.getUserDescriptionInfo(MMKVController.getUserId(), userId)
                if (RespUtil.isSuccess(resp)) {
                    // data is read with !!, so a successful reply without data throws; a server
                    // failure only toasts and onSuccess is not called.
                    onSuccess.invoke(resp.data!!)
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            {
                // Runs when the request itself fails, unlike the server-message toast above.
                ToastUtil.showShortToast("获取自述相关信息失败")
            }
        )
    }

}
