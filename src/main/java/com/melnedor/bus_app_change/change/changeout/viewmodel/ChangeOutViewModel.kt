/*
 * Fetches the change-out number count from OrderService and passes it to a UI callback only when
 * the response succeeds. index and isFromNotification hold screen state that callers set and read.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import com.melnedor.bus_common.entities.function.change.changeout.changeout.ChangeOutNumberEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangeOutViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    var index = 0

    /** 是否从通知栏进入 */
    var isFromNotification = false

    /** 订单service */
    private val orderService = retrofit.create(OrderService::class.java)

    /**
     * 获取司机在线时人数
     * @param onConfigChangeOutNumberUI (data:[ChangeOutNumberEntity])
     */
    fun getChangeOutNumber(onConfigChangeOutNumberUI: (data: ChangeOutNumberEntity) -> Unit) {
        // No onError is passed here, so failures get only whatever handling launch applies by
        // default, and the callback is not called.
        launch(onLaunch = {
            val resp = orderService.getChangeOutNumber()
            if (RespUtil.isSuccess(resp)) {
                // The !! throws if a response judged successful carries null data.
                onConfigChangeOutNumberUI(resp.data!!)
            }
        })
    }
}
