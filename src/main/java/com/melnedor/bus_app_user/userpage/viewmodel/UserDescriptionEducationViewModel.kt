/*
 * Holds the form state for one user education entry and sends it to the server as an add, edit or
 * delete request through a Retrofit UserService. Each operation runs inside BaseViewModel.launch
 * and reads the current user id from MMKVController. It calls onFinish only when RespUtil reports
 * success, and toasts the server message either way; if the request throws, the onError branch
 * shows a fixed failure toast. The UI must fill the four LiveData fields before add or edit, and
 * set educationId before edit or delete.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import retrofit2.Retrofit
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserDescriptionEducationViewModel @Inject constructor(
    retrofit: Retrofit
): BaseViewModel() {
    private val userService = retrofit.create(UserService::class.java)

    var isEdit = false
    /**
     * Identifies the existing entry for edit and delete; add does not send it.
     */
    var educationId = ""
    val schoolName = MutableLiveData<String>()
    val educationBackground = MutableLiveData<String>()
    val profession = MutableLiveData<String>()
    val timeRange = MutableLiveData<String>()
    /**
     * Sent with timeRange as a plain non-null String, so it cannot hit the !! failures the
     * LiveData fields can.
     */
    var yearRangeIndex = ""

    fun addUserEducation(onFinish:()->Unit) {
        // Each !! below throws a NullPointerException if that LiveData was never given a value, so
        // the request is not sent.
        launch(
            onLaunch = {
                val resp = userService.addUserEducation(
                    MMKVController.getUserId(),
                    schoolName.value!!,
                    educationBackground.value!!,
                    profession.value!!,
                    timeRange.value!!,
                    yearRangeIndex
                )

                if (RespUtil.isSuccess(resp)) {
                    onFinish()
                }
                ToastUtil.showShortToast(resp.msg)
            },
            onError = { _ ->
                ToastUtil.showShortToast("新增教育背景失败")
            }
        )
    }

    fun editUserEducation(onFinish:()->Unit) {
        launch(
            onLaunch = {
                val resp = userService.editUserEducation(
                    MMKVController.getUserId(),
                    educationId,
                    schoolName.value!!,
                    educationBackground.value!!,
                    profession.value!!,
                    timeRange.value!!,
                    yearRangeIndex
                )

                if (RespUtil.isSuccess(resp)) {
                    onFinish()
                }
                ToastUtil.showShortToast(resp.msg)
            },
            onError = { _ ->
                ToastUtil.showShortToast("编辑教育背景失败")
            }
        )
    }

    fun deleteUserEducation(onFinish:()->Unit) {
        launch(
            onLaunch = {
                val resp = userService.deleteUserEducation(
                    MMKVController.getUserId(),
                    educationId
                )

                if (RespUtil.isSuccess(resp)) {
                    onFinish()
                }
                ToastUtil.showShortToast(resp.msg)
            },
            onError = { _ ->
                ToastUtil.showShortToast("删除教育背景失败")
            }
        )
    }
}
