/*
 * Holds the form state for one work-experience entry of the signed-in user and sends add, edit or
 * delete requests through a Retrofit UserService. The screen fills the LiveData fields and, for
 * edit or delete, sets wordId before calling. Each call passes three blocks to
 * BaseViewModel.launch: the request, a failure block that toasts a fixed message, and a final
 * block; both of the last two clear loadingState. onFinish runs only when RespUtil reports
 * success, while the server message is toasted either way.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserDescriptionWorkViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * Service proxy built once per view model from the injected Retrofit instance.
     */
    private val userService: UserService = retrofit.create(UserService::class.java)

    var isEdit = false
    /**
     * Id of the entry that editUserWork and deleteUserWork act on; addUserWork ignores it.
     */
    var wordId = ""

    val companyName = MutableLiveData<String>()
    var positionName = MutableLiveData<String>()
    var workContent = MutableLiveData<String>()
    var startTime = MutableLiveData<String>()
    var endTime = MutableLiveData<String>()

    fun addUserWork(onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            // All five fields must be set before this call, because a null value throws at its !!
            // before any request is sent.
            val result = userService.addUserWork(
                MMKVController.userId,
                companyName.value!!, positionName.value!!, workContent.value!!, startTime.value!!, endTime.value!!
            )
            if (RespUtil.isSuccess(result)) onFinish.invoke()
            ToastUtil.showShortToast(result.msg)
        }, {
            loadingState.value = false
            ToastUtil.showShortToast("新增工作失败")
        }, {
            loadingState.value = false
        })
    }

    fun editUserWork(onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            val result = userService.editUserWork(
                MMKVController.userId, wordId,
                companyName.value!!, positionName.value!!, workContent.value!!, startTime.value!!, endTime.value!!
            )
            if (RespUtil.isSuccess(result)) onFinish.invoke()
            ToastUtil.showShortToast(result.msg)
        }, {
            loadingState.value = false
            ToastUtil.showShortToast("编辑工作失败")
        }, {
            loadingState.value = false
        })
    }

    fun deleteUserWork(onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            val result = userService.deleteUserWork(MMKVController.userId, wordId)
            if (RespUtil.isSuccess(result)) onFinish.invoke()
            ToastUtil.showShortToast(result.msg)
        }, {
            loadingState.value = false
            ToastUtil.showShortToast("删除工作失败")
        }, {
            loadingState.value = false
        })
    }

}
