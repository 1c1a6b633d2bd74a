/*
 * Backs a screen that publishes or edits a second-hand electronics listing. The screen fills the
 * public fields and LiveData slots. Then releaseElectronic or updateElectronic turns the image
 * slots into URLs one at a time through dealImage, and hands the list and the fields to the
 * matching BookService request. getGoodsInfo fetches an existing listing by goodsId and passes it
 * to a callback, so the screen can fill the fields before an update. Every request sends the
 * current user id from MMKVController, and release and update set loadingState while they run.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.enums.GoodsDepreciation
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.util.regex.Pattern

import javax.inject.Inject

import retrofit2.Retrofit

/**
 * Hilt supplies the Retrofit instance. It builds the BookService client and is also passed to
 * ImageDealUtil for image uploads.
 */
@HiltViewModel
class ElectronicSimpleReleaseViewModel @Inject constructor(
    private val retrofit: Retrofit
) : BaseViewModel() {
    /**
     * Created once per ViewModel instance; all listing requests in this class go through it.
     */
    private val bookService = retrofit.create(BookService::class.java)

    /**
     * Only the release path reads this. When true, a successful release skips the success route
     * but still calls onFinish.
     */
    var isFromChange = false


    var releaseType: ReleaseType = ReleaseType.NORMAL
    var isKindleRelease = true

    var brand = ""
    var classify = ""
    var goodsId = ""
    var electronicId = ""
    var electronicLogo = ""
    var electronicName = ""
    var electronicStatus = ""
    var electronicPrice = ""
    var recommendContent = ""
    var electronicContent = ""
    var imageReleaseFirstHint = ""
    var imageReleaseSecondHint = ""
    var imageReleaseThirdHint = ""
    var imageReleaseFourthHint = ""
    val imageReleaseFirst = MutableLiveData<String>()
    val imageReleaseSecond = MutableLiveData<String>()
    val imageReleaseThird = MutableLiveData<String>()
    val imageReleaseFourth = MutableLiveData<String>()
    /**
     * Release and update read address and location with !!, so the screen must set both before
     * calling either one.
     */
    val address = MutableLiveData<String>()
    val location = MutableLiveData<String>()
    var electronicCode = ""
    /**
     * Starts at NO_SELECT, so a depreciation value is sent even if the user never picks one.
     */
    val electronicDepreciation =
        MutableLiveData<GoodsDepreciation>(GoodsDepreciation.NO_SELECT)
    var salePrice = ""
    /**
     * Both options are read as value == true, so a null value counts as false.
     */
    var isDistributionByDelivery = MutableLiveData(true)//配送
    var isDistributionByFace = MutableLiveData(false)//面交

    var photoImagePath: String? = ""

    /**
     * Get goods info
     */
    fun getGoodsInfo(
        onConfigGoodsInfoUI: (GoodsEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        // On success only onConfigGoodsInfoUI runs and onFinish is not called. onFinish runs on an
        // unsuccessful result and in the failure lambda.
        launch({
            bookService.getGoodsInfo(
                goodsId,
                MMKVController.userId
            ).apply {
                if (RespUtil.isSuccess(result, msg)) {
                    // data is forced non-null once RespUtil reports success, so a success with no
                    // body throws here.
                    onConfigGoodsInfoUI(data!!)
                } else {
                    ToastUtil.showShortToast(msg)
                    onFinish()
                }
            }
        }, {
            ToastUtil.showShortToast("获取书籍信息失败")
            onFinish()
        })
    }

    /**
     * 发布电子产品
     *
     * @param context 上下文
     * @param onFinish 完成回调
     */
    fun releaseElectronic(context: Context, onFinish: () -> Unit) {
        launch({
            // Set inside the launched block and reset by the last lambda passed to launch.
            loadingState.value = true
            val imageList = mutableListOf<String>()
            // The first empty slot ends the chain and sends whatever was collected. With only the
            // first two set, imageList holds two URLs. With the first slot empty, the release goes
            // out with an empty list, and later slots are never read even if they hold paths.
            imageReleaseFirst.value?.apply {
                // The callback must deliver a non-null URL, or imageUrl!! throws before the next
                // slot is read.
                dealImage(context, this) { imageUrl, _ ->
                    imageList.add(imageUrl!!)
                    // Each slot is read only inside the previous slot's callback, so uploads run
                    // one at a time and imageList keeps the order first to fourth.
                    imageReleaseSecond.value?.apply {
                        dealImage(context, this) { imageUrl, _ ->
                            imageList.add(imageUrl!!)
                            imageReleaseThird.value?.apply {
                                dealImage(context, this) { imageUrl, _ ->
                                    imageList.add(imageUrl!!)
                                    imageReleaseFourth.value?.apply {
                                        dealImage(context, this) { imageUrl, _ ->
                                            imageList.add(imageUrl!!)
                                            // Reached only when all four slots are set.
                                            releaseElectronic(imageList, onFinish)
                                        }
                                    } ?: releaseElectronic(imageList, onFinish)
                                }
                            } ?: releaseElectronic(imageList, onFinish)
                        }
                    } ?: releaseElectronic(imageList, onFinish)
                }
            } ?: releaseElectronic(imageList, onFinish)
        }, {
            ToastUtil.showShortToast("发布失败")
        }, {
            loadingState.value = false
        })
    }

    private suspend fun releaseElectronic(imageList: List<String>, onFinish: () -> Unit) {
        // The same joined image string fills two parameters, and salePrice also fills two.
        // electronicPrice passes through checkNum, so only its numeric characters are sent. If
        // electronicDepreciation held null, the safe call plus toString would send the text
        // "null".
        bookService.releaseElectronic(
            "2",
            "2",
            "1",
            false,
            true,
            MMKVController.userId,
            electronicId,
            electronicLogo,
            electronicName,
            electronicStatus,
            recommendContent,
            electronicContent,
            StringUtil.listToString(
                imageList
            ),
            StringUtil.listToString(
                imageList
            ),
            address.value!!,
            location.value!!,
            electronicCode,
            electronicDepreciation.value?.depreciation.toString(),
            salePrice,
            salePrice,
            checkNum(electronicPrice),
            isDistributionByFace.value == true,
            isDistributionByDelivery.value == true,
            "5",
            classify,
            "2",
            brand,
            "",
            true,
            "0",
            "1"
        ).apply {
            // On success, the success route gets goods_id from the response body, which is null
            // when data is null.
            if (RespUtil.isSuccess(result, msg)) {
                if (!isFromChange) {
                    ARouter.getInstance().build("/goods/release/electronic/success")
                        .withString("goods_id", data?.goodsId)
                        .navigation()
                }
                onFinish()
            } else {
                // An unsuccessful result only shows the server message; onFinish is not called, so
                // the screen stays open.
                ToastUtil.showShortToast(msg)
            }
        }
    }

    /**
     * 更新电子产品
     *
     * @param context 上下文
     * @param onFinish 完成回调
     */
    fun updateElectronic(context: Context, onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            // Filled in slot order, first to fourth, by the nested callbacks below.
            val imageList = mutableListOf<String>()
            // Unlike release, every slot is dereferenced with !!, so all four images must be set
            // before an update. Only the fourth slot's callback sends the update.
            imageReleaseFirst.value!!.apply {
                dealImage(context, this) { imageUrl, _ ->
                    imageList.add(imageUrl!!)
                    imageReleaseSecond.value!!.apply {
                        dealImage(context, this) { imageUrl, _ ->
                            imageList.add(imageUrl!!)
                            imageReleaseThird.value!!.apply {
                                dealImage(context, this) { imageUrl, _ ->
                                    imageList.add(imageUrl!!)
                                    imageReleaseFourth.value!!.apply {
                                        dealImage(context, this) { imageUrl, _ ->
                                            imageList.add(imageUrl!!)
                                            // Only the fourth callback sends the update. An empty
                                            // slot throws before any request is made.
                                            updateElectronic(imageList, onFinish)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }, {
            ToastUtil.showShortToast("发布失败")
        }, {
            loadingState.value = false
        })
    }

    /**
     * Sends the same fields in the same order as the release request, with goodsId added as the
     * first argument.
     */
    private suspend fun updateElectronic(imageList: List<String>, onFinish: () -> Unit) {
        bookService.updateElectronic(
            goodsId,
            "2",
            "2",
            "1",
            false,
            true,
            MMKVController.userId,
            electronicId,
            electronicLogo,
            electronicName,
            electronicStatus,
            recommendContent,
            electronicContent,
            StringUtil.listToString(
                imageList
            ),
            StringUtil.listToString(
                imageList
            ),
            address.value!!,
            location.value!!,
            electronicCode,
            electronicDepreciation.value?.depreciation.toString(),
            salePrice,
            salePrice,
            checkNum(electronicPrice),
            isDistributionByFace.value == true,
            isDistributionByDelivery.value == true,
            "5",
            classify,
            "2",
            brand,
            "",
            true,
            "0",
            "1"
        ).apply {
            // Unlike release, success shows a fixed toast and never navigates, whatever
            // isFromChange holds.
            if (RespUtil.isSuccess(result, msg)) {
                ToastUtil.showShortToast("编辑商品信息成功")
                onFinish()
            } else {
                ToastUtil.showShortToast(msg)
            }
        }
    }

    /**
     * A value containing "http" is treated as an already uploaded URL and handed to onSuccess as
     * is. Anything else is a local path that ImageDealUtil uploads, and the URL it returns is
     * handed on instead. Either way onSuccess reads the next slot, so a slot that already holds a
     * link goes on to the next one.
     */
    private suspend fun dealImage(
        context: Context,
        imagePath: String,
        onSuccess: suspend (url: String, file: File?) -> Unit
    ) {
        if (imagePath.contains("http")) {
            onSuccess(imagePath, null)
        } else {
            // The upload type comes from ImageUploadType.BOOK, and the injected Retrofit instance
            // is reused for the upload.
            ImageDealUtil.dealImage(context, imagePath, retrofit, ImageUploadType.BOOK.type, onSuccess)
        }
    }

    /**
     * Keeps only the numeric runs of str, joined end to end, so formatted price text becomes a
     * bare number string.
     */
    private fun checkNum(str: String): String {
        val xPrice = StringBuilder()
        val regEx = "(\\d+(\\.\\d+)?)"
        val p = Pattern.compile(regEx)
        val m = p.matcher(str)
        // Each match is appended with nothing in between. For example, "1,299.00" matches "1" and
        // then "299.00", giving "1299.00". Text with no digits gives an empty string.
        while (m.find()) {
            xPrice.append("${m.group()}")
        }
        return xPrice.toString()
    }
}
