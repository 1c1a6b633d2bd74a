/*
 * Loads the current user's editable profile and saves edits back through the injected services.
 * getUserInfo fetches by the stored user id and passes the entity to a caller callback.
 * putUserInfo may first upload the avatar image and then calls putEditUserInfo. putEditUserInfo
 * has the server check the nickname and signature text, then sends every LiveData field. After a
 * successful save, the nickname and avatar are cached in MMKVController.
 */
package com.melnedor.bus_app_setting.userinfo.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.UserEntity
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class UserInfoViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val userService: UserService,
    private val commonService: CommonService
) : BaseViewModel() {

    /**
     * When true, putUserInfo uploads avatar.value and saves the returned url instead, so avatar
     * must be non-null at that point.
     */
    var isChangeAvatar = false
    var avatar = MutableLiveData<String>()
    var nickname = MutableLiveData<String>()
    var signature = MutableLiveData<String>()
    var gender = MutableLiveData<String>()
    var location = MutableLiveData<String>()
    var locationCodes = MutableLiveData<String>()

    fun getUserInfo(onConfigUserInfo: (UserEntity) -> Unit) {
        launch(onLaunch = {
            val resp = userService.getUserInfoInEdit(MMKVController.getUserId())
            when (RespUtil.isSuccess(resp)) {
                // A success response whose data is null calls nothing, so the callback is skipped
                // without any toast.
                true -> resp.data?.let { onConfigUserInfo(it) }
                else -> ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("获取用户信息失败")
        })
    }

    fun putUserInfo(context: Context) {
        launch({
            loadingState.value = true
            if (isChangeAvatar) {
                // Upload the new avatar first, then save the profile with the uploaded URL
                ImageDealUtil.dealImage(
                    context,
                    avatar.value!!,
                    retrofit,
                    ImageUploadType.AVATAR.type,
                    { url, _ ->
                        putEditUserInfo(url)
                    }
                )
            } else {
                // With no avatar change, the current avatar value is sent as it is, and it may be
                // null.
                putEditUserInfo(avatar.value)
            }
        }, {
            ToastUtil.showShortToast("保存信息失败")
        }, {
            // Clears the loading flag raised at the start of the launch block.
            loadingState.value = false
        })

    }

    private suspend fun putEditUserInfo(avatar: String?) {
        // Nickname and signature are checked by the server before saving
        val checkTextLegitimacy = commonService.checkTextLegitimacy("${nickname.value}${signature.value}")
        if (RespUtil.isSuccess(checkTextLegitimacy)) {
            val resp = userService.putEditUserInfo(
                MMKVController.getUserId(),
                avatar,
                nickname.value,
                signature.value,
                gender.value,
                null,
                location.value,
                locationCodes.value
            )
            if (RespUtil.isSuccess(resp)) {
                // Requires nickname to be non-null. Only nickname and a non-null avatar are cached
                // locally, while gender, signature and location are not.
                MMKVController.nickname = nickname.value!!
                avatar?.let { MMKVController.avatar = it }
            }
            // The server's message is shown whether the save succeeded or failed.
            ToastUtil.showShortToast(resp.msg)
        } else {
            ToastUtil.showShortToast(checkTextLegitimacy.msg)
        }
    }

}
