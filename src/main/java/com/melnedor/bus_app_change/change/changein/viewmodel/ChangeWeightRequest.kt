/*
 * Sends a weight change for one goods item through the view model's order service, then reloads
 * the view model's change-in order list on success or toasts the server's message on failure.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_widget_toast.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class ChangeWeightRequest(
    private val goodsId: String,
    private val weight: String,
    private val viewModel: ChangeInAllViewModel,
    private val userId: String
) {
    suspend operator fun invoke(scope: CoroutineScope){
        // The service takes a serialised JSON array, so the single item is wrapped in a list
        // before Gson turns it into a string.
        val goodsArr = mutableListOf<ChangeInAllViewModel.GoodsData>()
        goodsArr.add(ChangeInAllViewModel.GoodsData(id = goodsId, weight = weight))
        val service: OrderService = viewModel.orderService
        val resp = service.changeWeight(userId, viewModel.gson.toJson(goodsArr))
        if (RespUtil.isSuccess(resp)) {
            viewModel.reloadChangeInOrderList() //重新刷新一遍订单列表
        } else {
            ToastUtil.showShortToast(resp.msg)
        }
    }
}
