/*
 * Submits a report against the user in toUid, with a reason, optional text and optional images.
 * The public postReport removes the "add_image" entry from imageList and splits the rest into
 * remote URLs and local files. It uploads each local file through ImageDealUtil, then passes all
 * URLs as one string to the private postReport, which calls MessageService. launch sets
 * loadingState, shows a toast on failure and clears loadingState at the end.
 */
package com.melnedor.bus_app_message.chat.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_common.entities.function.message.ChatTipsReportReasonEntity
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class ReportViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val messageService: MessageService
) : BaseViewModel() {

    /**
     * Target user id sent with every report, so it must be set before postReport is called.
     */
    var toUid = ""

    var toNickname = ""

    val reasonList: MutableLiveData<List<ChatTipsReportReasonEntity>> by lazy {
        MutableLiveData<List<ChatTipsReportReasonEntity>>()
    }

    /**
     * Holds image paths and URLs; it can also hold the "add_image" entry, which is removed before
     * submitting.
     */
    val imageList = MutableLiveData<MutableList<String>>(arrayListOf())

    var mediaImageList = arrayListOf<LocalMedia>()

    fun postReport(context: Context, reason: String, content: String?, onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            imageList.value!!.remove("add_image")
            if (imageList.value!!.size == 0) {
                postReport(reason, content, null, onFinish)
            } else {
                val httpImageList = arrayListOf<String>()
                val fileImageList = arrayListOf<String>()
                imageList.value!!.forEach {
                    // Any entry containing "http" counts as already uploaded and is sent
                    // unchanged; all others are uploaded first.
                    if (it.contains("http")) {
                        httpImageList.add(it)
                    } else {
                        fileImageList.add(it)
                    }
                }
                val uploadImageList = arrayListOf<String>()
                fileImageList.forEach {
                    ImageDealUtil.dealImageWithoutCheck(
                        context,
                        it,
                        retrofit,
                        onSuccess = { url, _ ->
                            uploadImageList.add(url!!)
                            // Submit once every local image has been uploaded
                            if (uploadImageList.size == fileImageList.size) {
                                // Remote URLs go after the newly uploaded ones. For example, with
                                // 2 local files and 1 URL, the second callback sees 2 == 2 and
                                // submits 3 entries.
                                uploadImageList.addAll(httpImageList)
                                postReport(reason, content, StringUtil.listToString(uploadImageList), onFinish)
                            }
                        }
                    )
                }
            }
        }, {
            ToastUtil.showShortToast("提交申请失败，请稍后再试")
        }, {
            loadingState.value = false
        })
    }

    private suspend fun postReport(reason: String, content: String?, images: String?, onFinish: () -> Unit) {
        val resp = messageService.postReport(toUid, reason, content, images)
        if (RespUtil.isSuccess(resp)) {
            onFinish()
        }
        // Shows the server message whether or not the report succeeded; onFinish runs only on
        // success.
        ToastUtil.showShortToast(resp.msg)
    }

}
