/*
 * Loads a paged list of unpaid-deposit orders for the current user into LiveData, and checks
 * single orders for payment before routing to the accept screen or removing them. Refresh restarts
 * at page 1 and sets page to 2 on success, while load-more reads the current page and then
 * increments it, so refresh must run first for the pages to line up. Both loaders report their
 * progress through the inherited refreshState.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.changein.NoPayDepositOrderEntity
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
class NoPayDepositViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val orderService = retrofit.create(OrderService::class.java)


    /**
     * Starts as an empty list, so the non-null assertions on its value in the loaders and in
     * judgeIsPay hold before any response arrives.
     */
    val noPayDepositOrderList = MutableLiveData<List<NoPayDepositOrderEntity>>(mutableListOf())

    /**
     * Next page to request; every request asks for 10 entries.
     */
    private var page = 1

    fun getNoPayDepositOrderList() {
        launch({
            page = 1
            // The full refresh indicator appears only when nothing is shown yet; if items are
            // present, they stay visible while page 1 reloads.
            if (noPayDepositOrderList.value!!.size == 0){
                refreshState.value = RefreshState.REFRESH

            }
            val resp = orderService.getNoPayDepositOrderList(
                MMKVController.userId,
                page,
                10
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // Replaces the whole list rather than merging, so a refresh discards any pages
                    // loaded earlier.
                    noPayDepositOrderList.value = resp.data!!
                    // Page 1 is now loaded, so the next load-more requests page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getNoPayDepositOrderMoreList() {
        launch({
            val resp = orderService.getNoPayDepositOrderList(
                MMKVController.userId,
                page,
                10
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty page leaves page unchanged, so the next load-more asks for the same
                // page again.
                if (resp.data!!.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The new page is appended to the shown items, and page advances only after
                    // data has arrived.
                    noPayDepositOrderList.value = ListUtil.merge(noPayDepositOrderList.value!!, resp.data!!)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed load-more ends loading normally and keeps the items already shown.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun judgeIsPay(item:NoPayDepositOrderEntity) {
        launch({
            val resp = orderService.judgeIsPay(
                MMKVController.userId,
                item.changeIn!!.requireId!!
            )
            if (RespUtil.isSuccess(resp)) {
                // An unpaid deposit opens the accept route with both book ids, quality "1" on each
                // side and the require id; the other extras are null or false.
                if (!resp.data!!.isPay){
                    ToastUtil.showShortToast("请先支付押金")
                    ARouter.getInstance().build("/change/change_accept")
                        .withString("change_in_book_id",item.changeIn!!.bookId)
                        .withString("change_in_goods_quality","1")
                        .withString("change_in_seek_id",null)
                        .withString("change_out_book_id",item.changeOut!!.bookId)
                        .withString("change_out_goods_quality","1")
                        .withString("change_out_goods_amount",null)
                        .withString("change_out_seek_id",null)
                        .withString("require_id",item.changeIn!!.requireId)
                        .withString("record_id",null)
                        .withString("bidding_id",null)
                        .withString("voucher_from_user_id",null)
                        .withString("voucher_amount",null)
                        .withString("other_user_id",null)
                        .withBoolean("is_change",false)
                        .withBoolean("is_from_message",false)
                        .navigation()
                }else{
                    ToastUtil.showShortToast("你已付押金")
                    // A paid order no longer belongs in this list, so it is removed from the
                    // LiveData value.
                    noPayDepositOrderList.value = ListUtil.remove(noPayDepositOrderList.value!!, item)
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })

    }
}
