/*
 * Pages through the wait-delivery list from CollectInviteService, ten items per request, and
 * exposes it as LiveData of ChangeOutSendListEntity for a list screen. A refresh resets to page 1
 * and replaces the list, while load-more requests the current page, appends the result through
 * ListUtil.merge and advances the page counter. Both report progress through refreshState from
 * BaseViewModel and show the response message as a toast on a non-success reply. Each raw item is
 * converted by dealWithDataSource before it is published.
 */
package com.melnedor.bus_app_fission.collectinvite.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_app_fission.collectinvite.model.ChangeOutSendListAddressEntity
import com.melnedor.bus_app_fission.collectinvite.model.ChangeOutSendListEntity
import com.melnedor.bus_app_fission.collectinvite.model.ChangeOutSendListOrderChangeOutEntity
import com.melnedor.bus_app_fission.collectinvite.model.ChangeOutSendListOrderEntity
import com.melnedor.bus_app_fission.collectinvite.model.ChangeOutSendListUserEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteWaitDeliveryEntity
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

/**
 * 我的送礼界面发货信息ViewModel
 */
@HiltViewModel
class MyCollectInviteDeliveryViewModel @Inject constructor(private val collectInviteService: CollectInviteService)
    : BaseViewModel() {
    /**
     * Next page to request. It is set to 2 after a refresh that returns data and incremented after
     * each non-empty load-more, so a load-more before any refresh asks for page 1.
     */
    private var page = 1
    private val _orderList by lazy { MutableLiveData<List<ChangeOutSendListEntity>>() }

    val orderList: LiveData<List<ChangeOutSendListEntity>>
        get() = _orderList

    fun refreshCollectInviteOrderList() {
        launch(
            {
                page = 1
                // The full-screen REFRESH state is posted only when nothing is shown yet, so a
                // pull-to-refresh over existing rows does not set it.
                if (_orderList.value.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH
                }
                val result = collectInviteService.getWaitDeliveryList(page, 10)
                if (RespUtil.isSuccess(result)) {
                    val originalDataSource = result.data?.items
                    if (originalDataSource.isNullOrEmpty()) {
                        _orderList.value = ArrayList()
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        _orderList.value = dealWithDataSource(originalDataSource)
                        // Page 1 has been consumed, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    // On a non-success reply the existing list is kept, and only the state and the
                    // toast change.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(result.msg)
                }
            },
            {
                // This is the second block given to launch. It only sets REFRESH_ERROR and leaves
                // page and list as they were.
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    // 加载更多集邀单
    fun loadMoreCollectInviteOrderList() {
        launch(
            {
                val result = collectInviteService.getWaitDeliveryList(page, 10)
                if (RespUtil.isSuccess(result)) {
                    val originalDataSource = result.data?.items
                    if (originalDataSource.isNullOrEmpty()) {
                        // An empty page leaves page unchanged, so the next load-more asks for the
                        // same page again.
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        val currentDataSource = _orderList.value
                        val newDataSource = dealWithDataSource(originalDataSource)
                        _orderList.value = ListUtil.merge(currentDataSource, newDataSource)
                        // Example: after a refresh page is 2, and a non-empty load-more fetches
                        // page 2 and leaves page at 3.
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    // A non-success reply ends the load-more with LOAD_MORE_FINISH rather than an
                    // error state, and page is not advanced.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(result.msg)
                }
            },
            {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    /**
     * 将待发货订单的数据实体进行转换
     */
    private fun dealWithDataSource(originalDataSource: List<CollectInviteWaitDeliveryEntity>): List<ChangeOutSendListEntity> {
        val currentDataSource = mutableListOf<ChangeOutSendListEntity>()

        // Each raw item becomes one ChangeOutSendListEntity holding its user, address and one
        // order per entry in collect. Any null field hit by !! throws NullPointerException and
        // ends the whole conversion.
        originalDataSource.forEach {
            val user =
                ChangeOutSendListUserEntity(
                    it.user!!.userId!!, it.user!!.avatar!!, it.user!!.nickname!!
                )
            // The address text joins province, city, area and street with no separator, so parts
            // A, B, C and D give "ABCD".
            val address =
                ChangeOutSendListAddressEntity(
                    it.address!!.addressId!!,
                    it.address!!.nickname!!,
                    it.address!!.phone!!,
                    it.address!!.province!! + it.address!!.city!! + it.address!!.area!! + it.address!!.address!!
                )
            val orderList = mutableListOf<ChangeOutSendListOrderEntity>()
            // Every order gets a list with exactly one goods entry, built from that entry's
            // goodsInfo.
            it.collect.forEach { orderData ->
                val changeOutList = mutableListOf<ChangeOutSendListOrderChangeOutEntity>()
                val changeOut = ChangeOutSendListOrderChangeOutEntity(
                    orderData.goodsInfo!!.goodsId!!,
                    orderData.goodsInfo!!.goodsLogo!!,
                    orderData.goodsInfo!!.goodsName!!,
                    orderData.goodsInfo!!.salePrice!!
                )
                changeOutList.add(changeOut)

                val order =
                    ChangeOutSendListOrderEntity(orderData.collectInviteId!!, changeOutList, false)
                orderList.add(order)
            }
            currentDataSource.add(ChangeOutSendListEntity(user, address, orderList, false))
        }

        return currentDataSource
    }
}
