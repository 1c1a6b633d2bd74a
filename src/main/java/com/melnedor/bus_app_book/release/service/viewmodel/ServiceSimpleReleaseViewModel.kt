/*
 * Holds the form state for creating or editing a business service and runs the network steps that
 * submit it. A submission runs as a chain of separate coroutine launches. First the name and
 * description are checked together for text legitimacy. Then local images are uploaded while
 * hosted URLs are kept as they are, a local video is uploaded if one is set, and finally the
 * create or update request is sent with every field. Plain vars and LiveData fields are filled by
 * the screen. The submit step reads address, location and serviceValidityPeriod with !!, so they
 * must hold values before releaseService or updateService is called. goodsId must be set before
 * getGoodsInfo or updateService.
 */
package com.melnedor.bus_app_book.release.service.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.enums.CustomMediaType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Retrofit

/**
 * Hilt injects the Retrofit instance, which builds both service interfaces and is also passed to
 * ImageDealUtil for image uploads.
 */
@HiltViewModel
class ServiceSimpleReleaseViewModel @Inject constructor(private val retrofit: Retrofit): BaseViewModel() {

    private val bookService = retrofit.create(BookService::class.java)

    private val commonService = retrofit.create(CommonService::class.java)

    // 是否代发布
    var isAgent = false

    // 一级分类code
    var firstClassifyCode = 0

    // 二级分类code
    var secondClassifyCode = 0

    /**
     * When true, a successful non-agent release skips opening the success page. Agent releases
     * ignore this flag.
     */
    var isFromChange = false

    // 发布服务方式
    var releaseType = ReleaseType.NORMAL

    // 服务编号，编辑时使用
    var goodsId = ""

    // 被代发布者编号
    var agentUserId = ""

    // 服务名称
    var serviceName = ""

    // 服务描述
    var serviceContent = ""

    // 服务示例图
    val imageList by lazy { MutableLiveData<MutableList<String>>(arrayListOf()) }

    // 服务示例图预览时使用
    var mediaImageList: ArrayList<LocalMedia> = arrayListOf()

    // 服务视频
    val videoPath by lazy { MutableLiveData<String>() }

    // 服务规格
    var specification = ""

    // 服务价格
    var serviceQuality = ""

    // 服务价格单位
    var serviceQualityLimit = ""

    // 服务类目
    val classify by lazy { MutableLiveData<String>() }

    // 销售价格
    var salePrice = ""

    // 市场价格
    var marketPrice = ""

    // 是否仅展示
    val isDisplayOnly by lazy { MutableLiveData<Boolean>() }

    // 私人售卖价格
    var personalPrice = ""

    // 选择的服务分润比例
    val servicePricePercent by lazy { MutableLiveData<ServicePriceSelectDialog.ServicePricePercentEntity>() }

    // 服务有效期
    val serviceValidityPeriod by lazy { MutableLiveData<String>() }

    // 服务所属城市编码
    var serviceCity = ""

    // 服务所属街道、详细地址
    val address by lazy { MutableLiveData<String>() }

    // 服务所属经纬度
    val location by lazy { MutableLiveData<String>() }

    // 可服务机构编号
    var canServiceStoreIds = ""

    // 选定的服务机构名称
    val canServiceStore by lazy { MutableLiveData<String>() }

    // 仅允许线下交易，true：是，false：否
    val cashOnly by lazy { MutableLiveData<Boolean>() }

    // 获取服务信息
    fun getGoodsInfo(onConfigGoodsInfoUI: (entity: GoodsEntity) -> Unit, onFinish: () -> Unit) {
        // Loads the stored service by goodsId for the current MMKV user. onFinish runs only after
        // a rejected response or an error, never after the entity has been handed to the UI
        // callback.
        launch(onLaunch = {
            val resp = bookService.getGoodsInfo(goodsId, userId = MMKVController.userId)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // data is asserted non-null once the response counts as successful.
                onConfigGoodsInfoUI.invoke(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish.invoke()
            }
        }, onError = {
            ToastUtil.showShortToast("获取书籍信息失败")
            onFinish.invoke()
        })
    }

    /**
     * Starts a new release. The image stage begins only if the combined name and description pass
     * the text check. The video and submit steps are started later in their own launches, from the
     * image loop or from upload callbacks.
     */
    fun releaseService(context: Context, onFinish: () -> Unit) {
        launch(onLaunch = {
            loadingState.value = true
            val tempCheckResp = commonService.checkTextLegitimacy(serviceName + serviceContent)
            if (RespUtil.isSuccess(tempCheckResp)) {
                // 处理图片，过滤掉添加图片的占位图片
                val tempArray = (imageList.value!!.apply {
                    // Removes the add-image placeholder from the LiveData's own list in place, so
                    // imageList no longer holds it afterwards. Only the first match is removed.
                    remove("add_image")
                })
                // Collects the final image URLs in the order they are kept or their upload
                // callbacks fire. The video step starts once this list is as long as tempArray. If
                // tempArray is empty, the loop never runs and no release request follows.
                val uploadImageList: MutableList<String> = arrayListOf()
                // 遍历处理图片
                tempArray.forEach { imagePath ->
                    if (imagePath.contains("http") || imagePath.contains("https")) {
                        // Any path containing http is treated as already hosted and is kept
                        // without uploading.
                        uploadImageList.add(imagePath)
                        // Example: with two hosted URLs and one local file, the next step starts
                        // only from whichever addition brings the count to 3.
                        if (tempArray.size == uploadImageList.size) {
                            uploadVideoByRelease(uploadImageList, onFinish)
                        }
                    } else {
                        // 处理、上传图片
                        ImageDealUtil.dealImage(
                            context,
                            imagePath, retrofit,
                            ImageUploadType.BOOK.type,
                            { uploadUrl, _ ->
                                // 上传完毕的图片添加进uploadImageList
                                uploadImageList.add(uploadUrl!!)
                                // 如果传递的图片和处理完上传的图片size相同，则继续上传视频
                                if (tempArray.size == uploadImageList.size) {
                                    // uploadUrl is asserted non-null, so every callback is
                                    // expected to deliver a URL.
                                    uploadVideoByRelease(uploadImageList, onFinish)
                                }
                            }
                        )
                    }
                }
            } else {
                // A failed text check shows the server message and stops. Nothing is uploaded.
                ToastUtil.showShortToast(tempCheckResp.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("发布书籍失败")
        }, onComplete = {
            loadingState.value = false
        })
    }

    /**
     * Uploads the chosen local video if there is one. It then passes the returned URL, or null
     * when videoPath is empty, to the private releaseService overload.
     */
    private fun uploadVideoByRelease(
        uploadImageList: MutableList<String>,
        onFinish: () -> Unit,
    ) {
        launch({
            if (TextUtils.isEmpty(videoPath.value)) {
                releaseService(uploadImageList, null, onFinish)
            } else {
                // 保存至磁盘的文件
                val uploadFile = File(videoPath.value!!)
                // The file is sent as multipart form data under the field name file. The url in
                // the response becomes the video link.
                val requestBody = uploadFile.asRequestBody(
                    CustomMediaType.MULTIPART_FROMDATA.type.toMediaTypeOrNull()
                )
                // 待上传的Body
                val part = MultipartBody.Part.createFormData("file", uploadFile.name, requestBody)
                // 上传视频，获取网络链接
                val resp = commonService.postVideo(part)
                if (RespUtil.isSuccess(resp.result, resp.msg)) {
                    releaseService(uploadImageList, resp.url, onFinish)
                } else {
                    // A failed video upload ends the chain with a toast, so no release request is
                    // sent.
                    ToastUtil.showShortToast("视频上传失败")
                }
            }
        })
    }

    /**
     * Sends the create request, built from the current form fields plus the uploaded image list
     * and video URL.
     */
    private fun releaseService(
        uploadImageList: MutableList<String>,
        uploadVideo: String?,
        onFinish: () -> Unit,
    ) {
        launch(onLaunch = {
            // 服务分润比例乘以销售价格
            val percentAndPrice = if (servicePricePercent.value != null) {
                // Worked example: a percent of 0.1 and a salePrice of "200" give 20.0, which
                // twoPlaceString formats for servicePrice. salePrice must parse as a double
                // whenever a percent is selected. With no selection the value is 0.0 and
                // servicePricePercent is sent as "0".
                servicePricePercent.value!!.percent * salePrice.toDouble()
            } else {
                0.0
            }
            // 发布服务
            val resp = bookService.releaseService(
                userId = MMKVController.userId,
                goodsType = GoodsType.BUSINESS_SERVICE.type,
                goodsName = serviceName,
                goodsDescribe = serviceContent,
                // 封装图片
                goodsImageList = StringUtil.listToString(uploadImageList),
                videoUrl = uploadVideo,
                goodsQuality = serviceQuality,
                goodsQualityLimit = serviceQualityLimit,
                firstClassify = firstClassifyCode.toString(),
                secondClassify = secondClassifyCode.toString(),
                salePrice = salePrice,
                marketPrice = marketPrice,
                personalPrice = personalPrice,
                servicePrice = DecimalUtil.twoPlaceString(percentAndPrice),
                servicePricePercent = servicePricePercent.value?.servicePrice ?: "0",
                expirationDate = serviceValidityPeriod.value!!,
                serviceCity = serviceCity,
                address = address.value!!,
                location = location.value!!,
                // 可服务机构编号
                canServiceStore = canServiceStoreIds,
                specification = specification,
            )
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // An agent release returns to the agent release route for the same agentUserId.
                // Otherwise the success page opens with the new goodsId, unless isFromChange is
                // set.
                if (isAgent) {
                    ARouter.getInstance().build("/user/customer/agent_release")
                        .withString("agent_user_id", agentUserId)
                        .navigation()
                } else {
                    if (!isFromChange) {
                        ARouter.getInstance().build("/goods/release/service_simple/success").withString(
                            "goods_id", resp.data?.goodsId
                        ).navigation()
                    }
                }
                // onFinish runs after every successful release, whichever navigation branch was
                // taken.
                onFinish.invoke()
            } else {
                // On a rejected request only the message is shown, and onFinish is not called.
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * Edit counterpart of releaseService. It uses the same text check and image stage, but
     * continues into uploadVideoByUpdate and ends with an update request for goodsId.
     */
    fun updateService(context: Context, onFinish: () -> Unit) {
        launch(onLaunch = {
            loadingState.value = true
            val tempCheckResp = commonService.checkTextLegitimacy(serviceName + serviceContent)
            if (RespUtil.isSuccess(tempCheckResp)) {
                // 处理图片，过滤掉添加图片的占位图片
                val tempArray = (imageList.value!!.apply {
                    // Same in-place removal of the placeholder as in releaseService.
                    remove("add_image")
                })
                // Filled the same way as in releaseService. The update chain advances only when
                // its size matches tempArray's.
                val uploadImageList: MutableList<String> = arrayListOf()
                // 遍历处理图片
                tempArray.forEach { imagePath ->
                    if (imagePath.contains("http") || imagePath.contains("https")) {
                        uploadImageList.add(imagePath)
                        if (tempArray.size == uploadImageList.size) {
                            uploadVideoByUpdate(uploadImageList, onFinish)
                        }
                    } else {
                        // 处理、上传图片
                        ImageDealUtil.dealImage(
                            context, imagePath, retrofit, ImageUploadType.BOOK.type,
                            { uploadUrl, _ ->
                                // 上传完毕的图片添加进uploadImageList
                                uploadImageList.add(uploadUrl!!)
                                // 如果传递的图片和处理完上传的图片size相同，则继续上传视频
                                if (tempArray.size == uploadImageList.size) {
                                    uploadVideoByUpdate(uploadImageList, onFinish)
                                }
                            }
                        )
                    }
                }
            } else {
                ToastUtil.showShortToast(tempCheckResp.msg)
            }
        }, onError = {
            ToastUtil.showShortToast("发布书籍失败")
        }, onComplete = {
            loadingState.value = false
        })
    }

    /**
     * Unlike the release path, a videoPath containing http is taken as the existing hosted video
     * and is passed through without uploading.
     */
    private fun uploadVideoByUpdate(uploadImageList: MutableList<String>, onFinish: () -> Unit) {
        launch({
            if (TextUtils.isEmpty(videoPath.value) || videoPath.value?.contains("http") == true) {
                // Example: an empty videoPath is sent as null, and an existing http URL is sent
                // unchanged.
                val bookVideo = if (!TextUtils.isEmpty(videoPath.value)) videoPath.value else null
                updateService(uploadImageList, bookVideo, onFinish)
            } else {
                // 保存至磁盘的文件
                val uploadFile = File(videoPath.value!!)
                val requestBody = uploadFile.asRequestBody(
                    CustomMediaType.MULTIPART_FROMDATA.type.toMediaTypeOrNull()
                )
                // 待上传的Body
                val part = MultipartBody.Part.createFormData("file", uploadFile.name, requestBody)
                // 上传视频，获取网络链接
                val resp = commonService.postVideo(part)
                if (RespUtil.isSuccess(resp.result, resp.msg)) {
                    // The newly uploaded file's URL replaces the stored video in the update
                    // request.
                    updateService(uploadImageList, resp.url, onFinish)
                } else {
                    // A failed upload ends the edit chain here, so the service is not updated.
                    ToastUtil.showShortToast("视频上传失败")
                }
            }
        })
    }

    /**
     * Sends the update with the same field mapping as the create request, plus goodsId to identify
     * the service being edited.
     */
    private fun updateService(
        uploadImageList: MutableList<String>,
        videoUrl: String?,
        onFinish: () -> Unit,
    ) {
        launch(onLaunch = {
            // 服务分润比例乘以销售价格
            val percentAndPrice = if (servicePricePercent.value != null) {
                // Same derivation as on release: the selected percent times salePrice, for example
                // 0.05 × 300 gives 15.0.
                servicePricePercent.value!!.percent * salePrice.toDouble()
            } else {
                0.0
            }
            // 编辑服务
            val resp = bookService.updateService(
                // 编辑时需要传入服务编号
                goodsId = goodsId,
                userId = MMKVController.userId,
                goodsType = GoodsType.BUSINESS_SERVICE.type,
                goodsName = serviceName,
                goodsDescribe = serviceContent,
                // 封装图片
                goodsImageList = StringUtil.listToString(uploadImageList),
                videoUrl = videoUrl,
                goodsQuality = serviceQuality,
                goodsQualityLimit = serviceQualityLimit,
                firstClassify = firstClassifyCode.toString(),
                secondClassify = secondClassifyCode.toString(),
                salePrice = salePrice,
                marketPrice = marketPrice,
                // 私人售卖价
                personalPrice = personalPrice,
                servicePrice = DecimalUtil.twoPlaceString(percentAndPrice),
                // 服务分润
                servicePricePercent = servicePricePercent.value?.servicePrice ?: "0",
                expirationDate = serviceValidityPeriod.value!!,
                serviceCity = serviceCity,
                address = address.value!!,
                location = location.value!!,
                // 可服务机构编号
                canServiceStore = canServiceStoreIds,
                specification = specification,
            )
            if (RespUtil.isSuccess(resp)) {
                // Success here is judged on the whole response object rather than on result and
                // msg. No navigation follows an edit; onFinish lets the caller react.
                ToastUtil.showShortToast("编辑服务信息成功")
                onFinish.invoke()
            } else {
                // A rejected update only shows the message, and onFinish is not called.
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
