/*
 * Backs a clothes-release form: it turns the stored coordinates into an address, loads the clothes
 * type list, uploads a chosen image and submits the release. Each request runs inside the base
 * class's launch and hands its result to a callback from the caller rather than through LiveData.
 * releaseGoods reads address and location when it builds the request, so the caller sets them
 * before submitting. uploadImage and releaseGoods both change the shared loadingState.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.common.AddressEntity
import com.melnedor.bus_common.entities.function.book.release.ClothesReleaseInfoClothesTypeEntity
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * ViewModel for releasing recycled clothes.
 */
@HiltViewModel
class RecycleClothesReleaseViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val bookService: BookService,
    private val commonService: CommonService
) : BaseViewModel() {

    val isAgree = MutableLiveData(true)
    val address = MutableLiveData<String>()
    val location = MutableLiveData<String>()

    fun getAddress(onConfigAddress: (addressEntity: AddressEntity) -> Unit) {
        launch({
            // Coordinates go as one string with longitude first, e.g. "120.1,30.2".
            val result = commonService.getAddress(MMKVController.longitude + "," + MMKVController.latitude)
            // On failure nothing is shown and the callback is never called, unlike getClothesInfo,
            // which toasts the message.
            if (RespUtil.isSuccess(result)) {
                onConfigAddress(result.data!!)
            }
        })
    }

    fun getClothesInfo(onConfigInfo: (clothesType: List<ClothesReleaseInfoClothesTypeEntity>) -> Unit) {
        launch({
            val result = bookService.getClothesInfo()
            if (RespUtil.isSuccess(result.result, result.msg)) {
                onConfigInfo(result.clothesTypeList)
            } else {
                ToastUtil.showShortToast(result.msg)
            }
        })
    }

    fun uploadImage(context: Context, image: String, onComplete: (String) -> Unit) {
        launch({
            loadingState.value = true
            // The callback gets the uploaded image value, or an empty string when it is null; the
            // path argument is ignored.
            ImageDealUtil.dealImage(context, image, retrofit, ImageUploadType.BOOK.type, { img, path ->
                onComplete(img ?: "")
            })
        }, { }, {
            // The third lambda given to launch clears the loading flag raised above.
            loadingState.value = false
        })
    }

    fun releaseGoods(clothesOldCode: String?, clothesTypeCode: String?, clothesImages: String, onFinish: (code: String) -> Unit) {
        launch({
            // One goods per row, with its condition, style and both photos; the new goods id goes
            // back to the form, which collects one per row.
            val resp = bookService.releaseClothes(
                "", clothesImages, address.value.orEmpty(), location.value.orEmpty(),
                clothesType = clothesTypeCode, clothesOld = clothesOldCode
            )
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // The id falls back to an empty string when data or goodsId is null.
                onFinish(resp.data?.goodsId.orEmpty())
            } else {
                // The form raised the loading flag for all its rows; a refused row ends the wait.
                loadingState.value = false
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

}
