/*
 * A Hilt ViewModel that loads a sent-book order's details and its courier tracking steps. It
 * exposes the steps as deliveryInfoList and the loading status through the inherited refreshState.
 * orderId must be set before getSendBookInfo or getBlindBoxOrderReceiveAddress is called. Each of
 * these two methods hands the returned entity to the caller's callback, then calls
 * getSendBookInfoList when the entity has a deliveryType. getSendBookInfoList parses the tracking
 * JSON and replaces the list.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderReceiveEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.SendBookInfoDeliveryListEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.SendBookInfoEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import org.json.JSONObject
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 寄出书籍信息
 */
@HiltViewModel
class SendBookInfoViewModel @Inject constructor(private val orderService: OrderService,
                                                private val blindBoxService: BlindBoxService,
                                                private val gson: Gson) : BaseViewModel() {
    /**
     * 列表信息
     */
    val deliveryInfoList = MutableLiveData<List<SendBookInfoDeliveryListEntity>>(arrayListOf())

    /**
     * 物流信息
     */
    var orderId: String = ""
    var isCollectInvite: Boolean = false
    var isSCHL: Boolean = false
    var isBlindBox: Boolean = false
    var isBack: Boolean = false

    /***
     * 以下是邮寄信息
     */
    var nickname: String = ""
    var phone: String = ""
    var address: String = ""
    var deliveryNumber: String = ""

    /***
     * 获取物流信息
     */
    fun getSendBookInfo(
        onGetSendBookInfoSuccess: ((entity: SendBookInfoEntity) -> Unit)
    ){
        launch({
            // REFRESH is set only while the list is still empty, so a reload over steps already
            // shown does not set refreshState back to REFRESH.
            if (deliveryInfoList.value!!.isEmpty()) refreshState.value = RefreshState.REFRESH
            val resp = orderService.getSendBookInfo(orderId)
            if (RespUtil.isSuccess(resp)){
                // The callback runs before tracking is requested, so the caller gets the order
                // details even if tracking later fails.
                onGetSendBookInfoSuccess(resp.data!!)
                resp.data!!.deliveryType?.let {
                    // Without a deliveryType there is nothing to track, so the state becomes
                    // NO_DATA.
                    getSendBookInfoList(it.type,it.deliveryOrderNumber ,it.mobile)
                } ?: run { refreshState.value = RefreshState.NO_DATA }
            }else{
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            // Any exception thrown in the block above also ends in NO_DATA.
            refreshState.value = RefreshState.NO_DATA
        })
    }

    /***
     * 获取物流
     */
    fun getSendBookInfoList(
        type: String?,
        deliveryOrderNumber: String?,
        mobile: String?
    ){
        launch({
            // Null arguments are sent as empty strings.
            val resp = orderService.getSendBookInfoList(type ?: "", deliveryOrderNumber ?: "", mobile ?: "")
            if (RespUtil.isSuccess(resp)){
                try {
                    // The data is written back to JSON with Gson so the nested express.result.list
                    // path can be read by key.
                    val jsonObject = JSONObject(gson.toJson(resp.data))
                    val expressObject = jsonObject.getJSONObject("express")
                    val status = expressObject.getString("status")
                    // The check accepts a zero written as an integer ("0") or as a double ("0.0").
                    // Any other value, such as "1", means no tracking list.
                    if (status == "0.0" || status == "0") {
                        val resultObject = expressObject.getJSONObject("result")
                        val jsonArray = resultObject.getJSONArray("list")
                        val ret = arrayListOf<SendBookInfoDeliveryListEntity>()
                        for (index in 0 until jsonArray.length()) {
                            val entity = SendBookInfoDeliveryListEntity(
                                jsonArray.getJSONObject(index).getString("time"),
                                jsonArray.getJSONObject(index).getString("status")
                            )
                            // index always equals the list's current size, so this appends and
                            // keeps the response order.
                            ret.add(index, entity)
                        }
                        // The list is assigned only after every entry is parsed, so a failure
                        // partway leaves the previous list in place.
                        deliveryInfoList.value = ret
                        refreshState.value = RefreshState.REFRESH_FINISH
                    } else {
                        refreshState.value = RefreshState.NO_DATA
                    }
                }catch (ex: Exception){
                    refreshState.value = RefreshState.NO_DATA
                }
            }else{
                refreshState.value = RefreshState.NO_DATA
            }
        })
    }

    /***
     * 获取盲盒换书信息
     */
    fun getBlindBoxOrderReceiveAddress(
        onConfigAddress : ((address: BlindBoxOrderReceiveEntity) -> Unit)
    ){
        launch({
            // The response is forced non-null. No error handler is passed to launch here, so this
            // method does not change refreshState.
            val resp = blindBoxService.getBlindBoxOrderReceiveAddress(orderId)!!
            if (RespUtil.isSuccess(resp)){
                onConfigAddress(resp.data!!)
                resp.data!!.deliveryType?.let {
                    getSendBookInfoList(it.type,it.deliveryOrderNumber ,it.mobile)
                }
            }else{
                // Unlike getSendBookInfo, a failed response here only shows the message.
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
