/*
 * Backs a paged list of rent-out orders, optionally filtered by status, and hands an order over
 * using its rent code. getRentOutOrderList resets to page 1 and replaces the list, while
 * getRentOutOrderMoreList appends the next page. Both share page and report progress through
 * refreshState. A successful hand-over either reloads the list or removes the item, depending on
 * whether a status filter is set.
 */
package com.melnedor.bus_app_change.change.rent.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.rent.RentOutEntity
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RentOutViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val orderService: OrderService = retrofit.create(OrderService::class.java)

    /**
     * Null means no filter, and the request then sends an empty string. A change takes effect on
     * the next load.
     */
    var status: String? = null
    val rentOutOrderList = MutableLiveData<List<RentOutEntity>>(mutableListOf())

    fun getRentOutOrderList(){
        launch({
            page = 1

            // The refresh state is set here only when nothing is listed yet, so a reload over
            // existing items stays quiet.
            if (rentOutOrderList.value!!.isEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }

            val result = orderService.getRentOutOrderList(
                page = page,
                limit = 10,
                status = status ?: ""
            )

            if (RespUtil.isSuccess(result)) {
                if (result.data!!.items.isEmpty()) {
                    rentOutOrderList.value = mutableListOf()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    rentOutOrderList.value = result.data!!.items
                    page = 2

                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(result.msg)
            }
        },{ _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * The next page to request. A non-empty first page sets it to 2, and each non-empty load-more
     * adds one, so after two more pages it is 4.
     */
    private var page = 1
    fun getRentOutOrderMoreList() {
        launch({
            val result = orderService.getRentOutOrderList(
                page = page,
                limit = 10,
                status = status ?: ""
            )

            if (RespUtil.isSuccess(result)) {
                if (result.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    rentOutOrderList.value = ListUtil.merge(
                        rentOutOrderList.value!!,
                        result.data!!.items
                    )
                    // Advances only on a non-empty page, so after an empty page the next load-more
                    // asks for the same page again.
                    page++

                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(result.msg)
            }
        },{ _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun deliveryRentOutOrder(item: RentOutEntity,rentCode: String){
        launch({
            loadingState.value = true

            val result = orderService.deliveryRentOutOrder(
                orderId = item.orderId!!,
                rentCode = rentCode
            )

            if (RespUtil.isSuccess(result)) {
                // With no filter the whole list is reloaded from page 1. With a filter the item is
                // removed locally without another request.
                if (status == null) {
                    getRentOutOrderList()
                } else {
                    rentOutOrderList.value = ListUtil.remove(rentOutOrderList.value!!, item)
                }
            }

            // Shown whether or not the hand-over succeeded.
            ToastUtil.showShortToast(result.msg)
        },{ _ ->
            ToastUtil.showShortToast("订单面交失败")
        },{
            // The third block clears the loading flag raised at the start.
            loadingState.value = false
        })
    }

}
