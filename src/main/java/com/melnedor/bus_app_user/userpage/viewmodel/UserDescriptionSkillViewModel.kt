/*
 * Backs a screen that adds, edits or deletes one skill of the logged-in user. The screen fills
 * skillName and skillDescribe (and skillId for an existing skill), then calls one method. Each
 * method shows loading, sends the request with the user id from MMKVController, runs onFinish only
 * when RespUtil reports success, and toasts the server message either way.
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
class UserDescriptionSkillViewModel @Inject constructor(retrofit: Retrofit): BaseViewModel() {
    private val userService = retrofit.create(UserService::class.java)

    // 技能id，编辑和删除技能时使用
    var skillId = ""

    /**
     * Both values must be set before addUserSkill or editUserSkill runs, because they are read
     * with !! and a null throws.
     */
    val skillName = MutableLiveData<String>()

    val skillDescribe = MutableLiveData<String>()

    var isEdit = false

    /**
     * The first lambda sends the request, the second shows its own toast when that fails, and the
     * third clears loadingState; a server-side failure skips onFinish but still toasts resp.msg.
     */
    fun addUserSkill(onFinish: () -> Unit) {
        launch(
            {
                loadingState.value = true
                val resp = userService.addUserSkill(
                    MMKVController.getUserId(),
                    skillName.value!!,
                    skillDescribe.value!!
                )
                if (RespUtil.isSuccess(resp)) {
                    onFinish.invoke()
                }
                ToastUtil.showShortToast(resp.msg)
            },
            {
                loadingState.value = false
                ToastUtil.showShortToast("新增技能失败")
            },
            {
                loadingState.value = false
            }
        )
    }

    fun editUserSkill(onFinish: () -> Unit) {
        launch(
            {
                loadingState.value = true
                // skillId is sent as is, so it must name the skill being changed before this runs.
                val resp = userService.editUserSkill(
                    MMKVController.getUserId(),
                    skillId,
                    skillName.value!!,
                    skillDescribe.value!!
                )
                if (RespUtil.isSuccess(resp)) {
                    onFinish.invoke()
                }
                ToastUtil.showShortToast(resp.msg)
            },
            {
                loadingState.value = false
                ToastUtil.showShortToast("编辑技能失败")
            },
            {
                loadingState.value = false
            }
        )
    }

    fun deleteUserSkill(onFinish: () -> Unit) {
        launch(
            {
                loadingState.value = true
                // Only the ids are sent; skillName and skillDescribe are not read, so they may
                // still be null here.
                val resp = userService.deleteUserSkill(
                    MMKVController.getUserId(),
                    skillId
                )
                if (RespUtil.isSuccess(resp)) {
                    onFinish.invoke()
                }
                ToastUtil.showShortToast(resp.msg)
            },
            {
                loadingState.value = false
                ToastUtil.showShortToast("删除技能失败")
            },
            {
                loadingState.value = false
            }
        )
    }

}
