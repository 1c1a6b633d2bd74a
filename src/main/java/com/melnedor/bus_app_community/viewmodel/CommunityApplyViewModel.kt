/*
 * Drives a community-creation application screen. It collects an address with coordinates and two
 * ID-card image URLs, then submits them with the applicant's name, phone and invite code. Image
 * uploads fill the front and back LiveData, which createCommunity later reads, so both uploads and
 * the address must finish first. After a successful create or refund, getCommunityDetail is reused
 * to pass the refreshed record to the caller's callback. Server-reported failures show the
 * response msg in a short toast, and loadingState is toggled around uploads and creation.
 */
package com.melnedor.bus_app_community.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.main.community.CommunityDetailEntity
import com.melnedor.bus_common.net.netservice.CommunityService
import com.melnedor.bus_common.net.netservice.InviteService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CommunityApplyViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val communityService: CommunityService,
    private val inviteService: InviteService,
) : BaseViewModel() {

    val address = MutableLiveData<String>()

    /**
     * Sent unchanged with the create request, so the screen must assign it together with address.
     */
    var longitude: String = ""

    var latitude: String = ""

    /**
     * Created on first access, whether by an upload's onSuccess or by createCommunity reading it.
     */
    val identityCardFrontImage by lazy { MutableLiveData<String>() }

    val identityCardBackImage by lazy { MutableLiveData<String>() }

    /**
     * The callback runs only on success and may get null data; on failure only a toast is shown.
     */
    fun getCommunityDetail(onConfigDetail: (CommunityDetailEntity?) -> Unit) {
        launch {
            val communityDetailInfo = communityService.getCommunityDetail()
            if (RespUtil.isSuccess(communityDetailInfo)) {
                onConfigDetail(communityDetailInfo.data)
            } else {
                ToastUtil.showShortToast(communityDetailInfo.msg)
            }
        }
    }

    fun uploadImage(context: Context, isFront: Boolean, imagePath: String) {
        launch {
            // Set before the upload starts so the screen shows progress for the whole image
            // handling.
            loadingState.value = true
            // isFront picks which LiveData gets the URL; onComplete clears loading whether or not
            // the upload succeeds.
            ImageDealUtil.dealImage(
                context = context,
                imagePath = imagePath,
                retrofit = retrofit,
                onSuccess = { imageUrl, _ ->
                    if (isFront)
                        identityCardFrontImage.value = imageUrl
                    else
                        identityCardBackImage.value = imageUrl
                },
                onComplete = {
                    loadingState.value = false
                },
            )
        }
    }

    fun createCommunity(
        communityName: String,
        inviteCode: String,
        masterName: String,
        masterPhone: String,
        onConfigDetail: (CommunityDetailEntity?) -> Unit,
    ) {
        // Address and both ID-card image URLs must be set before this runs; otherwise the non-null
        // assertions throw, no request is sent, and onError shows a failure toast.
        launch(onLaunch = {
            loadingState.value = true
            val communityInfo = communityService.createCommunity(
                communityName = communityName,
                address = address.value!!,
                longitude = longitude,
                latitude = latitude,
                inviteCode = inviteCode,
                name = masterName,
                mobile = masterPhone,
                idCardFront = identityCardFrontImage.value!!,
                idCardBack = identityCardBackImage.value!!,
                applicationId = "2"
            )
            if (RespUtil.isSuccess(communityInfo)) {
                // Refreshing the detail goes through getCommunityDetail, so the caller's callback
                // runs only if this second request also succeeds.
                getCommunityDetail(onConfigDetail)
            } else {
                ToastUtil.showShortToast(communityInfo.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("申请创建社区失败")
        }, onComplete = {
            loadingState.value = false
        })
    }

    /**
     * Looks up the invite code for the stored user id, with a fixed toast for thrown errors.
     */
    fun getInviteCode(onConfigInviteCode: (String?) -> Unit) {
        launch(onLaunch = {
            val userId = MMKVController.getUserId()
            val inviteCodeInfo = inviteService.getInviteCode(userId)
            if (RespUtil.isSuccess(inviteCodeInfo)) {
                // A missing data object or code becomes an empty string, so the callback never
                // gets null on success.
                onConfigInviteCode(inviteCodeInfo.data?.code ?: "")
            } else {
                ToastUtil.showShortToast(inviteCodeInfo.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("获取邀请码失败")
        })
    }

    /**
     * Same pattern as createCommunity, but without a loading indicator or a dedicated error toast.
     */
    fun communityApplyRefund(onConfigDetail: (CommunityDetailEntity?) -> Unit) {
        launch {
            val componentApplyInfo = communityService.communityApplyRefund()
            if (RespUtil.isSuccess(componentApplyInfo)) {
                getCommunityDetail(onConfigDetail)
            } else {
                ToastUtil.showShortToast(componentApplyInfo.msg)
            }
        }
    }
}
