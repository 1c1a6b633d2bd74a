/*
 * Backs an order-review screen. getEvaluateGoodsInfo turns the tag strings returned for goodsId
 * into selectable entries, and evaluateOrder uploads any chosen images before it sends the review.
 * The screen state lives in LiveData fields, and the submit path reads them only at send time.
 * goodsId, orderId and otherUserId must be set before the calls that use them. The public
 * evaluateOrder runs inside BaseViewModel.launch with loadingState, and the private overload does
 * the text check and the final request.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.melnedor.bus_app_change.change.changein.model.EvaluateTagEntity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.changein.EvaluateInfoGoodsEntity
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EvaluateViewModel @Inject constructor(
    val retrofit: Retrofit
) : BaseViewModel() {

    private val orderService = retrofit.create(OrderService::class.java)

    private val commonService = retrofit.create(CommonService::class.java)

    /**
     * true is sent as level "1"; false or null is sent as "0".
     */
    val isGoodEvaluation = MutableLiveData(true)

    val content = MutableLiveData<String>()

    /**
     * Filled by getEvaluateGoodsInfo; only entries with isSelect true are submitted.
     */
    val tagList = MutableLiveData<MutableList<EvaluateTagEntity>>(mutableListOf())

    /**
     * Must be non-empty at submission, since the first element's id, name and logo and every
     * goodsId are read with !!.
     */
    val goodsList = MutableLiveData<MutableList<EvaluateInfoGoodsEntity>>(mutableListOf())

    /**
     * May hold the "add_image" entry alongside real image paths; evaluateOrder removes that entry
     * before it counts or uploads.
     */
    val imageList = MutableLiveData<MutableList<String>>(mutableListOf())

    var mediaImageList = ArrayList<LocalMedia>()

    var goodsId: String = ""

    var orderId: String = ""

    var otherUserId: String = ""

    // 获取待评价相关信息
    fun getEvaluateGoodsInfo(onFinish: () -> Unit) {
        launch(onLaunch = {
            val resp = orderService.getEvaluateGoodsInfo(goodsId)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // Every tag starts unselected, so a reload clears earlier selections.
                val resultList = mutableListOf<EvaluateTagEntity>()
                resp.tagList.forEach { tagString ->
                    val tagEntity = EvaluateTagEntity(tag = tagString, isSelect = false)
                    resultList.add(tagEntity)
                }
                tagList.value = resultList
            } else {
                ToastUtil.showShortToast(resp.msg)
                // onFinish runs only on failure here; success just fills tagList.
                onFinish()
            }
        }, onError = {
            ToastUtil.showShortToast("获取待评价相关信息失败，请稍后再试")
            onFinish()
        })
    }

    // 提交订单评价，有图片时先逐张上传
    fun evaluateOrder(context: Context, onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            // Removes the entry in place, so after this call the list holds only real images.
            imageList.value!!.remove("add_image")
            if (imageList.value!!.size == 0) {
                // 没有图片
                evaluateOrder("", onFinish = onFinish)
            } else {
                // 需要上传图片
                val images = mutableListOf<String>()
                for (image in imageList.value!!) {
                    // Each callback appends one uploaded result, and the submission fires when the
                    // result count reaches the image count. For three images, the third callback
                    // triggers it. The joined string follows callback arrival order, not list
                    // order.
                    ImageDealUtil.dealImage(context, image, retrofit, null, { uploadImage, _ ->
                        images.add(uploadImage!!)
                        if (images.size == imageList.value!!.size) {
                            // 图片均处理上传成功了
                            evaluateOrder(StringUtil.listToString(images), onFinish = onFinish)
                        }
                    })
                }
            }
        }, onError = {
            ToastUtil.showShortToast("订单评价失败")
        }, onComplete = {
            loadingState.value = false
        })
    }


    private suspend fun evaluateOrder(images: String, onFinish: () -> Unit) {
        // The text is checked first; if the check fails, its message is toasted and nothing is
        // submitted.
        val contentRelRespond = commonService.checkTextLegitimacy(content.value!!)
        if (RespUtil.isSuccess(resp = contentRelRespond)) {
            val resultGoodsIdList = mutableListOf<String>()
            goodsList.value!!.forEach { goodsEntity ->
                resultGoodsIdList.add(goodsEntity.goodsId!!)
            }
            val resultTagList = mutableListOf<String>()
            tagList.value!!.forEach { tagEntity ->
                if (tagEntity.isSelect) {
                    resultTagList.add(tagEntity.tag)
                }
            }
            // images is "" when no pictures were attached, otherwise the joined uploaded results.
            val resp = orderService.evaluateOrder(
                userId = MMKVController.getUserId(),
                level = if (isGoodEvaluation.value == true) "1" else "0",
                goodsIds = StringUtil.listToString(resultGoodsIdList),
                orderId = orderId,
                otherUserId = otherUserId,
                content = content.value!!,
                images = images,
                firstGoodsId = goodsList.value!![0].goodsId!!,
                firstGoodsName = goodsList.value!![0].goodsName!!,
                firstGoodsLogo = goodsList.value!![0].goodsLogo!!,
                evaluateTags = StringUtil.listToString(resultTagList),
                nickname = MMKVController.getNickname(),
                avatar = MMKVController.getAvatar()
            )
            // onFinish runs only on success, but the server message is toasted in both cases.
            if (RespUtil.isSuccess(resp = resp)) onFinish()
            ToastUtil.showShortToast(resp.msg)
        } else {
            ToastUtil.showShortToast(contentRelRespond.msg)
        }
    }


}
