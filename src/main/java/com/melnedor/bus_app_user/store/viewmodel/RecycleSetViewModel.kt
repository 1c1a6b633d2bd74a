/*
 * Holds the editable state of a recycling-settings screen as LiveData and plain fields. It loads
 * the current settings and hands them to the screen through a callback, then sends every field
 * back in one update call. Loading starts at getOperatingCenterList, which picks either the first
 * operating center's settings or the general settings, and both paths end in the same callback.
 * updateRecycle reads the fields as they stand when it runs, so the screen must fill them first.
 */
package com.melnedor.bus_app_user.store.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.melnedor.bus_common.entities.function.store.OperatingCenterEntity
import com.melnedor.bus_common.entities.function.store.RecycleEntity
import com.melnedor.bus_common.entities.function.store.RecyclePurchaseClothesWeightSetEntity
import com.melnedor.bus_common.net.netservice.StoreService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RecycleSetViewModel @Inject constructor(
    private val storeService: StoreService,
    private val gson: Gson
) : BaseViewModel() {
    //回收物品
    val isRecycleGoods = MutableLiveData<Boolean>(true)

    //回收图书
    val isRecycleBook = MutableLiveData<Boolean>(false)

    //回收服装
    val isRecycleClothes = MutableLiveData<Boolean>(false)

    //打款期限
    val balanceType = MutableLiveData<String>("1")

    //是否回收
    val isRecycle = MutableLiveData<Boolean>(false)

    //最低回收价
    val recyclerMinAmount = MutableLiveData<String>()

    // 回收商品比例
    val recycleGoodsRate = MutableLiveData<String>()

    //回收图书比例
    val recycleBookRate = MutableLiveData<String>()

    //配送服务
    val recyclerDeliver = MutableLiveData<String>()

    //上门回收
    val isDoor = MutableLiveData<Boolean>(false)

    //开通地址
    var addressId: String = ""

    //服务范围
    var serviceRange: String = ""

    //夏装
    var recycleClothesSummer: String = ""

    //春秋装
    var recycleClothesSpring: String = ""

    //鞋子
    var recycleClothesShoes: String = ""

    //包
    var recycleClothesBag: String = ""

    //常用品
    var recycleClothesCommon: String = ""

    /**
     * Assigned only when the center request succeeds with a non-empty list; otherwise it keeps its
     * previous value, which starts as an empty list.
     */
    var operatingCenterList: List<OperatingCenterEntity> = emptyList()

    /**
     * 获取站点列表
     */
    fun getOperatingCenterList(onConfigRecycleInfoUI: (RecycleEntity) -> Unit) {
        launch({
            val resp = storeService.getOperatingCenterList()
            if (RespUtil.isSuccess(resp)) {
                // A null list and an empty list both fall back to the general settings, the same
                // path a failed request takes below.
                if (resp.data == null || resp.data!!.isEmpty()) {
                    getRecycleInfo(onConfigRecycleInfoUI)
                } else {
                    operatingCenterList = resp.data.apply {
                        // apply returns the list itself, so the field receives the whole list
                        // while only index 0 chooses which settings are loaded; a center with a
                        // null id is requested with an empty string.
                        getOperatingCenterRecycleInfo(this[0].id?:"", onConfigRecycleInfoUI)
                    }
                }
            }else{
                getRecycleInfo(onConfigRecycleInfoUI)
            }
        })
    }

    /**
     * 获取站点回收设置信息
     */
    fun getOperatingCenterRecycleInfo(id: String, onConfigRecycleInfoUI: (RecycleEntity) -> Unit) {
        launch({
            val resp = storeService.getOperatingCenterRecycleInfo(id)
            if (RespUtil.isSuccess(resp)) {
                // The non-null assertion throws if a success response carries no data, so the
                // callback is not reached in that case.
                onConfigRecycleInfoUI(resp.data!!)
            } else {
                // On failure only the server message is shown and the callback is not called, so
                // the screen is not filled.
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }


    /**
     * 获取回收设置信息
     */
    fun getRecycleInfo(onConfigRecycleInfoUI: (RecycleEntity) -> Unit) {
        launch({
            val resp = storeService.getRecycleInfo()
            if (RespUtil.isSuccess(resp)) {
                onConfigRecycleInfoUI(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }

    /**
     * 更新回收设置信息
     */
    fun updateRecycle() {
        launch({
            loadingState.value = true
            // Booleans become "1" or "0", and a null value also sends "0". The assertions on the
            // four required values throw if the screen never set them, because recyclerMinAmount
            // and both rates start without a value. The five clothes fields go as one JSON string,
            // in the order summer, spring, shoes, bag, common.
            val resp = storeService.updateRecycle(
                isRecycle = if (isRecycle.value == true) {
                    "1"
                } else {
                    "0"
                },
                purchaseMoneyType = balanceType.value!!,
                recyclerMinAmount = recyclerMinAmount.value!!,
                recycleGoodsRate = recycleGoodsRate.value!!,
                recycleBookRate = recycleBookRate.value!!,
                isPurchaseOffline = recyclerDeliver.value,
                purchaseAddressId = addressId,
                isDoorPurchase = if (isDoor.value == true) {
                    "1"
                } else {
                    "0"
                },
                purchaseRateRange = serviceRange,
                purchaseClothesWeightSet = gson.toJson(
                    RecyclePurchaseClothesWeightSetEntity(
                        recycleClothesSummer,
                        recycleClothesSpring,
                        recycleClothesShoes,
                        recycleClothesBag,
                        recycleClothesCommon
                    )
                )
            )
            // This branch covers a request that completed; the toast in the next lambda is a
            // separate message.
            if (RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast("回收设置成功")
            } else {
                ToastUtil.showShortToast("回收设置失败")
            }
        }, {
            // launch's second lambda, separate from the server-rejection toast above.
            ToastUtil.showShortToast("更新回收设置失败")
        }, {
            // The third lambda clears the loading flag set at the start of the block.
            loadingState.value = false
        })
    }
}
