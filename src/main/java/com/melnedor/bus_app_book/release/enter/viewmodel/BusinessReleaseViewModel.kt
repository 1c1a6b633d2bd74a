/*
 * Backs the business release entry screen by keeping the isFromChange and agent flags the caller
 * sets, fetching the announcement into looperMessage and asking the store service whether a
 * delivery-amount dialog should appear. Announcements reach the UI through LiveData, while the
 * dialog decision comes back through a callback that is called only when the response succeeds.
 */
package com.melnedor.bus_app_book.release.enter.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.main.home.LooperMessageEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.StoreService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BusinessReleaseViewModel @Inject constructor(private val changeService: ChangeService,
                                                   private val storeService: StoreService): BaseViewModel() {
    var isFromChange = false
    // 是否代发
    var isAgent = false
    // 代发用户id
    var agentUserId: String = ""

    // 公告消息
    val looperMessage = MutableLiveData<LooperMessageEntity>()


    // 最新公告消息
    fun getLooperMessage() {
        launch({
            val resp = changeService.getLooperMessage()
            if (RespUtil.isSuccess(resp)) {
                looperMessage.value = resp.data!!
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取公告消息失败")
        })
    }


    // 可投递额度非空且不为"-1"时显示弹窗
    fun getDeliveryAmountInfo(onShowDialog: (Boolean) -> Unit) {
        launch({
            val resp = storeService.getDeliveryAmountInfo()
            if (RespUtil.isSuccess(resp)) {
                val deliveryAmountEntity = resp.data
                // Example: canDeliveryAmount "120" gives true, while null data, "" or "-1" give
                // false. When the response is not successful, onShowDialog is not called, so the
                // caller gets no answer.
                onShowDialog(!TextUtils.isEmpty(deliveryAmountEntity?.canDeliveryAmount) && deliveryAmountEntity?.canDeliveryAmount != "-1")
            }
        })
    }
}
