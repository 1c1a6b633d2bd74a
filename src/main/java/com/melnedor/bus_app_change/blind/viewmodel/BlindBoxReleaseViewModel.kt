/*
 * Backs a screen that creates or edits a blind box. It loads the rarity list and an existing box's
 * detail, uploads cover and goods images through ImageDealUtil, and then submits a release or
 * update request with BlindBoxService. Every method runs its work inside BaseViewModel's launch,
 * and the upload methods set loadingState while they run. blindBoxId must be set before
 * getBlindBoxDetail or updateBlindBox is called, because both send it to the service.
 */
package com.melnedor.bus_app_change.blind.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDetailEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxRarityEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxReleaseViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val blindBoxService: BlindBoxService
) : BaseViewModel() {
    var isEdit = false
    /**
     * Stays empty until a caller assigns it. It is the id used to fetch the detail and as the
     * update target.
     */
    var blindBoxId = ""

    var blindBoxRarityList: List<BlindBoxRarityEntity> = emptyList()

    var blindBoxCover = MutableLiveData<String>()

    fun getRarityList() = launch {
        blindBoxService.getBlindBoxRarity().apply {
            if (RespUtil.isSuccess(this)) {
                // Null data becomes an empty list. A failed response leaves the previous list
                // untouched.
                blindBoxRarityList = data ?: emptyList()
            }
        }
    }

    /**
     * 获取盲盒详情
     */
    fun getBlindBoxDetail(configBlindBoxDetail: (blindBoxDetailEntity: BlindBoxDetailEntity) -> Unit) =
        launch {
            // The callback receives the detail only on success. A failure shows the server's msg
            // as a toast instead.
            blindBoxService.getBlindBoxDetail(blindBoxId).apply {
                if (RespUtil.isSuccess(this)) {
                    configBlindBoxDetail(data!!)
                } else {
                    ToastUtil.showShortToast(msg)
                }
            }
        }

    /**
     * 上传盲盒封面
     */
    fun uploadBlindBoxCover(context: Context, cover: String) = launch {
        loadingState.value = true

        // The uploaded URL is published through blindBoxCover for observers. The trailing lambda
        // passed to dealImage is where loadingState is reset.
        ImageDealUtil.dealImage(context, cover, retrofit, onSuccess = { url, _ ->
            blindBoxCover.value = url
        }) {
            loadingState.value = false
        }
    }

    /**
     * 上传盲盒商品封面
     */
    fun uploadGoodsCover(context: Context, cover: String, onSuccess: (imageUrl: String?) -> Unit) = launch {
        loadingState.value = true

        // Unlike the box cover, the URL is handed straight to the caller's callback and no
        // LiveData is updated.
        ImageDealUtil.dealImage(context, cover, retrofit, onSuccess = { url, _ ->
            onSuccess(url)
        }) {
            loadingState.value = false
        }
    }

    /**
     * 上传盲盒商品图片
     */
    fun uploadGoodsImage(context: Context, imageList: List<String>, onResult: (uploadImages: String) -> Unit) =
        launch({
            loadingState.value = true

            val uploadImageList = ArrayList<String>()
            // Each path is uploaded separately, and URLs are collected in the order their success
            // callbacks arrive. onResult fires once, when the count matches imageList.size: with
            // three images, it fires after the third success. If any upload never succeeds, or the
            // list is empty, onResult is never called.
            imageList.forEach {
                ImageDealUtil.dealImage(
                    context, it, retrofit, onSuccess = { url, _ ->
                        uploadImageList.add(url!!)
                        if (imageList.size == uploadImageList.size) {
                            // 添加完毕
                            onResult(StringUtil.listToString(uploadImageList))
                        }
                    }
                )
            }
        }, {}) {
            // loadingState is reset in the last lambda given to launch, not once per image.
            loadingState.value = false
        }

    /**
     * 发布盲盒
     */
    fun releaseBlindBox(
        title: String,
        cover: String,
        price: String,
        cashPercent: String,
        servicePercent: String,
        goodsInfo: String
    ) = launch {
        blindBoxService.releaseBlindBox(
            title,
            cover,
            price,
            cashPercent,
            servicePercent,
            goodsInfo
        ).apply {
            if (RespUtil.isSuccess(this)) {
                // "发布成功"
                ToastUtil.showShortToast("发布成功")
                // After a successful release, the app routes to the blind box manage page. The
                // update path uses the same route.
                ARouter.getInstance().build("/change/blind_box/manage").navigation()
            } else {
                ToastUtil.showShortToast(msg)
            }
        }
    }

    /**
     * 盲盒编辑
     */
    fun updateBlindBox(
        title: String,
        cover: String,
        price: String,
        cashPercent: String,
        servicePercent: String,
        goodsInfo: String
    ) = launch {
        // The fields match releaseBlindBox, plus blindBoxId, so the change is applied to the
        // existing box.
        blindBoxService.updateBlindBox(
            blindBoxId,
            title,
            cover,
            price,
            cashPercent,
            servicePercent,
            goodsInfo
        ).apply {
            if (RespUtil.isSuccess(this)) {
                // "编辑成功"
                ToastUtil.showShortToast("编辑成功")
                ARouter.getInstance().build("/change/blind_box/manage").navigation()
            } else {
                ToastUtil.showShortToast(msg)
            }
        }
    }
}
