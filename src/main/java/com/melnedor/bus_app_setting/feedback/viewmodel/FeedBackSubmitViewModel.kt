/*
 * Collects a feedback type, text and images, uploads each image through ImageDealUtil, then sends
 * the joined image hashes and the text to SettingService. The public postFeedBack removes the
 * "add_image" entry and takes either the no-image path or the upload path. Both paths end in the
 * private postFeedBack. Callers set feedBackType, content and imageList before calling it.
 */
package com.melnedor.bus_app_setting.feedback.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.SettingService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class FeedBackSubmitViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val settingService: SettingService,
    private val commonService: CommonService
) : BaseViewModel() {

    //反馈类型ID
    var feedBackType = ""

    //反馈内容
    var content = ""

    //反馈图片
    val imageList = MutableLiveData<MutableList<String>>(mutableListOf())

    var mediaImageList: ArrayList<LocalMedia> = arrayListOf()

    /**
     * Runs inside the base launch helper: the second lambda shows a failure toast for thrown
     * errors and the third sets loadingState back to false.
     */
    fun postFeedBack(context: Context, onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            // Removes the first "add_image" entry so it is neither uploaded nor counted in the
            // completion check below.
            imageList.value!!.remove("add_image")

            if (imageList.value!!.size == 0) {
                postFeedBack("", onFinish)
            } else {
                // Holds hashes in the order the upload callbacks arrive; with three images, the
                // submit runs on the third callback, when the size reaches 3.
                val upDataImageList: MutableList<String> = mutableListOf()
                imageList.value!!.forEach { image ->
                    ImageDealUtil.dealImage(
                        context,
                        image,
                        retrofit,
                        null,
                        { imageHash, _ ->
                            upDataImageList.add(imageHash!!)
                            // submit once every image has been uploaded
                            if (upDataImageList.size == imageList.value!!.size) {
                                // Joins the hashes into the single string the feedback request
                                // takes.
                                val images = StringUtil.listToString(upDataImageList)
                                postFeedBack(images, onFinish)
                            }
                        })
                }
            }
        }, { e ->
            ToastUtil.showShortToast("提交反馈失败")
        }, {
            loadingState.value = false
        })
    }

    /**
     * Checks the text with checkTextLegitimacy before posting; a rejected check shows its message
     * and returns, so onFinish is not called.
     */
    private suspend fun postFeedBack(images: String, onFinish: () -> Unit) {
        val canUse = commonService.checkTextLegitimacy(content)
        if (!RespUtil.isSuccess(canUse)) {
            ToastUtil.showShortToast(canUse.msg)
            return
        }
        val response = settingService.postFeedBack(
            reason = feedBackType,
            describe = content,
            imageList = images
        )
        // onFinish runs only on success, but the server message is shown as a toast in both cases.
        if (RespUtil.isSuccess(response)) {
            onFinish.invoke()
        }
        ToastUtil.showShortToast(response.msg)
    }


}
