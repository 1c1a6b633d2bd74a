/*
 * Submits a merchant verification request, first uploading any identity-card and business-licence
 * images that are still local files. Each of the three image LiveData holds either a local path or
 * a URL. merchantAuthenticationApply starts an upload for each local path concurrently through
 * commonService.postImage and awaits them in a fixed order. It then sends every field to
 * userService.merchantAuthenticationApply. The image values, companyType, haveOfflineStore,
 * isLever and vipId are read at submit time, so they must be set beforehand; getVipInfo works on
 * its own and hands the VIP list to a UI callback.
 */
package com.melnedor.bus_app_user.merchant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.mine.CompanyInfoEntity
import com.melnedor.bus_common.entities.function.vip.VipEntity
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.net.enums.CustomMediaType
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.async
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MerchantAuthenticationViewModel @Inject constructor(
    private val userService: UserService,
    val commonService: CommonService
) : BaseViewModel() {

    /**
     * Passed unchanged as vipId in the apply request, and stays null if never assigned.
     */
    var vipId: String? = null
    /**
     * Its current value, possibly null, is forwarded as the lever field.
     */
    val isLever:MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Holds a local file path or a URL, and any value containing "http" counts as already
     * uploaded; it must be non-null before merchantAuthenticationApply, which reads it with !!.
     */
    val identityCardFrontImage: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val identityCardBackImage: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val businessLicenseImage: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Starts as true, so the request sends "1" unless the UI changes it.
     */
    var haveOfflineStore = MutableLiveData(true)
    /**
     * Sent as companyType without change; an empty string is sent if it was never set.
     */
    var companyType: String = ""
    var companyInfo: CompanyInfoEntity? = null
    /**
     * On success it passes resp.data to onConfigUI, otherwise it toasts the server message; it
     * does not touch loadingState.
     */
    fun getVipInfo(onConfigUI: (data: List<VipEntity>) -> Unit) {
        launch({
            val resp = userService.getVipInfo()
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                onConfigUI(resp.data)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * storeTypeId is sent as industryId and the other arguments go through under their own names;
     * companyName is always sent empty.
     */
    fun merchantAuthenticationApply(phone: String, storeArea: String, storeAddress: String, storeName: String,storeTypeId:String) {
        // launch receives three blocks: the submission itself, one that shows a generic failure
        // toast, and one that clears loadingState.
        launch({
            // Set before any upload starts and cleared in the final block, including after the
            // early returns below.
            loadingState.value = true
            // Local paths are uploaded in parallel; values already holding a url are used as they are
            var businessLicense: String? = null
            // For a URL this records it in businessLicense and yields a null Deferred; for a path
            // it starts an async upload in the same scope, so the three uploads overlap.
            val businessLicenseDeferred = businessLicenseImage.value!!.let {
                if (it.contains("http")) {
                    businessLicense = businessLicenseImage.value!!
                    null
                } else {
                    async {
                        val file = File(businessLicenseImage.value!!)
                        // All three uploads use form field "image", type LICENSE and source "2",
                        // and differ only in the file sent.
                        commonService.postImage(
                            MultipartBody.Part.createFormData(
                                "image",
                                file.name,
                                file.asRequestBody(CustomMediaType.MULTIPART_FROMDATA.type.toMediaTypeOrNull())
                            ),
                            MultipartBody.Part.createFormData("type", ImageUploadType.LICENSE.type),
                            MultipartBody.Part.createFormData("source", "2")
                        )
                    }
                }
            }
            // Same URL-or-upload choice for the front of the identity card.
            var identityCardFront: String? = null
            val identityCardFrontDeferred = identityCardFrontImage.value!!.let {
                if (it.contains("http")) {
                    identityCardFront = identityCardFrontImage.value!!
                    null
                } else {
                    async {
                        val file = File(identityCardFrontImage.value!!)
                        commonService.postImage(
                            MultipartBody.Part.createFormData(
                                "image",
                                file.name,
                                file.asRequestBody(CustomMediaType.MULTIPART_FROMDATA.type.toMediaTypeOrNull())
                            ),
                            MultipartBody.Part.createFormData("type", ImageUploadType.LICENSE.type),
                            MultipartBody.Part.createFormData("source", "2")
                        )
                    }
                }
            }
            // Same URL-or-upload choice for the back of the identity card.
            var identityCardBack: String? = null
            val identityCardBackDeferred = identityCardBackImage.value!!.let {
                if (it.contains("http")) {
                    identityCardBack = identityCardBackImage.value!!
                    null
                } else {
                    async {
                        val file = File(identityCardBackImage.value!!)
                        commonService.postImage(
                            MultipartBody.Part.createFormData(
                                "image",
                                file.name,
                                file.asRequestBody(CustomMediaType.MULTIPART_FROMDATA.type.toMediaTypeOrNull())
                            ),
                            MultipartBody.Part.createFormData("type", ImageUploadType.LICENSE.type),
                            MultipartBody.Part.createFormData("source", "2")
                        )
                    }
                }
            }
            // Results are checked in the order licence, front, back, and the first failure toasts
            // and returns without sending the application; awaiting a finished Deferred again
            // gives the same response and does not upload again.
            if (businessLicenseDeferred != null) {
                if (!RespUtil.isSuccess(businessLicenseDeferred.await().result, businessLicenseDeferred.await().msg)) {
                    ToastUtil.showShortToast("上传营业执照图片失败，原因：${businessLicenseDeferred.await().msg}，请稍后再试")
                    return@launch
                }
                // Only the local variable receives the returned url, while the LiveData keeps the
                // path, so a later retry uploads the file again.
                businessLicense = businessLicenseDeferred.await().url
            }
            if (identityCardFrontDeferred != null) {
                if (!RespUtil.isSuccess(identityCardFrontDeferred.await().result, identityCardFrontDeferred.await().msg)) {
                    ToastUtil.showShortToast("上传身份证正面图片失败，原因：${identityCardFrontDeferred.await().msg}，请稍后再试")
                    return@launch
                }
                identityCardFront = identityCardFrontDeferred.await().url
            }
            if (identityCardBackDeferred != null) {
                if (!RespUtil.isSuccess(identityCardBackDeferred.await().result, identityCardBackDeferred.await().msg)) {
                    ToastUtil.showShortToast("上传身份证背面图片失败，原因：${identityCardBackDeferred.await().msg}，请稍后再试")
                    return@launch
                }
                identityCardBack = identityCardBackDeferred.await().url
            }
            // storeLocation joins the stored longitude and latitude with a comma, for example
            // 113.2 and 23.1 give "113.2,23.1"; the !! on the three image values holds because
            // each was set either from a URL or from a successful upload.
            val resp = userService.merchantAuthenticationApply(
                MMKVController.getUserId(),
                companyName = "",
                companyType = companyType,
                phone = phone,
                haveOfflineStore = if (haveOfflineStore.value == true) "1" else "0",//是否有实体店：0无1有
                storeArea = storeArea,
                storeAddress = storeAddress,
                storeLocation = "${MMKVController.getLongitude()},${MMKVController.getLatitude()}",
                identityCardFrontImage = identityCardFront!!,
                identityCardBackImage = identityCardBack!!,
                storeLicenseImage = businessLicense!!,
                storeName = storeName,
                industryId = storeTypeId,
                lever = isLever.value,
                vipId = vipId
            )
            // On success the stored company authentication state becomes "1" before routing to
            // /main/index; on failure the server message is shown and the user stays on this
            // screen.
            if (RespUtil.isSuccess(resp)) {
                MMKVController.setCompanyAuthenticationState("1")
                ARouter.getInstance().build("/main/index").navigation()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("提交认证失败，请稍后再试")
        }, {
            loadingState.value = false
        })
    }
}
