/*
 * Backs a clothes-recycling release form by holding five category photo URLs and form LiveData,
 * looking up an address for the stored coordinates, uploading images, and releasing one goods per
 * filled weight. releaseGoods reads the photo fields and the address and location values as they
 * are when it runs, so callers set them first. Uploads and releases raise loadingState, and the
 * final block of launch lowers it.
 */
package com.melnedor.bus_app_change.recycle.clothes.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.common.AddressEntity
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

@HiltViewModel
class RecycleClothesReleaseWeightViewModel @Inject constructor(
    private val retrofit: Retrofit,
    private val bookService: BookService,
    private val commonService: CommonService,
    private val gson: Gson
) : BaseViewModel() {
    var photoSummer: String = ""
    var photoSpring: String = ""
    var photoShoes: String = ""
    var photoBag: String = ""
    var photoCommon: String = ""
    val isAgree = MutableLiveData(true)
    val address = MutableLiveData<String>()
    val location = MutableLiveData<String>()
    fun getAddress(onConfigAddress: (AddressEntity) -> Unit) {
        launch {
            // Longitude comes first, then latitude, joined by a comma.
            val location = "${MMKVController.longitude},${MMKVController.latitude}"
            val addressResponse = commonService.getAddress(location)
            if (RespUtil.isSuccess(addressResponse)) {
                // The callback runs only on success, and the non-null assertion throws if a
                // successful response carries no data.
                onConfigAddress.invoke(addressResponse.data!!)
            }
        }
    }

    fun uploadImage(context: Context, image: String, onComplete: (String) -> Unit) {
        launch({
            loadingState.value = true
            ImageDealUtil.dealImage(
                context,
                image,
                retrofit,
                ImageUploadType.BOOK.type,
                onSuccess = { url, _ ->
                    onComplete.invoke(url?:"")
                }
            )

        }, { _ ->

        }, {
            // This runs after success or failure, so the loading indicator always clears.
            loadingState.value = false
        })
    }

    fun releaseGoods(
        weightSummer: String,
        weightSpring: String,
        weightShoes: String,
        weightBag: String,
        weightCommon: String,
        onFinish: (String) -> Unit
    ) {
        launch({
            loadingState.value = true
            // One goods per weight filled in. Its clothes kind is numbered as the store's recycle
            // settings number the five weights: 1 summer, 2 spring/autumn/winter, 3 shoes, 4 bags,
            // 5 common goods. The new ids go on as one JSON array, the form the confirm screen reads.
            val names = listOf("夏装", "春秋冬装", "鞋子", "包包", "统货")
            val photos = listOf(photoSummer, photoSpring, photoShoes, photoBag, photoCommon)
            val goodsIdList = arrayListOf<String>()
            listOf(weightSummer, weightSpring, weightShoes, weightBag, weightCommon).forEachIndexed { i, weight ->
                if (weight.isEmpty()) return@forEachIndexed
                val resp = bookService.releaseClothes(
                    names[i], photos[i], address.value.orEmpty(), location.value.orEmpty(),
                    weightClothesType = "${i + 1}", weight = weight
                )
                if (!RespUtil.isSuccess(resp.result, resp.msg)) {
                    ToastUtil.showShortToast(resp.msg)
                    // This leaves the whole launch, so goods already released stay released and
                    // onFinish is not called.
                    return@launch
                }
                // A missing goodsId adds an empty string, keeping one entry per released goods.
                goodsIdList.add(resp.data?.goodsId.orEmpty())
            }
            // With every weight empty, no request is made and onFinish receives "[]".
            onFinish(gson.toJson(goodsIdList))
        }, { _ ->
        }, {
            loadingState.value = false
        })
    }
}
