/*
 * Drives a screen for publishing a new business-goods listing or editing an existing one, keeping
 * form state in plain fields and LiveData that the view fills in. Both publish and edit run one
 * chain: a text check on name plus description, then local images are uploaded while remote URLs
 * are kept, then the video is uploaded when needed, and finally every field is sent in one
 * BookService call. The image step calls the video step, which calls the private submit overload,
 * so each stage is only reached once the one before it has succeeded. Helper calls load existing
 * goods, barcode lookups, clothes types, provinces, the last release record and the agent's bound
 * users, and hand results back through callbacks or LiveData.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog
import com.melnedor.bus_app_book.release.goods.view.adapter.MultiplyPriceAdapter
import com.melnedor.bus_app_book.release.goods.view.adapter.SpecificationContentAdapter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.book.release.AgentReturnUserEntity
import com.melnedor.bus_common.entities.function.book.release.ClothesReleaseInfoClothesTypeEntity
import com.melnedor.bus_common.entities.function.book.release.GoodsInfoByCodeEntity
import com.melnedor.bus_common.entities.function.book.release.ReleaseLogEntity
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.enums.CustomMediaType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.StoreService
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
 * Hilt-injected view model; the injected Retrofit creates the three service interfaces and is also
 * passed to ImageDealUtil for image uploads.
 */
@HiltViewModel
class GoodsSimpleReleaseViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val gson: Gson
) : BaseViewModel() {

    /**
     * The services are created once, when the view model is built, and reused by every request
     * below.
     */
    private val bookService = retrofit.create(BookService::class.java)

    private val commonService = retrofit.create(CommonService::class.java)

    private val storeService = retrofit.create(StoreService::class.java)

    var releaseType: ReleaseType = ReleaseType.NORMAL

    /**
     * 是否是代理发布
     */
    var isAgent: Boolean = false

    /**
     * 是否来自编辑
     */
    var isFromChange: Boolean = false
    var location: String? = null

    /**
     * Identifies the goods for getGoodsInfo and for the update request; it stays blank when a new
     * listing is published.
     */
    var goodsId: String = ""

    /**
     * Loads the goods identified by goodsId for the current user and passes the data to the UI
     * callback on success; on a failed response it shows the server message and calls onFinish,
     * and the second handler given to launch also calls onFinish.
     */
    fun getGoodsInfo(onConfigGoodsInfoUI: (GoodsEntity) -> Unit, onFinish: () -> Unit) {
        launch({
            val resp = bookService.getGoodsEditInfo(goodsId, MMKVController.userId)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                onConfigGoodsInfoUI(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
                onFinish()
            }
        }, {
            onFinish()
        })
    }

    var agentUserId: String = ""

    var goodsName: String = ""
    var goodsContent: String = ""

    /**
     * Starts with the "add_image" entry, which publish and edit remove before uploading, so the
     * list holds local file paths and remote URLs mixed together.
     */
    val imageList: MutableLiveData<List<String>> by lazy {
        MutableLiveData<List<String>>(listOf("add_image"))
    }
    var mediaImageList: ArrayList<LocalMedia> = arrayListOf()
    /**
     * Either a local file path or, when editing, an existing URL containing "http";
     * uploadVideoByUpdate uses this to decide whether to upload again.
     */
    val videoPath: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    var goodsQuality: String = ""
    var goodsQualityMinimum: String = ""
    var goodsQualityLimit: String = ""
    var goodsCode: String = ""
    val classify: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    /**
     * Sent to the server as strings, so the default 0 is posted as "0" when no category has been
     * picked.
     */
    var firstClassifyCode: Int = 0
    var secondClassifyCode: Int = 0
    val expirationDateType: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val expirationDateWhen: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val expirationDate: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val expirationDateRemind: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val isClothesClassify: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val clothesTypeContent: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    var clothesTypeId: String? = null
    val clothesOld: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    var weight: String = ""
    /**
     * setPrice also feeds the service charge: a null or missing value counts as 0.0 in that
     * calculation and is sent as an empty string.
     */
    var marketPrice: String? = null
    var setPrice: String? = null
    val unit: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    /**
     * Serialized with Gson into the specificationList field, pairing the category name with the
     * rows from specificationContentList.
     */
    data class SpecificationModel(
        val type: String,
        val content: List<SpecificationContentAdapter.SpecificationContentModel>
    )
    var specificationCategory: String = ""
    val specificationContentList = mutableListOf<SpecificationContentAdapter.SpecificationContentModel>()
    val multiplyPriceList = mutableListOf<MultiplyPriceAdapter.MultiplyPriceModel>()
    val isDisplayOnly: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    /**
     * Serialized as a whole with Gson into provinceFreight; an empty list is posted as "[]".
     */
    var freightList: MutableList<DeliveryAmount> = mutableListOf()
    val isExtraDelivery: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    /**
     * Filled by getProvinceList with one entry per province, each with an empty freight value for
     * the view to fill in.
     */
    val deliveryAmountList: MutableLiveData<List<DeliveryAmount>> by lazy {
        MutableLiveData<List<DeliveryAmount>>()
    }
    data class DeliveryAmount(
        val id: String,
        val province: String,
        val freight: String
    )
    /**
     * 限时预售开关
     */
    val isPreSale: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val preSaleStartTime: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val preSaleEndTime: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    /**
     * Holds the picked percent and servicePrice; when nothing is picked, both submit methods fall
     * back to 0.0 and "0".
     */
    val servicePricePercent: MutableLiveData<ServicePriceSelectDialog.ServicePricePercentEntity> = MutableLiveData()
    val address: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Each flag starts at false and is sent as a Boolean that is true only when the LiveData holds
     * exactly true.
     */
    val isDistributionByPay: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }
    val isDistributionByDelivery: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }
    val isDistributionByFace: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }
    val isDistributionByFree: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }

    /*********************************************************************************
     * 服装类目
     *********************************************************************************/

    var clothesTypeList: MutableList<ClothesReleaseInfoClothesTypeEntity> = mutableListOf()

    /**
     * Replaces clothesTypeList with the server's list on success; on failure the previous list is
     * kept and the message is shown.
     */
    fun getClothesInfo() {
        launch({
            val resp = bookService.getClothesInfo()
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                clothesTypeList = resp.clothesTypeList.toMutableList()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /*********************************************************************************
     * 根据商品条形码获取商品信息
     *********************************************************************************/

    fun getGoodsInfoByCode(onConfigGoodsInfoUI: (GoodsInfoByCodeEntity) -> Unit) {
        // Looks up goods data by the current goodsCode and passes it to the caller's callback;
        // failures only show a toast.
        launch({
            val resp = bookService.getGoodsInfoByCode(goodsCode)
            if (RespUtil.isSuccess(resp)) {
                onConfigGoodsInfoUI(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /*********************************************************************************
     * 网络请求
     *********************************************************************************/

    fun getProvinceList() {
        // On failure nothing changes and no message is shown; null ids or province names become
        // empty strings.
        launch({
            val resp = storeService.getProvinceList()
            if (RespUtil.isSuccess(resp)) {
                val list = arrayListOf<DeliveryAmount>()
                resp.data.orEmpty().forEach {
                    list.add(DeliveryAmount(it.id ?: "", it.province ?: "", ""))
                }
                deliveryAmountList.value = list
            }
        })
    }

    /**
     * Entry point for publishing: sets the loading flag, checks the text, then sorts the images
     * and starts uploadVideoByRelease once every image URL is ready.
     */
    fun releaseGoods(
        context: Context,
        onFinish: () -> Unit
    ) {
        launch({
            loadingState.value = true
            // Name and description are joined with no separator and checked in one request; a
            // failed check shows the message and stops the chain.
            val res = commonService.checkTextLegitimacy("${goodsName}${goodsContent}")
            if (!RespUtil.isSuccess(res)) {
                ToastUtil.showShortToast(res.msg)
                return@launch
            }
            // Copies the list so that removing the placeholder does not change the LiveData the
            // view is showing.
            val tempImageList = imageList.value?.toMutableList()!!
            tempImageList.remove("add_image")
            val uploadImageList = arrayListOf<String>()
            for (tempImage in tempImageList) {
                // Entries containing "http" count as already uploaded and are kept as they are;
                // any other entry is handed to ImageDealUtil.dealImage as a local image.
                if (!tempImage.contains("http") && !tempImage.contains("https")) {
                    ImageDealUtil.dealImage(context, tempImage, retrofit, ImageUploadType.BOOK.type, { url, _ ->
                        uploadImageList.add(url)
                        // Uploaded and kept URLs share one counter, so whichever addition makes
                        // the sizes equal starts the video step. For example, with three images
                        // where one is remote, the second upload callback brings the size to 3 and
                        // triggers it.
                        if (tempImageList.size == uploadImageList.size) {
                            //图片全部载入完毕，开始处理视频
                            uploadVideoByRelease(uploadImageList, onFinish)
                        }
                    })
                } else {
                    uploadImageList.add(tempImage)
                    if (tempImageList.size == uploadImageList.size) {
                        uploadVideoByRelease(uploadImageList, onFinish)
                    }
                }
            }
        }, {
        }, {
            // The last handler passed to launch clears the loading flag that was set at the start
            // of this block.
            loadingState.value = false
        })
    }

    /**
     * 发布商品载入视频
     */
    internal fun uploadVideoByRelease(
        uploadImageList: List<String>,
        onFinish: () -> Unit
    ) {
        // An empty videoPath submits with a null video URL; otherwise the file is sent as a
        // multipart "file" part, and only a successful upload goes on to submit with the returned
        // URL.
        launch({
            // 图片解析完毕
            if (TextUtils.isEmpty(videoPath.value)) {
                // 没有视频
                releaseGoods(uploadImageList, null, onFinish)
            } else {
                // 有视频需要加载
                val file = File(videoPath.value!!)
                // The media type comes from CustomMediaType.MULTIPART_FROMDATA, and the part's
                // file name is taken from the local file.
                val requestFile = file.asRequestBody(CustomMediaType.MULTIPART_FROMDATA.type.toMediaTypeOrNull())
                val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
                val videoResp = commonService.postVideo(body)
                if (RespUtil.isSuccess(videoResp.result, videoResp.msg)) {
                    releaseGoods(uploadImageList, videoResp.url, onFinish)
                } else {
                    ToastUtil.showShortToast("视频上传失败")
                }
            }
        })
    }

    /**
     * Builds and sends the publish request from the current form state together with the uploaded
     * image and video URLs.
     */
    private fun releaseGoods(
        uploadImageList: List<String>,
        uploadVideo: String?,
        onFinish: () -> Unit
    ) {
        launch({
            // Service charge equals the picked percent times the set price. For example, 0.05 with
            // setPrice "200" gives 10.0, which is formatted by DecimalUtil.twoPlaceString; with no
            // percent picked or no price it is 0.0.
            val percent: Double = servicePricePercent.value?.percent?.times(setPrice?.toDouble() ?: 0.0)
                ?: 0.0
            // This picked servicePrice string goes into the servicePricePercent parameter, while
            // the computed amount above goes into servicePrice.
            val servicePrice = servicePricePercent.value?.servicePrice ?: "0"
            // A blank category sends no specification data, even when specificationContentList
            // holds rows.
            val specificationInfo = if (TextUtils.isEmpty(specificationCategory)) {
                null
            } else {
                gson.toJson(SpecificationModel(specificationCategory, specificationContentList))
            }
            // Boolean LiveData switches are sent as "1" or "0", and nullable LiveData text such as
            // dates and address falls back to an empty string where the code asks for it.
            val resp = bookService.releaseGoods(
                userId = MMKVController.userId,
                goodsType = GoodsType.BUSINESS_GOODS.type,
                goodsName = goodsName,
                goodsDescribe = goodsContent,
                goodsImageList = StringUtil.listToString(uploadImageList),
                videoUrl = uploadVideo,
                goodsQuality = goodsQuality,
                goodsQualityMinimum = goodsQualityMinimum,
                goodsQualityLimit = goodsQualityLimit,
                goodsCode = goodsCode,
                firstClassify = firstClassifyCode.toString(),
                secondClassify = secondClassifyCode.toString(),
                validDate = expirationDate.value ?: "",
                validRemindDate = expirationDateRemind.value ?: "",
                validDateText = expirationDateWhen.value ?: "",
                clothesType = clothesTypeId,
                clothesOld = clothesOld.value,
                weight = weight,
                setPrice = setPrice ?: "",
                marketPrice = marketPrice ?: "",
                unit = unit.value,
                specificationList = specificationInfo,
                isDisplayOnly = if (isDisplayOnly.value == true) "1" else "0",
                provinceFreight = gson.toJson(freightList),
                isPreSale = if (isPreSale.value == true) "1" else "0",
                preSaleStartDate = preSaleStartTime.value,
                preSaleEndDate = preSaleEndTime.value,
                servicePrice = DecimalUtil.twoPlaceString(percent),
                servicePricePercent = servicePrice,
                address = address.value.orEmpty(),
                location = location?:"",
                isDistributionByFace = isDistributionByFace.value == true,
                isDistributionByDelivery = isDistributionByDelivery.value == true,
                isDistributionByFree = isDistributionByFree.value == true,
                isDistributionByPay = isDistributionByPay.value == true
            )
            // On success the flow always ends with onFinish; on failure only the server message is
            // shown and onFinish is not called.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // An agent release opens the agent page with agentUserId. Otherwise a fresh
                // publish opens the success page with the new goodsId, and a publish from editing
                // navigates nowhere.
                if (isAgent) {
                    ARouter.getInstance().build("/user/customer/agent_release").withString("agent_user_id", agentUserId).navigation()
                } else if (!isFromChange) {
                    ARouter.getInstance().build("/goods/release/goods_simple/success").withString("goods_id", resp.data?.goodsId).navigation()
                }
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * Same text check and image handling as the publish entry point, but hands off to
     * uploadVideoByUpdate so the final request updates the goods in goodsId.
     */
    fun updateGoods(
        context: Context,
        onFinish: () -> Unit
    ) {
        launch({
            loadingState.value = true
            val res = commonService.checkTextLegitimacy("${goodsName}${goodsContent}")
            if (!RespUtil.isSuccess(res)) {
                ToastUtil.showShortToast(res.msg)
                return@launch
            }
            // The placeholder is removed from a copy, and entries containing "http" are kept as
            // existing URLs, just as in the publish flow.
            val tempImageList = imageList.value?.toMutableList()!!
            tempImageList.remove("add_image")
            val uploadImageList = arrayListOf<String>()
            for (tempImage in tempImageList) {
                if (!tempImage.contains("http") && !tempImage.contains("https")) {
                    ImageDealUtil.dealImage(context, tempImage, retrofit, ImageUploadType.BOOK.type, { url, _ ->
                        uploadImageList.add(url)
                        if (tempImageList.size == uploadImageList.size) {
                            //图片全部载入完毕，开始处理视频
                            uploadVideoByUpdate(uploadImageList, onFinish)
                        }
                    })
                } else {
                    uploadImageList.add(tempImage)
                    if (tempImageList.size == uploadImageList.size) {
                        uploadVideoByUpdate(uploadImageList, onFinish)
                    }
                }
            }
        }, {
        }, {
            loadingState.value = false
        })
    }

    internal fun uploadVideoByUpdate(
        uploadImageList: List<String>,
        onFinish: () -> Unit
    ) {
        launch({
            // Editing keeps an existing remote video: an empty path sends null, a path containing
            // "http" is passed through unchanged, and only a local file is uploaded again.
            if (TextUtils.isEmpty(videoPath.value) || videoPath.value?.contains("http") == true) {
                // 没有视频或视频已上传
                updateGoods(uploadImageList, if (TextUtils.isEmpty(videoPath.value)) {
                    null
                } else {
                    videoPath.value
                }, onFinish)
            } else {
                // 有视频需要加载
                val file = File(videoPath.value!!)
                val requestFile = file.asRequestBody(CustomMediaType.MULTIPART_FROMDATA.type.toMediaTypeOrNull())
                val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
                val videoResp = commonService.postVideo(body)
                if (RespUtil.isSuccess(videoResp.result, videoResp.msg)) {
                    updateGoods(uploadImageList, videoResp.url, onFinish)
                } else {
                    ToastUtil.showShortToast("视频上传失败")
                }
            }
        })
    }


    /**
     * Sends the update request for goodsId with the same field mapping as the publish request,
     * including the service charge and specification rules.
     */
    private fun updateGoods(
        uploadImageList: List<String>,
        videoUrl: String?,
        onFinish: () -> Unit
    ) {
        launch({
            // Example: percent 0.1 with setPrice "50" gives 5.0; a null setPrice gives 0.0.
            val percent: Double =
                servicePricePercent.value?.percent?.times(setPrice?.toDouble() ?: 0.0) ?: 0.0
            val servicePrice = servicePricePercent.value?.servicePrice ?: "0"
            val specificationInfo = if (TextUtils.isEmpty(specificationCategory)) {
                null
            } else {
                gson.toJson(SpecificationModel(specificationCategory, specificationContentList))
            }

            val resp = bookService.updateGoods(
                goodsId = goodsId,
                userId = MMKVController.userId,
                goodsType = GoodsType.BUSINESS_GOODS.type,
                goodsName = goodsName,
                goodsDescribe = goodsContent,
                goodsImageList = StringUtil.listToString(uploadImageList),
                videoUrl = videoUrl,
                goodsQuality = goodsQuality,
                goodsQualityMinimum = goodsQualityMinimum,
                goodsQualityLimit = goodsQualityLimit,
                goodsCode = goodsCode,
                firstClassify = firstClassifyCode.toString(),
                secondClassify = secondClassifyCode.toString(),
                validDate = expirationDate.value ?: "",
                validRemindDate = expirationDateRemind.value ?: "",
                validDateText = expirationDateWhen.value ?: "",
                clothesType = clothesTypeId,
                clothesOld = clothesOld.value,
                weight = weight,
                setPrice = setPrice ?: "",
                marketPrice = marketPrice ?: "",
                unit = unit.value,
                specificationList = specificationInfo,
                isDisplayOnly = if (isDisplayOnly.value == true) "1" else "0",
                provinceFreight = gson.toJson(freightList),
                isPreSale = if (isPreSale.value == true) "1" else "0",
                preSaleStartDate = preSaleStartTime.value,
                preSaleEndDate = preSaleEndTime.value,
                servicePrice = DecimalUtil.twoPlaceString(percent),
                servicePricePercent = servicePrice,
                address = address.value.orEmpty(),
                location = location ?: "",
                isDistributionByFace = isDistributionByFace.value == true,
                isDistributionByDelivery = isDistributionByDelivery.value == true,
                isDistributionByFree = isDistributionByFree.value == true,
                isDistributionByPay = isDistributionByPay.value == true
            )
            // Success shows a fixed confirmation toast and calls onFinish without any navigation;
            // failure shows the server message only.
            if (RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast("编辑商品信息成功")
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * Fetches the last release record for business goods and passes it to the callback, which may
     * receive null when the response carries no data.
     */
    fun getReleaseLog(onConfigReleaseLog: (ReleaseLogEntity?) -> Unit) {
        launch({
            val resp = bookService.getReleaseLog(GoodsType.BUSINESS_GOODS.type)
            if (RespUtil.isSuccess(resp)) {
                onConfigReleaseLog(resp.data)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    fun getBindUserList(onSuccess: (List<AgentReturnUserEntity>) -> Unit) {
        launch({
            // Called with the fixed arguments 1 and 30; the items go to onSuccess, and a failed
            // response gives no callback and no message.
            val resp = bookService.getBindUserList(1, 30)
            if (RespUtil.isSuccess(resp)) {
                onSuccess(resp.data?.items!!)
            }
        })
    }
}
