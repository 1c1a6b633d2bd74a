/*
 * Collects an application text and image paths for the circle in friendCircleId, then submits them
 * through CircleService.postOfficialApply. The public applyOfficial checks the input and uploads
 * each image inside launch with loadingState set. Once every upload has returned a URL, it calls
 * the private suspend overload. That overload screens the text with CommonService before posting.
 * Set friendCircleId before submitting, because it is sent as it stands.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.net.netservice.CircleService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FriendCircleOfficialApplyViewModel @Inject constructor(private val retrofit: Retrofit) : BaseViewModel() {

    private val circleService: CircleService = retrofit.create(CircleService::class.java)
    private val commonService: CommonService = retrofit.create(CommonService::class.java)

    var friendCircleId: String = ""
    val content = MutableLiveData<String>()
    /**
     * Holds local paths and may include the "add_image" placeholder entry, which is removed at
     * submit time.
     */
    val imageList = MutableLiveData<MutableList<String>>(mutableListOf())

    var mediaImageList: ArrayList<LocalMedia> = arrayListOf()

    fun applyOfficial(context: Context, onFinish: () -> Unit, onResult: () -> Unit) {
        if (TextUtils.isEmpty(content.value)) {
            ToastUtil.showShortToast("请填写申请说明")
            return
        }
        // Drop the "add image" placeholder entry before checking the selected images
        imageList.value!!.remove("add_image")
        if (imageList.value!!.isEmpty()) {
            ToastUtil.showShortToast("请提交图片材料")
            return
        }

        launch({
            loadingState.value = true
            val resultImgUrlList: MutableList<String> = arrayListOf()
            imageList.value!!.forEach { path ->
                ImageDealUtil.dealImage(context, path, retrofit, ImageUploadType.ARTICLE.type, { url, _ ->
                    resultImgUrlList.add(url!!)
                    // Submit once every selected image has been uploaded
                    if (resultImgUrlList.size == imageList.value!!.size) {
                        applyOfficial(StringUtil.listToString(resultImgUrlList), onFinish, onResult)
                    }
                })
            }
        }, {
            // The error handler only clears loading and shows a generic toast.
            loadingState.value = false
            ToastUtil.showShortToast("提交申请失败")
        }, {
            loadingState.value = false
        })
    }

    private suspend fun applyOfficial(
        images: String,
        onFinish: () -> Unit,
        onResult: () -> Unit
    ) {
        // A text that fails the check stops the flow with the server's message, and nothing is
        // posted.
        val checked = commonService.checkTextLegitimacy(content.value!!)
        if (!RespUtil.isSuccess(checked)) {
            ToastUtil.showShortToast(checked.msg)
            return
        }

        val resp = circleService.postOfficialApply(
            MMKVController.getUserId(),
            friendCircleId,
            content.value!!,
            images
        )
        // onResult runs before onFinish, and only on success, while the server message is shown
        // either way.
        if (RespUtil.isSuccess(resp)) {
            onResult.invoke()
            onFinish.invoke()
        }
        ToastUtil.showShortToast(resp.msg)
    }

}
