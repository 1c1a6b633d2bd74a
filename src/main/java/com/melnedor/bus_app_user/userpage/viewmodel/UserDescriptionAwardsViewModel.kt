/*
 * Backs a screen that adds, edits or deletes one user award. The view fills awardsName and
 * awardsDescribe, plus awardsId for edit or delete, then calls one of the three methods. Each
 * method sends the current user id from MMKVController, along with those values, through a
 * Retrofit-built UserService inside BaseViewModel.launch. It runs onFinish only when RespUtil
 * reports success, and toasts the server message either way. If the launched call throws, onError
 * shows a fixed failure toast instead.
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
class UserDescriptionAwardsViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    var isEdit = false
    private val userService: UserService
    /**
     * Must hold the target record's id before editUserAwards or deleteUserAwards is called.
     */
    var awardsId = ""
    val awardsName = MutableLiveData<String>()
    val awardsDescribe = MutableLiveData<String>()

    init {
        userService = retrofit.create(UserService::class.java)
    }

    /**
     * Because of the !! reads, awardsName and awardsDescribe must both be set before calling.
     */
    fun addUserAwards(onFinish:()->Unit){
        launch(
            onLaunch = {
                val resp = userService.addUserAwards(
                    userId = MMKVController.getUserId(),
                    awardsName = awardsName.value!!,
                    awardsDescribe = awardsDescribe.value!!
                )
                if (RespUtil.isSuccess(resp))onFinish()
                ToastUtil.showShortToast(resp.msg)
            }, onError = {
                ToastUtil.showShortToast("新增荣誉失败")
            }
        )
    }


    fun editUserAwards(onFinish:()->Unit){
        launch(
            onLaunch = {
                val resp = userService.editUserAwards(
                    userId = MMKVController.getUserId(),
                    id = awardsId,
                    awardsName = awardsName.value!!,
                    awardsDescribe = awardsDescribe.value!!
                )
                if (RespUtil.isSuccess(resp))onFinish()
                ToastUtil.showShortToast(resp.msg)
            }, onError = {
                ToastUtil.showShortToast("编辑荣誉失败")
            }
        )
    }


    /**
     * Only the user id and awardsId are sent; the name and description values play no part here.
     */
    fun deleteUserAwards(onFinish:()->Unit){
        launch(
            onLaunch = {
                val resp = userService.deleteUserAwards(
                    userId = MMKVController.getUserId(),
                    id = awardsId
                )
                if (RespUtil.isSuccess(resp))onFinish()
                ToastUtil.showShortToast(resp.msg)
            }, onError = {
                ToastUtil.showShortToast("删除荣誉失败")
            }
        )
    }


}
