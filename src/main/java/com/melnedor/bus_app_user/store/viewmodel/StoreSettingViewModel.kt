/*
 * Loads the current user's store profile from the server into observable fields and saves edits
 * back. getStoreInfo fetches the record, passes it to the caller's callback and then fills the
 * LiveData fields. putUserInfo reads those same fields, uploads a new logo first when
 * isChangeAvatar is set, and then calls putEditUserInfo. putEditUserInfo checks the text, submits
 * the update and refreshes the locally cached nickname and avatar.
 */
package com.melnedor.bus_app_user.store.viewmodel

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
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class StoreSettingViewModel @Inject constructor(private val retrofit: Retrofit) : BaseViewModel() {

    /**
     * Both services come from the injected Retrofit, which is also kept for ImageDealUtil's
     * upload.
     */
    private val userService = retrofit.create(UserService::class.java)
    private val commonService = retrofit.create(CommonService::class.java)

    /**
     * Set this when storeLogo holds a newly picked image path, so that saving uploads it instead
     * of sending the value as it is.
     */
    var isChangeAvatar = false

    /**
     * These fields are filled by getStoreInfo and read back by putEditUserInfo when saving.
     */
    var storeLogo = MutableLiveData<String>()
    var storeName = MutableLiveData<String>()
    var storeAnnouncement = MutableLiveData<String>()
    var openingTime = MutableLiveData<String>()
    var location = MutableLiveData<String>()
    var locationCodes = MutableLiveData<String>()

    fun getStoreInfo(onConfigStoreInfoUI: (UserEntity) -> Unit) {
        launch({
            val resp = userService.getUserInfoInEdit(user_id = MMKVController.getUserId())
            if (RespUtil.isSuccess(resp)) {
                // The caller's UI callback runs before the LiveData fields are updated.
                onConfigStoreInfoUI.invoke(resp.data!!)
                // get resp entity data and check if it is null
                (resp.data as UserEntity?)?.let {
                    // Null server fields become empty strings, so observers never receive null
                    // from this load.
                    storeLogo.value = it.avatar ?: ""
                    storeName.value = it.nickname ?: ""
                    storeAnnouncement.value = it.personalSign ?: ""
                    openingTime.value = it.runTime ?: ""
                    location.value = it.location ?: ""
                    locationCodes.value = it.locationCodes ?: ""
                }
            } else {
                // A failed response shows the server's own message.
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("获取用户信息失败")
        })
    }

    fun putUserInfo(context: Context) {
        launch({
            // Loading is switched off in onComplete, after either the success or the failure path.
            loadingState.value = true
            if (isChangeAvatar) {
                // The avatar sent to the server is the uploaded path from onSuccess, not the local
                // image path.
                ImageDealUtil.dealImage(
                    context,
                    imagePath = storeLogo.value!!,
                    retrofit = retrofit,
                    type = ImageUploadType.AVATAR.type,
                    onSuccess = { path, _ ->
                        putEditUserInfo(path)
                    }
                )
            } else {
                putEditUserInfo(path = storeLogo.value)
            }
        }, {
            ToastUtil.showShortToast("保存信息失败")
        }, onComplete = {
            loadingState.value = false
        })
    }

    /**
     * The text check must pass before anything is saved.
     */
    private suspend fun putEditUserInfo(path: String?) {

        // 检测用户输入的名称、公告是否合法
        val inputCheckResp =
            commonService.checkTextLegitimacy("" + storeName.value + storeAnnouncement.value)
        // The name and announcement are joined and checked in one call, so "A" and "B" are sent as
        // "AB"; a rejection shows its message and skips the save.
        if (!RespUtil.isSuccess(inputCheckResp)) {
            ToastUtil.showShortToast(inputCheckResp.msg)
            return
        }

        val putUserInfoResp = userService.putEditUserInfo(
            userId = MMKVController.getUserId(),
            avatar = path,
            nickname = storeName.value,
            personalSign = storeAnnouncement.value,
            sex = null,
            runTime = openingTime.value,
            location = location.value,
            locationCodes = locationCodes.value
        )

        // After a successful save, the cached nickname and avatar are updated to match the server.
        if (RespUtil.isSuccess(putUserInfoResp)) {
            MMKVController.setNickname(storeName.value!!)
            MMKVController.setAvatar(path!!)
        }

        // The server's message is shown whether or not the save succeeded.
        ToastUtil.showShortToast(putUserInfoResp.msg)
    }

}
