/*
 * Loads the user's coupons from the balance service, ten per page, for the type in couponsState,
 * and exposes the accumulated list as LiveData. A refresh starts again at page 1 and replaces the
 * list, while load-more requests the page held in page and appends the result. Both report their
 * progress through refreshState.
 */
package com.melnedor.bus_app_balance.coupons.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_app_balance.coupons.model.enums.CouponsState
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.coupons.CouponsEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CouponsViewModel @Inject constructor(private val balanceService: BalanceService) : BaseViewModel() {

    var couponsState = CouponsState.NOT_USED
    /**
     * Next page to request; after a successful refresh it is 2, and each non-empty load-more
     * raises it by one.
     */
    private var page = 1

    private val _couponsList by lazy {
        MutableLiveData<List<CouponsEntity>>()
    }
    val couponsList: LiveData<List<CouponsEntity>>
        get() = _couponsList

    fun refreshCouponsList() {
        launch({
            page = 1
            // The REFRESH state is set only while nothing is listed; otherwise the existing items
            // stay shown until the request ends.
            if (_couponsList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            val res = balanceService.getCouponsList(MMKVController.getUserId(), couponsState.type, page, 10)
            if(RespUtil.isSuccess(res)){
                // An empty first page clears the coupons listed before.
                if(res.data?.items.isNullOrEmpty()){
                    _couponsList.value = emptyList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    _couponsList.value = res.data?.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                // A failed response keeps the current list and shows the server's message.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(res.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreCouponsList() {
        launch({
            val res = balanceService.getCouponsList(MMKVController.getUserId(), couponsState.type, page, 10)
            if(RespUtil.isSuccess(res)){
                // An empty page leaves page unchanged, so the next load-more asks for the same
                // page again.
                if(res.data?.items.isNullOrEmpty()){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    _couponsList.value = ListUtil.merge(_couponsList.value, res.data?.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // Failure also leaves page unchanged, so that page is requested again next time.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(res.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
