/*
 * Holds the form state for publishing a second-hand book listing and runs the network calls behind
 * it. getGoodsInfoByCode looks up a book by goodsCode and hands the result to a UI callback. The
 * public releaseGoods first checks goodsName plus goodsContent with the text check, then uploads
 * each local image and collects remote URLs as they are. Once every image has a URL, it calls the
 * private releaseGoods, which submits all the form fields. The fields must be filled in before
 * release is started, and both release steps share loadingState.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.release.GoodsInfoByCodeEntity
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Retrofit is kept as a property because, besides building the two services, it is passed to
 * ImageDealUtil.dealImage for each local image.
 */
@HiltViewModel
class RecycleGoodsReleaseViewModel @Inject constructor(private val retrofit: Retrofit) :
    BaseViewModel() {

    private val bookService = retrofit.create(BookService::class.java)
    private val commonService = retrofit.create(CommonService::class.java)

    /**
     * 图片列表
     */
    val imageList = MutableLiveData<List<String>>(listOf("add_image"))

    /**
     * 图片媒体列表
     */
    var mediaImageList = arrayListOf<LocalMedia>()

    /**
     * 商品名称，商品内容
     */
    var goodsName = ""
    /**
     * Joined with goodsName for the text check and sent as goodsDescribe.
     */
    var goodsContent = ""

    /**
     * 二手书成色
     */
    var goodsQuality = ""

    /**
     * 二手书码
     */
    var goodsCode = ""

    /**
     * 一级商品分类码、二级商品分类码
     */
    var firstClassifyCode = 0
    /**
     * Both codes are sent as strings, so an unset code goes out as "0".
     */
    var secondClassifyCode = 0

    /**
     * 分类
     */
    val classify = MutableLiveData<String>()

    /**
     * 价格
     */
    var price = ""

    /**
     * 所在地
     */
    val address = MutableLiveData<String>()
    /**
     * Both are sent with orEmpty, so an unset value becomes "".
     */
    val location = MutableLiveData<String>()

    /**
     * 配送方式
     */
    val isDistributionByDelivery = MutableLiveData(false)
    /**
     * Read with == true at release, so a null value counts as not chosen.
     */
    val isDistributionByFace = MutableLiveData(false)

    /**
     * 通过二手书码获取二手书的基本信息
     */
    fun getGoodsInfoByCode(onConfigGoodsInfoUI: (GoodsInfoByCodeEntity) -> Unit) {
        // Uses goodsCode as it stands when the call starts.
        launch(onLaunch = {
            val resp = bookService.getGoodsInfoByCode(goodsCode)
            if (RespUtil.isSuccess(resp)) {
                // On success the data is passed straight to the caller's callback.
                resp.data.let { onConfigGoodsInfoUI(it!!) }
            } else {
                // On failure the server's message is shown and the callback is not called.
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * 发布商品
     */
    fun releaseGoods(context: Context, onFinish: () -> Unit) {
        // Captured by the closures below: set at the end of onLaunch and read in onComplete, so
        // loading is cleared here only when no submission has taken it over.
        var releasePending = false
        launch(onLaunch = {
            loadingState.value = true
            val resp = commonService.checkTextLegitimacy(goodsName + goodsContent)
            if (RespUtil.isSuccess(resp)) {
                val uploadList = imageList.value as MutableList
                uploadList.remove("add_image")
                val uploadImageList = arrayListOf<String>()
                // With no images left, nothing is added, releasePending stays false, no submission
                // starts and onComplete clears loading.
                uploadList.forEach {
                    // Local images are uploaded first; remote ones are kept as they are
                    if (!it.contains("http", false) && !it.contains("https", false)) {
                        ImageDealUtil.dealImage(
                            context, it, retrofit, ImageUploadType.BOOK.type, { url, _ ->
                                uploadImageList.add(url!!)
                                // Submission starts only when the collected URLs match the image
                                // count. With 2 images, it fires on the second add, when 2 == 2.
                                if (uploadList.size == uploadImageList.size) {
                                    releaseGoods(uploadImageList) {
                                        onFinish()
                                    }
                                }
                            }
                        )
                    } else {
                        // Remote URLs join the list unchanged and go through the same count check.
                        uploadImageList.add(it)
                        if (uploadList.size == uploadImageList.size) {
                            releaseGoods(uploadImageList) {
                                onFinish()
                            }
                        }
                    }
                }
                // Uploads run in turn, so a full list here means the release was started and
                // clears the loading state itself when it ends.
                releasePending = uploadList.isNotEmpty() && uploadList.size == uploadImageList.size
            } else {
                // Text check failed, so nothing is uploaded or submitted.
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = { _ ->
            ToastUtil.showShortToast("发布商品失败")
        }, onComplete = {
            if (!releasePending) loadingState.value = false
        })
    }

    /**
     * Sends the listing as GoodsType.BUSINESS_GOODS. Fields this form does not collect are sent as
     * "", "0", null or false.
     */
    private fun releaseGoods(uploadImageList: List<String>, onFinish: () -> Unit) {
        // onComplete clears loadingState whatever the result, ending the loading that the public
        // releaseGoods left on.
        launch(onLaunch = {
            val resp = bookService.releaseGoods(
                userId = MMKVController.userId,
                goodsType = GoodsType.BUSINESS_GOODS.type,
                goodsName = goodsName,
                goodsDescribe = goodsContent,
                goodsImageList = StringUtil.listToString(uploadImageList),
                videoUrl = null,
                goodsQuality = goodsQuality, goodsQualityMinimum = "", goodsQualityLimit = "",
                goodsCode = goodsCode,
                firstClassify = firstClassifyCode.toString(),
                secondClassify = secondClassifyCode.toString(),
                validDate = "", validRemindDate = "", validDateText = "",
                clothesType = null, clothesOld = null, weight = "",
                setPrice = price,
                marketPrice = "", unit = null, specificationList = null,
                isDisplayOnly = "0", provinceFreight = "", isPreSale = "0", servicePrice = "0", servicePricePercent = "0",
                address = address.value.orEmpty(),
                location = location.value.orEmpty(),
                isDistributionByFace = isDistributionByFace.value == true,
                isDistributionByDelivery = isDistributionByDelivery.value == true,
                isDistributionByFree = false, isDistributionByPay = false
            )
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // onFinish runs only after a successful submission.
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onComplete = {
            loadingState.value = false
        })
    }
}
