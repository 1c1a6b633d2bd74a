/*
 * Holds the user's change-in order list and the order actions reached from it, all as requests to
 * OrderService. refreshChangeInOrderList, loadMoreChangeInOrderList and reloadChangeInOrderList
 * share the page counter and the type, isService and isRecycle filters. Each of them publishes
 * rows built by dealWithDataSource into one LiveData, and refreshState reports their progress.
 * Refresh must run before load more, because it resets page to 1 and moves it to 2 after a
 * non-empty first page. The delete, confirm, pay-check and cancel actions send their own request,
 * and some of them then edit or reload the list, navigate through ARouter or call a callback.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderGoodsEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderListEntity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.changein.ChangeInAllOrderEntity
import com.melnedor.bus_common.entities.function.change.changein.VoucherChangeOfflineTypeEntity
import com.melnedor.bus_common.enums.DistributionType
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt builds this view model with the app's Retrofit and Gson, and every request below goes
 * through the service made from that Retrofit.
 */
@HiltViewModel
class ChangeInAllViewModel @Inject constructor(retrofit: Retrofit, internal val gson: Gson) : BaseViewModel() {

    /**
     * Built once per view model instance, so all calls share one OrderService proxy.
     */
    internal val orderService: OrderService = retrofit.create(OrderService::class.java)

    /**
     * Passed unchanged as the list filter on every list request, so change it before refreshing.
     */
    var type = "0"
    /**
     * When true, list requests send "1" for the service flag; otherwise they send an empty string.
     */
    var isService = false
    /**
     * Turns into two opposite string flags on list requests: true sends "0" then "1", false sends
     * "1" then "0". It is also copied into every goods row.
     */
    var isRecycle = false
    /**
     * Next page for load more. It is 1 during a refresh, 2 after a non-empty refresh, and it goes
     * up by one after each non-empty load more.
     */
    private var page = 1

    // 换入所有订单
    private val changeInOrderList: MutableLiveData<List<ChangeInOrderListEntity>> by lazy { MutableLiveData() }

    /**
     * Exposes the list read-only; only the methods of this class write it.
     */
    fun getChangeInOrderList(): LiveData<List<ChangeInOrderListEntity>> = changeInOrderList

    /**
     * Fetches page 1 with 10 rows and replaces the whole list. For example, a full first page sets
     * page to 2, so the next load more asks for page 2.
     */
    fun refreshChangeInOrderList() {
        launch({
            page = 1
            // Shows the refresh indicator only when nothing is shown yet, so a pull-to-refresh
            // over existing rows does not set it.
            if (changeInOrderList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val res = orderService.getChangeInOrderList(
                MMKVController.userId,
                type,
                page,
                10,
                if (isService) "1" else "",
                if (isRecycle) "0" else "1",
                if (isRecycle) "1" else "0"
            )
            if (RespUtil.isSuccess(res)) {
                // An empty or missing page leaves the old list value in place and only reports no
                // data.
                if (res.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    // Runs only when items is non-empty, so the non-null assertion holds here.
                    changeInOrderList.value = dealWithDataSource(res.data!!.items)
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response sets NO_DATA and shows the server message, but the current
                // rows stay.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(res.msg)
            }
        },
            {
                // Error block for launch; it marks the refresh as failed.
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    /**
     * Re-fetches every row loaded so far in one request, from page 1 with a page size equal to the
     * current row count. For example, 30 rows after two load-mores are fetched as one page of 30.
     * A null list uses 10. It changes neither page nor refreshState.
     */
    fun reloadChangeInOrderList() {
        launch({
            val res = orderService.getChangeInOrderList(
                MMKVController.userId,
                type,
                1,
                changeInOrderList.value?.size ?: 10,
                if (isService) "1" else "",
                if (isRecycle) "0" else "1",
                if (isRecycle) "1" else "0"
            )
            if (RespUtil.isSuccess(res)) {
                changeInOrderList.value = dealWithDataSource(res.data!!.items)
            } else {
                ToastUtil.showShortToast(res.msg)
            }
        })
    }

    /**
     * Appends the next page to the current list. It assumes a refresh has already set the list,
     * because of the non-null assertion on its value.
     */
    fun loadMoreChangeInOrderList() {
        launch({
            val res = orderService.getChangeInOrderList(
                MMKVController.userId,
                type,
                page,
                10,
                if (isService) "1" else "",
                if (isRecycle) "0" else "1",
                if (isRecycle) "1" else "0"
            )
            if (RespUtil.isSuccess(res)) {
                // An empty page means the end of the data, so page does not move.
                if (res.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    changeInOrderList.value =
                        ListUtil.merge(changeInOrderList.value!!, dealWithDataSource(
                            res.data!!.items
                        ))
                    // Advances only after a merge, so a failed or empty page is asked for again
                    // next time.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response still ends the load-more state, so the list stops loading and
                // the message is shown.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(res.msg)
            }
        },
            {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    /**
     * 处理拿到的原始数据
     */
    private fun dealWithDataSource(originalDataSource: List<ChangeInAllOrderEntity>): List<ChangeInOrderListEntity> {
        // Turns each server order into one list row with its goods, a summary tip and a total
        // count. Order is kept one to one.
        val correctDataSource = mutableListOf<ChangeInOrderListEntity>()
        for (data in originalDataSource) {
            val goodsList = mutableListOf<ChangeInOrderGoodsEntity>()
            // Cart orders take their goods from cart_goods. The flag is true only for the
            // CHANGE_BY_CHANGE_CART kind.
            if (data.orderCategory == OrderPayType.CHANGE_BY_CART.type || data.orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type) {
                for (item in data.cart_goods!!) {
                    goodsList.add(
                        ChangeInOrderGoodsEntity(
                            item.goodsId!!,
                            item.goodsLogo!!,
                            item.goodsName!!,
                            item.goodsType!!,
                            item.amount!!,
                            item.quality!!.toInt(),
                            data.addTime!!,
                            data.orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type,
                            isRecycle
                        )
                    )
                }
            } else if (data.orderCategory == OrderPayType.CHANGE_VOUCHER.type || data.orderCategory == OrderPayType.CHANGE_VOUCHER_OFFLINE.type) {

                // Voucher orders use recyclePrice as the amount and always set the flag to true. A
                // missing goodsType becomes an empty string.
                for (item in data.voucherChangeGoodsList) {
                    goodsList.add(
                        ChangeInOrderGoodsEntity(
                            item.goodsId!!,
                            item.goodsLogo!!,
                            item.goodsName!!,
                            item.goodsType ?: "",
                            item.recyclePrice!!,
                            item.goodsQuality!!.toInt(),
                            data.addTime!!,
                            true,
                            isRecycle
                        )
                    )
                }
            } else {
                // Every other category gives exactly one goods row built from the order's own book
                // fields. The flag is true when seekId is null.
                goodsList.add(
                    ChangeInOrderGoodsEntity(
                        data.bookId!!,
                        data.bookCover!!,
                        data.bookName!!,
                        data.proType!!,
                        data.goodsPrice!!,
                        data.quantity!!.toInt(),
                        data.addTime!!,
                        data.seekId == null,
                        isRecycle
                    )
                )
            }
            // Picks the summary text by category. Unknown categories and a missing deliveryType
            // give an empty tip.
            val tip = when (data.orderCategory) {
                OrderPayType.CHANGE_BY_GOODS.type, OrderPayType.CHANGE_BY_VOUCHER.type -> {
                    // A non-null seekId shows the book price plus freight. For example, bookPrice
                    // "10" and freightPrice "5" pass 15.0 to twoPlaceString, and the freight is
                    // shown separately in brackets.
                    if (data.seekId != null) {
                        "总价：¥${
                            DecimalUtil.twoPlaceString(
                                data.bookPrice!!.toDouble() +
                                        data.freightPrice!!.toDouble()
                            )
                        }(包含运费¥${DecimalUtil.twoPlaceString(data.freightPrice!!)})"
                    } else {
                        // Without seekId, the delivery type chooses between free shipping with no
                        // payment and handing over in person.
                        if (data.deliveryType != null) {
                            if (data.deliveryType == DistributionType.DELIVERY.type) {
                                "包邮免支付"
                            } else {
                                "当面发货"
                            }
                        } else {
                            ""
                        }
                    }
                }
                // Coin orders show the voucher value, plus the delivery fee only when the delivery
                // type is DELIVERY.
                OrderPayType.CHANGE_BY_COIN.type -> {
                    if (data.deliveryType != null) {
                        if (data.deliveryType == DistributionType.DELIVERY.type) {
                            "合计：${DecimalUtil.twoPlaceString(data.value!!)}换享券+运费${DecimalUtil.twoPlaceString(data.deliveryFee!!)}"
                        } else {
                            "合计：${DecimalUtil.twoPlaceString(data.value!!)}换享券 当面发货"
                        }
                    } else {
                        ""
                    }
                }
                // Cart and voucher tips print the raw amount string without twoPlaceString.
                OrderPayType.CHANGE_BY_CART.type, OrderPayType.CHANGE_BY_CHANGE_CART.type -> {
                    "合计：¥${data.cart_amount}"
                }
                OrderPayType.CHANGE_VOUCHER.type -> {
                    "合计：¥${data.orderAmount}"
                }
                OrderPayType.CHANGE_VOUCHER_OFFLINE.type -> {
                    "预估值：${data.orderAmount}"
                }
                else -> {
                    ""
                }
            }

            // Total quantity across this order's goods. For example, cart goods of quality 2 and 3
            // give 5.
            val totalCount = goodsList.sumOf { it.goodsQuality }

            // When agentUserInfo is present, its id, avatar and nickname replace the order's own
            // user fields. A missing groupCount becomes -1. The appointment flag is true only when
            // isAppointed is "1" and the company is "kuaidi100".
            correctDataSource.add(ChangeInOrderListEntity(
                data.orderId!!,
                data.requireId,
                data.status!!,
                if (data.agentUserInfo == null) data.userId!! else data.agentUserInfo!!.id!!,
                if (data.agentUserInfo == null) data.avatar!! else data.agentUserInfo!!.avatar!!,
                if (data.agentUserInfo == null) data.nickname!! else data.agentUserInfo!!.nickname!!,
                data.orderCategory!!,
                data.orderDescribe!!,
                data.groupCount?.toInt() ?: -1,
                goodsList,
                tip,
                totalCount,
                data.buyerBookId,
                data.sellerBookId,
                data.expressNumber,
                data.isAppointed == "1" && data.appointmentCompany == "kuaidi100",
                data.seekId != null,
                data.orderCategory == OrderPayType.CHANGE_VOUCHER_OFFLINE.type,  //判断是否换享券线下回收下单
                data.isService == "1",
                data.button
            ))
        }
        // Returns a new list each call, so callers assign it straight to the LiveData.
        return correctDataSource
    }

    /**
     * 删除订单
     */
    fun deleteOrder(item: ChangeInOrderListEntity) {
        // The third block clears the loading state after the request block and after the error
        // handler.
        launch(
            {
                loadingState.value = true
                val res = orderService.deleteOrder(MMKVController.userId, item.orderId)

                // Removes the row locally by equality instead of refetching, so the page counter
                // is not touched.
                if (RespUtil.isSuccess(res)) {
                    changeInOrderList.value =
                        ListUtil.remove(changeInOrderList.value!!, item)
                }
                // Shows the server message for both success and failure.
                ToastUtil.showShortToast(res.msg)
            }, deleteOrderError(), {
                loadingState.value = false
            }
        )
    }

    /**
     * Sends the delivery reminder and only shows the server's message; the list is not changed.
     */
    fun deliveryTip(orderId: String) {
        launch(
            {
                loadingState.value = true
                val res = orderService.deliveryTip(MMKVController.userId, orderId)
                ToastUtil.showShortToast(res.msg)
            }, deliveryTipError(), {
                loadingState.value = false
            }
        )
    }

    /**
     * 确认收货
     */
    fun confirmChangeInOrder(orderId: String) {
        launch(
            {
                loadingState.value = true
                val res = orderService.confirmChangeInOrder(MMKVController.userId, orderId)
                if (RespUtil.isSuccess(res)) {
                    // After a successful confirmation, the app navigates to the change-in screen
                    // with tab index 4.
                    getChangeInOrderList()
                    ARouter.getInstance().build("/change/change_in")
                        .withInt("index", 4).navigation()
                }
                ToastUtil.showShortToast(res.msg)
            }, confirmChangeInOrderError(), {
                loadingState.value = false
            }
        )
    }

    /**
     * On success the callback gets the type list, or an empty list when data is null. On failure
     * only a toast is shown and the callback is not called.
     */
    fun getVoucherTypeList(recordId: String, onSuccess: (List<VoucherChangeOfflineTypeEntity>) -> Unit) {
        launch({
            val res = orderService.getVoucherTypeList(recordId)
            if (RespUtil.isSuccess(res)) {
                onSuccess(res.data ?: arrayListOf())
            } else {
                ToastUtil.showShortToast(res.msg)
            }
        })
    }

    /**
     * 确认换享券线下回收订单
     */
    fun confirmChangeVoucherOfflineOrder(
        orderId: String,
        voucherType: String,
        voucherAmount: String,
        isHaveService: String,
        fromUserId: String?
    ) {
        launch(
            {
                loadingState.value = true
                val res =
                    orderService.confirmChangeVoucherOfflineOrder(
                        orderId,
                        voucherType,
                        voucherAmount,
                        isHaveService,
                        fromUserId
                    )
                // Same success path as confirmChangeInOrder: it navigates to the change-in screen
                // at index 4 and then shows the message.
                if (RespUtil.isSuccess(res)) {
                    getChangeInOrderList()
                    ARouter.getInstance().build("/change/change_in")
                        .withInt("index", 4).navigation()
                }
                ToastUtil.showShortToast(res.msg)
            }, confirmChangeVoucherOfflineOrderError(), {
                loadingState.value = false
            }
        )
    }

    /**
     * The callback runs only on a successful response; a failure shows the message instead.
     */
    fun judgeIsRefund(orderId: String, onSuccess: () -> Unit) {
        launch(
            {
                loadingState.value = true
                val res = orderService.judgeIsRefund(orderId)
                if (RespUtil.isSuccess(res)) {
                    onSuccess()
                } else {
                    ToastUtil.showShortToast(res.msg)
                }
            }, judgeIsRefundError(), {
                loadingState.value = false
            }
        )
    }

    /**
     * When the deposit is unpaid, opens the accept screen for one-for-one goods with quantity "1"
     * on both sides. The optional ids are left null and both is_change and is_from_message are
     * false.
     */
    fun judgeIsPay(requireId: String, changeInBookId: String, changeOutBookId: String) {
        launch(
            {
                loadingState.value = true
                val res = orderService.judgeIsPay(MMKVController.userId, requireId)
                if (RespUtil.isSuccess(res)) {
                    // Asserts data is present on any successful response.
                    if (res.data!!.isPay) {
                        ToastUtil.showShortToast("你已付押金")
                    } else {
                        ToastUtil.showShortToast("请先支付押金")
                        ARouter.getInstance().build("/change/change_accept")
                            .withString("change_in_book_id", changeInBookId)
                            .withString("change_in_goods_quality", "1")
                            .withString("change_in_seek_id", null)
                            .withString("change_out_book_id", changeOutBookId)
                            .withString("change_out_goods_quality", "1")
                            .withString("change_out_goods_amount", null)
                            .withString("change_out_seek_id", null)
                            .withString("require_id", requireId)
                            .withString("record_id", null)
                            .withString("bidding_id", null)
                            .withString("voucher_from_user_id", null)
                            .withString("voucher_amount", null)
                            .withString("other_user_id", null)
                            .withBoolean("is_change", false)
                            .withBoolean("is_from_message", false)
                            .navigation()
                    }
                } else {
                    ToastUtil.showShortToast(res.msg)
                }
            }, judgeIsPayError(), {
                loadingState.value = false
            }
        )
    }

    /**
     * On success it reloads all loaded rows so the cancelled order's new state shows up. This call
     * does not set the loading state.
     */
    fun cancelCartOrder(orderId: String) {
        launch(
            {
                val res = orderService.cancelCartOrder(orderId)
                if (RespUtil.isSuccess(res)) {
                    reloadChangeInOrderList()
                } else {
                    ToastUtil.showShortToast(res.msg)
                }
            }, cancelCartOrderError()
        )
    }


    data class GoodsData(val id: String, val weight: String)

    /**
     * Passes this view model and the given user id into the weight request block that launch runs.
     */
    fun changeWeight(userId: String, goodsId: String, weight: String) {
        launch(
            changeWeightBlock(goodsId, weight, this, userId)
        )
    }

    // The failure handlers and the weight request, handed to launch
    private fun deleteOrderError(): suspend CoroutineScope.(Exception) -> Unit = { DeleteOrderFailureHandler()(this, it) }
    /**
     * Each factory makes a fresh handler instance per failure and calls it with the coroutine
     * scope and the exception.
     */
    private fun deliveryTipError(): suspend CoroutineScope.(Exception) -> Unit = { DeliveryTipFailureHandler()(this, it) }
    private fun confirmChangeInOrderError(): suspend CoroutineScope.(Exception) -> Unit = { ConfirmChangeInOrderFailureHandler()(this, it) }
    private fun confirmChangeVoucherOfflineOrderError(): suspend CoroutineScope.(Exception) -> Unit = { ConfirmChangeVoucherOfflineOrderFailureHandler()(this, it) }
    private fun judgeIsRefundError(): suspend CoroutineScope.(Exception) -> Unit = { JudgeIsRefundFailureHandler()(this, it) }
    private fun judgeIsPayError(): suspend CoroutineScope.(Exception) -> Unit = { JudgeIsPayFailureHandler()(this, it) }
    private fun cancelCartOrderError(): suspend CoroutineScope.(Exception) -> Unit = { CancelCartOrderFailureHandler()(this, it) }
    /**
     * Wraps a new ChangeWeightRequest as the block for launch and calls it with the current
     * coroutine scope.
     */
    private fun changeWeightBlock(goodsId: String, weight: String, viewModel: ChangeInAllViewModel, userId: String): suspend CoroutineScope.() -> Unit =
        { ChangeWeightRequest(goodsId, weight, viewModel, userId)(this) }
}
