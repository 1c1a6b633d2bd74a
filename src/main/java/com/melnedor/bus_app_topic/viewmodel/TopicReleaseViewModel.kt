/*
 * Holds the form state of a topic post as LiveData fields and publishes it through a chain of
 * three releaseDynamic overloads. The public overload uploads each picked image through
 * ImageDealUtil. Once every upload has returned a URL, it joins them into one string. The next
 * overload uploads the video file when a path is set, and the last checks the content text with
 * CommonService and then submits everything through TopicService. Title, content, address and
 * location must be set before publishing, because each is read with a non-null assertion. Three
 * other methods fetch house rent, store sell and store seek data and pass it to a callback.
 */
package com.melnedor.bus_app_topic.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.topic.topic.HouseRentEntity
import com.melnedor.bus_common.entities.function.topic.topic.StoreSeekEntity
import com.melnedor.bus_common.entities.function.topic.topic.StoreSellEntity
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.net.enums.CustomMediaType
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.TopicService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TopicReleaseViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val topicService: TopicService,
    private val commonService: CommonService
) : BaseViewModel() {
    /*选择话题栏位*/
    var trendType = "-1"

    /*发布的标题*/
    val title = MutableLiveData<String>()

    /*发布的内容*/
    val content = MutableLiveData<String>()

    /*添加的图片集合*/
    val imageList = MutableLiveData<MutableList<String>>(ArrayList())
    var mediaImageList = ArrayList<LocalMedia>()

    /*视频地址*/
    val videoPath = MutableLiveData<String>()

    /*位置信息*/

    val address = MutableLiveData<String>()
    val location = MutableLiveData<String>()


    fun releaseDynamic(context: Context, contentJson: String?, onFinish: () -> Unit) {

        launch({
            loadingState.value = true

            // 去掉"添加图片"占位项
            imageList.value!!.remove("add_image")

            // Once the placeholder is removed, an empty list means no pictures were picked, so
            // publishing goes on with an empty image string.
            if (imageList.value!!.size == 0) {
                releaseDynamic("", contentJson, onFinish)
            } else {
                // URLs are stored in the order their callbacks return. Publishing starts on the
                // callback that makes this list as long as imageList, for example the third
                // callback when three images were picked.
                val uploadImageList = ArrayList<String>()
                imageList.value!!.forEach {
                    ImageDealUtil.dealImage(
                        context,
                        it, retrofit, ImageUploadType.ARTICLE.type,
                        { url, _ ->

                            uploadImageList.add(url!!)
                            // 全部图片上传完成后再发布
                            if (uploadImageList.size == imageList.value!!.size) {
                                releaseDynamic(StringUtil.listToString(uploadImageList), contentJson, onFinish)
                            }
                        })
                }
            }


        }, {
            ToastUtil.showShortToast("发布动态失败")
        }, {
            loadingState.value = false
        })

    }


    /**
     * Decides whether a video must be uploaded first: a null or empty videoPath skips straight to
     * submission with no video URL.
     */
    private suspend fun releaseDynamic(images: String, contentJson: String?, onFinish: () -> Unit) {
        if (TextUtils.isEmpty(videoPath.value)) {
            releaseDynamic(images, null, contentJson, onFinish)
            return
        }
        //上传视频


        val file = File(videoPath.value!!) //生成文件
        //生成body
        val fileRequestBody = file.asRequestBody(
            CustomMediaType.MULTIPART_FROMDATA.type.toMediaTypeOrNull()
        )
        //添加header
        val body = MultipartBody.Part.createFormData("file", file.name, fileRequestBody)

        // The video goes up as a multipart part named "file" with the file's own name. A failed
        // upload shows a toast and stops without publishing the post.
        val videoUploadResp = commonService.postVideo(body)
        if (!RespUtil.isSuccess(videoUploadResp.result, videoUploadResp.msg)) {
            ToastUtil.showShortToast("视频上传失败")
            return
        }
        releaseDynamic(images, videoUploadResp.url, contentJson, onFinish)
    }

    private suspend fun releaseDynamic(
        images: String,
        videoUrl: String?,
        contentJson: String?,
        onFinish: () -> Unit
    ) {

        // The post content is checked on the server before anything is submitted. If the check
        // fails, its message is shown and the post is not sent.
        val checkTextLegitimacyResp = commonService.checkTextLegitimacy(content.value!!)

        if (!RespUtil.isSuccess(checkTextLegitimacyResp)) {
            ToastUtil.showShortToast(checkTextLegitimacyResp.msg)
            return
        }

        // The user id is read from MMKVController. A null video URL or content JSON is sent as an
        // empty string.
        val releaseDynamicResp =
            topicService.releaseDynamic(
                MMKVController.getUserId(),
                title.value!!,
                content.value!!,
                images,
                address.value!!,
                location.value!!,
                videoUrl.orEmpty(),
                contentJson.orEmpty()
            )
        // onFinish runs only when the submission succeeds, but the server's message is shown as a
        // toast in both cases.
        if (RespUtil.isSuccess(releaseDynamicResp)) {
            onFinish()
        }
        ToastUtil.showShortToast(releaseDynamicResp.msg)

    }

    /**
     * Each of the three info getters calls one TopicService method. On success it passes the
     * response data, asserted non-null, to its callback; otherwise it shows the server message as
     * a toast.
     */
    fun getHouseRentInfo(onConfigHouseRentInfo: (entity: HouseRentEntity) -> Unit) {
        launch({

            val houseRentInfoResp = topicService.getHouseRentInfo()
            if (RespUtil.isSuccess(houseRentInfoResp)) {
                onConfigHouseRentInfo(houseRentInfoResp.data!!)
            } else {
                ToastUtil.showShortToast(houseRentInfoResp.msg)
            }
        })
    }

    fun getStoreSellInfo(onConfigStoreSellInfo: (entity: StoreSellEntity) -> Unit) {
        launch({
            val storeSellInfoResp = topicService.getStoreSellInfo()
            if (RespUtil.isSuccess(storeSellInfoResp)) {
                onConfigStoreSellInfo(storeSellInfoResp.data!!)
            } else {
                ToastUtil.showShortToast(storeSellInfoResp.msg)
            }
        })
    }


    fun getStoreSeekInfo(onConfigStoreSeekInfo: (entity: StoreSeekEntity) -> Unit) {
        launch({
            val storeSeekInfoResp = topicService.getStoreSeekInfo()

            if (RespUtil.isSuccess(storeSeekInfoResp)) {
                onConfigStoreSeekInfo(storeSeekInfoResp.data!!)
            } else {
                ToastUtil.showShortToast(storeSeekInfoResp.msg)

            }
        })
    }

}
