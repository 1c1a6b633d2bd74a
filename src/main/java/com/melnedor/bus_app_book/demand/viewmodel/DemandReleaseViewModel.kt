/*
 * Holds the form state for publishing a new demand or editing an existing one, and sends it
 * through the book service. Callers fill the text fields and imageList, then call releaseDemand or
 * updateGoods. Each first checks goodsName joined with goodsContent against the text check
 * service. It then turns every image into a remote address, and once all are collected it calls
 * the private overload that submits them. getDemandDetail loads an existing entry by demandId and
 * passes it to a callback.
 */
package com.melnedor.bus_app_book.demand.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_common.entities.function.book.demand.DemandDetailEntity
import com.melnedor.bus_common.enums.ImageUploadType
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

@HiltViewModel
class DemandReleaseViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val bookService: BookService,
    private val commonService: CommonService
) : BaseViewModel() {

    var isEdit = false

    /**
     * Key used by getDemandDetail and the private updateGoods, so it must be set before either
     * runs.
     */
    var demandId = ""

    // 当前图片列表
    val imageList = MutableLiveData<MutableList<String>>(mutableListOf())

    var mediaImageList = arrayListOf<LocalMedia>()

    // 物品名称
    var goodsName = ""

    // 物品详情
    var goodsContent = ""

    // 需求品质
    var demandQuality = ""

    // 需求价格
    var demandPrice = ""

    /**
     * Fetches the demand for demandId; on success the data is asserted non-null and handed to the
     * callback, otherwise the server message is shown as a toast.
     */
    fun getDemandDetail(onConfigDetail: (detail: DemandDetailEntity) -> Unit) {
        launch({
            val response = bookService.getDemandDetail(demandId)
            if (RespUtil.isSuccess(response)) {
                onConfigDetail(response.data!!)
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        })
    }

    /**
     * Public publish flow; loadingState is raised here, and onComplete clears it when this launch
     * finishes.
     */
    fun releaseDemand(context: Context, onFinish: () -> Unit) {
        launch(
            onLaunch = {
                loadingState.value = true
                val checkResponse =
                    commonService.checkTextLegitimacy("${goodsName}${goodsContent}")
                if (RespUtil.isSuccess(checkResponse)) {
                    // Removes the first "add_image" placeholder entry from the LiveData's own list
                    // in place, so the placeholder is never uploaded or sent.
                    val tmpList = imageList.value!!
                    tmpList.remove("add_image")

                    // 收集已上传的图片地址
                    val tmpUploadList = mutableListOf<String>()
                    // Entries containing "http" are kept as they are and the rest are uploaded,
                    // with both paths adding to tmpUploadList and submitting when its size reaches
                    // tmpList.size. For three images, one remote and two local, the remote one
                    // brings the count to 1 and the later upload callback brings it to 3 and
                    // submits. Addresses end up in completion order, and an empty list never
                    // submits.
                    tmpList.forEach { image ->
                        if (image.contains("http") || image.contains("https")) {
                            tmpUploadList.add(image)
                            // 所有图片就绪后提交
                            if (tmpList.size == tmpUploadList.size) {
                                // Fires here only when the entry that completes the count is an
                                // already-remote one.
                                releaseDemand(tmpUploadList, onFinish)
                            }
                        } else {
                            // Uploads the local image with the BOOK upload type; the callback's
                            // address is asserted non-null.
                            ImageDealUtil.dealImage(
                                context,
                                image,
                                retrofit, ImageUploadType.BOOK.type,
                                { imageStr, _ ->
                                    tmpUploadList.add(imageStr!!)
                                    // 所有图片就绪后提交
                                    if (tmpList.size == tmpUploadList.size) {
                                        releaseDemand(tmpUploadList, onFinish)
                                    }
                                }
                            )
                        }
                    }
                } else {
                    ToastUtil.showShortToast(checkResponse.msg)
                }
            },
            onError = {
                ToastUtil.showShortToast("发布需求失败")
            },
            onComplete = {
                loadingState.value = false
            }
        )
    }

    /**
     * Joins the addresses with StringUtil.listToString and sends them with the form fields. On
     * success it opens the release success route, passing the returned id as demand_id, then calls
     * onFinish.
     */
    private fun releaseDemand(uploadImageList: MutableList<String>, onFinish: () -> Unit) {
        launch({
            val response = bookService.releaseDemand(
                goodsName, goodsContent,
                StringUtil.listToString(uploadImageList),
                demandQuality, demandPrice
            )
            // Unlike the other calls here, success is judged from the result and msg fields rather
            // than the whole response.
            if (RespUtil.isSuccess(response.result, response.msg)) {
                ARouter.getInstance().build("/goods/demand/release/success")
                    .withString("demand_id", response.data).navigation()
                onFinish()
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        })
    }

    /**
     * Same check, placeholder removal and upload counting as releaseDemand, but it finishes in the
     * private updateGoods so the existing demandId is updated.
     */
    fun updateGoods(context: Context, onFinish: () -> Unit) {
        launch(
            onLaunch = {
                loadingState.value = true
                val checkResponse =
                    commonService.checkTextLegitimacy("${goodsName}${goodsContent}")
                if (RespUtil.isSuccess(checkResponse)) {
                    val tmpList = imageList.value!!
                    tmpList.remove("add_image")
                    // 收集已上传的图片地址
                    val tmpUploadList = mutableListOf<String>()
                    tmpList.forEach { image ->
                        if (image.contains("http") || image.contains("https")) {
                            tmpUploadList.add(image)
                            // 所有图片就绪后提交
                            if (tmpList.size == tmpUploadList.size) {
                                updateGoods(tmpUploadList, onFinish)
                            }
                        } else {
                            ImageDealUtil.dealImage(
                                context,
                                image,
                                retrofit,
                                ImageUploadType.BOOK.type,
                                { imageStr, _ ->
                                    tmpUploadList.add(imageStr!!)
                                    // 所有图片就绪后提交
                                    if (tmpList.size == tmpUploadList.size) {
                                        updateGoods(tmpUploadList, onFinish)
                                    }
                                }
                            )

                        }
                    }
                } else {
                    ToastUtil.showShortToast(checkResponse.msg)
                }
            },
            onError = {
                ToastUtil.showShortToast("发布需求失败")
            },
            onComplete = {
                loadingState.value = false
            }
        )
    }


    /**
     * Sends demandId with the form fields and the joined addresses; on success it shows a toast
     * and calls onFinish, with no navigation.
     */
    private fun updateGoods(uploadImageList: MutableList<String>, onFinish: () -> Unit) {
        launch({
            val response = bookService.updateDemand(
                demandId, goodsName, goodsContent,
                StringUtil.listToString(uploadImageList),
                demandQuality, demandPrice
            )
            if (RespUtil.isSuccess(response)) {
                ToastUtil.showShortToast("编辑信息成功")
                onFinish()
            } else {
                ToastUtil.showShortToast(response.msg)
            }
        })
    }

}
