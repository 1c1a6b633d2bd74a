/*
 * Loads the user's change-out orders from OrderService page by page, turns each raw order into a
 * list row with its goods, price text and item count, and publishes the rows through LiveData
 * along with refreshState for the list UI. The page field links the calls: a refresh resets it, a
 * load-more reads and advances it, and a reload leaves it alone. isRecycle decides which pair of
 * flag strings each request sends, so set it before refreshing. Deleting an order edits the
 * current list directly, while cancelling one starts a full refresh.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderGoodsEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderListEntity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.changeout.changeout.ChangeOutAllOrderEntity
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

@HiltViewModel
class ChangeOutAllViewModel @Inject constructor(
    retrofit: Retrofit
): BaseViewModel() {

    private val orderService = retrofit.create(OrderService::class.java)

    /**
     * When true, requests send "0" then "1"; when false, "1" then "0". The value is also copied
     * into every goods row built afterwards.
     */
    var isRecycle = false
    /**
     * Next page for loadMoreChangeOutOrderList to request; after a refresh that returns data it is
     * 2.
     */
    private var page = 1

    private val _changeOutOrderList: MutableLiveData<List<ChangeOutOrderListEntity>> by lazy { MutableLiveData() }
    fun getChangeOutOrderList(): LiveData<List<ChangeOutOrderListEntity>> = _changeOutOrderList

    fun refreshChangeOutOrderList() = launch({

        page = 1

        // The REFRESH state is shown only when no rows are on screen yet, so rows already shown
        // stay visible while a refresh runs.
        if (_changeOutOrderList.value.isNullOrEmpty())
            refreshState.value = RefreshState.REFRESH

        val resp = orderService.getChangeOutOrderList(
            MMKVController.getUserId(), page, 10,
            if (isRecycle) "0" else "1",
            if (isRecycle) "1" else "0"
        )
        if (RespUtil.isSuccess(resp)) {
            if (resp.data?.items.isNullOrEmpty()) {
                _changeOutOrderList.value = ArrayList()
                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
            } else {
                _changeOutOrderList.value = dealWithDataSource(resp.data!!.items)
                // Page 1 was just loaded, so the next load-more asks for page 2.
                page = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            }
        } else {
            // A failed response sets NO_DATA and shows the server message, while a thrown error
            // goes to the second block and sets REFRESH_ERROR.
            refreshState.value = RefreshState.NO_DATA
            ToastUtil.showShortToast(resp.msg)
        }

    }, { refreshState.value = RefreshState.REFRESH_ERROR })

    fun reloadChangeOutOrderList() = launch({

        // Fetches everything shown so far as one first page sized to the current count, so 30 rows
        // loaded over three pages come back as one page of 30 and page stays valid. It uses 10
        // when there is no list and never touches refreshState.
        val resp = orderService.getChangeOutOrderList(
            MMKVController.getUserId(), 1, _changeOutOrderList.value?.size ?: 10,
            if (isRecycle) "0" else "1",
            if (isRecycle) "1" else "0"
        )
        // On success this assumes data is present.
        if (RespUtil.isSuccess(resp)) _changeOutOrderList.value = dealWithDataSource(resp.data!!.items)
        else ToastUtil.showShortToast(resp.msg)

    })

    fun loadMoreChangeOutOrderList() = launch({
        val resp = orderService.getChangeOutOrderList(
            MMKVController.getUserId(), page, 10,
            if (isRecycle) "0" else "1",
            if (isRecycle) "1" else "0"
        )
        if (RespUtil.isSuccess(resp)) {

            if (resp.data?.items.isNullOrEmpty())
                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
            else {
                // New rows are combined with the current list through ListUtil.merge rather than
                // replacing it.
                _changeOutOrderList.value = ListUtil.merge(
                    _changeOutOrderList.value,
                    dealWithDataSource(resp.data!!.items)
                )
                page++
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            }

        } else {
            // A failed response still reports LOAD_MORE_FINISH and leaves page unchanged, so the
            // next load-more asks for the same page again.
            refreshState.value = RefreshState.LOAD_MORE_FINISH
            ToastUtil.showShortToast(resp.msg)
        }
    }, { refreshState.value = RefreshState.LOAD_MORE_ERROR })

    /**
     * For each order it builds the goods rows by category, then the price text, then the summed
     * quantity. Every field asserted with !! throws if the server leaves it null.
     */
    private fun dealWithDataSource(originalDataSource: List<ChangeOutAllOrderEntity>): List<ChangeOutOrderListEntity> {
        val result = mutableListOf<ChangeOutOrderListEntity>()
        originalDataSource.forEach { item ->
            val goods = mutableListOf<ChangeOutOrderGoodsEntity>()
            when (item.orderCategory) {
                // 购物车换出
                OrderPayType.CHANGE_BY_CART.type,
                OrderPayType.CHANGE_BY_CHANGE_CART.type -> item.cart_goods!!.forEach {
                    // The boolean argument is true only for CHANGE_BY_CHANGE_CART orders, and
                    // price and quantity come from each cart line.
                    goods.add(ChangeOutOrderGoodsEntity(
                        it.goodsId!!, it.goodsLogo!!, it.goodsName!!, item.addTime!!,
                        item.orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type,
                        it.quality!!.toInt(), it.price!!.toDouble(), it.shelfNumber, it.shelfName,
                        isRecycle))
                }
                // 凭证换换出
                OrderPayType.CHANGE_VOUCHER.type,
                OrderPayType.CHANGE_VOUCHER_OFFLINE.type -> item.voucherChangeGoodsList.forEach { goodsEntity ->
                    goods.add(ChangeOutOrderGoodsEntity(goodsEntity.goodsId!!, goodsEntity.goodsLogo!!,
                        goodsEntity.goodsName!!, item.addTime!!, true, goodsEntity.goodsQuality!!.toInt(),
                        goodsEntity.originalPrice!!.toDouble(), null, null, isRecycle))
                }
                // 其他换出
                else -> goods.add(ChangeOutOrderGoodsEntity(
                    item.bookId!!, item.bookCover!!, item.bookName!!, item.addTime!!,
                    item.seekId == null, item.quantity!!.toInt(), item.bookPrice!!.toDouble(),
                    item.shelfNumber, item.shelfName, isRecycle))
            }

            // The price text depends on the order category, and categories not listed here get an
            // empty string.
            val priceText = when (item.orderCategory) {

                // 按件换出
                OrderPayType.CHANGE_BY_GOODS.type,
                OrderPayType.CHANGE_BY_VOUCHER.type -> {
                    // With a seekId the total is bookPrice plus freight, so 20 + 5 gives "25.00"
                    // with "5.00" freight. Without one, the text depends on deliveryType, and a
                    // null deliveryType gives "".
                    if (item.seekId != null) "总价：¥${DecimalUtil.twoPlaceString(item.bookPrice!!.toDouble() + item.freightPrice!!.toDouble())}(包含运费¥${DecimalUtil.twoPlaceString(item.freightPrice!!)})"
                    else item.deliveryType?.run {
                        if (this == DistributionType.DELIVERY.type) {
                            "包邮免支付"
                        } else {
                            "当面发货"
                        }
                    } ?: ""
                }

                // 购物车换出
                OrderPayType.CHANGE_BY_CART.type,
                OrderPayType.CHANGE_BY_CHANGE_CART.type -> "合计：¥${goods.sumByDouble { it.quality * it.price }}"

                // 凭证换换出
                OrderPayType.CHANGE_VOUCHER.type,
                OrderPayType.CHANGE_VOUCHER_OFFLINE.type -> "合计：¥${item.orderAmount}"

                else -> ""

            }

            // Adds up quantities across all goods rows, so cart lines of 2 and 1 give 3; a
            // category outside these cases has one row with item.quantity.
            val totalCount = goods.sumBy { it.quality }

            // A null groupCount becomes -1. The express flag is true only when isAppointed is "1"
            // and appointmentCompany is "kuaidi100".
            result.add(ChangeOutOrderListEntity(
                item.orderId!!, item.requireId, item.status!!, item.userId!!, item.avatar!!, item.nickname!!,
                item.orderCategory!!, item.orderDescribe!!, item.groupCount?.toInt() ?: -1, goods,
                item.cart_amount, priceText, totalCount, item.expressNumber,
                item.isAppointed == "1" && item.appointmentCompany == "kuaidi100",
                item.seekId != null, item.button)
            )
        }
        return result
    }

    fun deleteOrder(item: ChangeOutOrderListEntity) = launch({
        // Set at the start and cleared by the third block when the call ends.
        loadingState.value = true
        val resp = orderService.deleteOrder(MMKVController.getUserId(), item.orderId)
        // The row is removed only on success, but the server message is shown either way.
        if (RespUtil.isSuccess(resp)) _changeOutOrderList.value = ListUtil.remove(_changeOutOrderList.value!!, item)
        ToastUtil.showShortToast(resp.msg)
    }, { ToastUtil.showShortToast("删除订单失败") }, { loadingState.value = false })

    fun cancelOrder(item: ChangeOutOrderListEntity) = launch({
        loadingState.value = true
        val resp = orderService.cancelChangeVoucherOfflineOrder(item.orderId)
        if (RespUtil.isSuccess(resp)) {
            // On success the whole list is reloaded from page 1 so the cancelled order's new state
            // appears.
            refreshChangeOutOrderList()
        }
        ToastUtil.showShortToast(resp.msg)
    }, { ToastUtil.showShortToast("取消订单失败") }, { loadingState.value = false })
}
