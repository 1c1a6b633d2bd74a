/*
 * Backs a delivery-fee settings screen by loading the current fee settings and the province list
 * from the store service, and by saving edited values back. getDeliveryAmountInfo first hands the
 * fee entity to a caller callback. It then publishes provinces through provinceListData, marking
 * as selected those whose id appears in the comma-separated noExpressProvince field. The caller
 * sets the three fee strings before calling updateDeliveryAmount, which sends them only while
 * isNeedMoneyData holds true and otherwise sends "0" for each. Both calls run inside
 * BaseViewModel's launch and show server messages as toasts.
 */
package com.melnedor.bus_app_user.store.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.store.DeliveryAmountEntity
import com.melnedor.bus_common.entities.function.store.ProvinceEntity
import com.melnedor.bus_common.net.netservice.StoreService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class DeliveryAmountSetViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    var isNeedBack = false

    private val storeService: StoreService = retrofit.create(StoreService::class.java)

    ////////////////////////////////////////////////////////////////////////////////////
    // 名称：isNeedMoneyData
    // 描述：运费的开关
    ////////////////////////////////////////////////////////////////////////////////////
    private val isNeedMoneyData: MutableLiveData<Boolean> by lazy {
        // Starts as true, so fees are sent unless the switch is turned off.
        MutableLiveData(true)
    }

    fun isNeedMoney() = isNeedMoneyData

    ////////////////////////////////////////////////////////////////////////////////////
    // 描述：运费
    ////////////////////////////////////////////////////////////////////////////////////
    var canDeliveryAmount: String = ""
    var defaultDeliveryAmount: String = ""
    var continueDeliveryAmount: String = ""

    ////////////////////////////////////////////////////////////////////////////////////
    // 名称：provinceListData
    // 描述：省列表
    ////////////////////////////////////////////////////////////////////////////////////
    private val provinceListData by lazy {
        MutableLiveData<List<ProvinceEntity>>()
    }

    /**
     * Returns the mutable LiveData itself, so any holder of the reference can both observe and
     * write it.
     */
    fun getProvinceList() = provinceListData

    /**
     * 功能：获取运费信息
     */
    fun getDeliveryAmountInfo(onConfigDeliveryAmountInfo: (DeliveryAmountEntity) -> Unit) {
        launch({
            val deliveryAmountInfoResp = storeService.getDeliveryAmountInfo()

            // On failure the callback is never called and the province list is not requested.
            if (!RespUtil.isSuccess(deliveryAmountInfoResp)) {
                ToastUtil.showShortToast(deliveryAmountInfoResp.msg)
                return@launch
            }

            // 配置界面信息
            onConfigDeliveryAmountInfo.invoke(deliveryAmountInfoResp.data!!)

            // 配置省列表信息
            val provinceListResp = storeService.getProvinceList()

            // The fee callback has already run by this point, so the screen can show fees while
            // the province list stays unset.
            if (!RespUtil.isSuccess(provinceListResp)) {
                ToastUtil.showShortToast(provinceListResp.msg)
                return@launch
            }

            // 如果全省都可以就不需要匹配数据
            if (deliveryAmountInfoResp.data?.noExpressProvince == null) {
                provinceListData.value = provinceListResp.data
            } else {
                val noDeliveryList = mutableListOf<ProvinceEntity>()
                provinceListResp.data!!.forEach { provinceEntity ->
                    val ids = deliveryAmountInfoResp.data!!.noExpressProvince!!.split(",").toMutableList()
                    val isNeedChecked = ids.any {
                        it == provinceEntity.id
                    }
                    val newBean = provinceEntity.copy(isSelect = isNeedChecked)
                    noDeliveryList.add(newBean)
                }
                provinceListData.value = noDeliveryList
            }
        })
    }


    /**
     * 功能：更新运费信息
     */
    fun updateDeliveryAmount(provinces: String, onFinish: () -> Unit) {

        launch({
            loadingState.value = true

            // Example: with the switch off, all three amounts go out as "0" whatever was typed.
            val deliveryMoney = if (isNeedMoney().value == true) canDeliveryAmount else "0"
            val defaultDelivery = if (isNeedMoney().value == true) defaultDeliveryAmount else "0"
            val continueDelivery = if (isNeedMoney().value == true) continueDeliveryAmount else "0"

            val resp = storeService.updateDeliveryAmount(
                canDeliveryAmount = deliveryMoney,
                defaultDeliveryAmount = defaultDelivery,
                continueDeliveryAmount = continueDelivery,
                noExpressProvince = provinces,
            )

            // On success MMKV records that the delivery amount has been set before onFinish runs.
            // The response message below is toasted whether or not the update succeeded.
            if (RespUtil.isSuccess(resp)) {
                MMKVController.setSetDeliveryAmount(true)
                onFinish.invoke()
            }

            ToastUtil.showShortToast(resp.msg)

        }, {
            ToastUtil.showShortToast("更新运费设置失败")
        }, {
            // Resets the loading flag that the first block set to true.
            loadingState.value = false
        })
    }
}
