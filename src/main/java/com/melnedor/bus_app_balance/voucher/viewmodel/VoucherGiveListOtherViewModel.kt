/*
 * Loads a paged list of users who can receive vouchers, exposes it as LiveData, and sends a
 * voucher transfer to one of them, reporting progress through refreshState and loadingState. The
 * screen sets voucherFromUserId, keyword and isContract first. refreshVoucherGiveList must run
 * before loadMoreVoucherGiveList, which appends later pages converted by dealDataSource.
 */
package com.melnedor.bus_app_balance.voucher.viewmodel

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.balance.CoinGiveUserEntity
import com.melnedor.bus_common.entities.function.change.change.VoucherGiveUserEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VoucherGiveListOtherViewModel @Inject constructor(private val balanceService: BalanceService) : BaseViewModel(){

    /**
     * Replaced on refresh and rebuilt by merging on load more; the lazy delegate creates it on
     * first access, holding null until data arrives.
     */
    private val _voucherGiveList: MutableLiveData<MutableList<VoucherGiveUserEntity>> by lazy { MutableLiveData() }

    val voucherGiveList: LiveData<MutableList<VoucherGiveUserEntity>>
        get() = _voucherGiveList

    var voucherFromUserId: String = ""
    var keyword: String = ""
    var isShowService: Boolean = false
    var isContract: Boolean = false
    /**
     * Next page to request: refresh resets it to 1 and sets 2 once data arrives, and each
     * successful load more increments it, so a refresh followed by two loads asks for pages 1, 2
     * and 3.
     */
    var page = 1

    fun refreshVoucherGiveList() {
        // An empty keyword is sent as null, so the request carries no filter; the page size is 20
        // here and in load more.
        launch(onLaunch = {
            page = 1
            if (_voucherGiveList.value.isNullOrEmpty()) {
                // The refresh state is set only when nothing is shown yet, so refreshing over
                // existing rows does not signal a first load.
                refreshState.value = RefreshState.REFRESH
            }

            val resp = balanceService.getCoinGiveUserList(
                page,
                pageSize = 20,
                if (TextUtils.isEmpty(keyword)) null else keyword
            )

            if (RespUtil.isSuccess(resp)) {
                // A null or empty item list keeps the current rows and only reports that there is
                // no data.
                if (resp.data?.items == null || resp.data?.items!!.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _voucherGiveList.value = dealDataSource(resp.data?.items!!.toMutableList())
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreVoucherGiveList() {
        launch(onLaunch = {
            val resp = balanceService.getCoinGiveUserList(
                page,
                pageSize = 20,
                if (TextUtils.isEmpty(keyword)) null else keyword
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items == null || resp.data?.items!!.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    _voucherGiveList.value =
                        ListUtil.merge(_voucherGiveList.value, dealDataSource(resp.data?.items!!.toMutableList())).toMutableList()
                    // Advanced only after items arrive; an empty page or a failed response leaves
                    // page unchanged, so the next call asks for the same page again.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }

            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }

        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Both flags are sent as "1" or "0"; isService comes from the caller, while isContract and
     * voucherFromUserId come from fields set by the screen. loadingState is cleared in onComplete.
     */
    fun giveVoucher(toUserId: String, amount: String, isService: Boolean) {
        launch(onLaunch = {
            loadingState.value = true
            val resp = balanceService.giveVoucher(
                fromUserId = voucherFromUserId,
                toUserId = toUserId,
                amount = amount,
                isService = if (isService) "1" else "0",
                isContract = if (isContract) "1" else "0"
            )
            if (RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast("转赠成功")
            } else {
                ToastUtil.showShortToast(resp.msg)
            }

        }, onError = {
            ToastUtil.showShortToast("转赠失败")
        }, onComplete = {
            loadingState.value = false
        })
    }

    /**
     * Copies id, avatar, mobile and nick_name from each entry in order; an empty input yields an
     * empty list.
     */
    private fun dealDataSource(list: MutableList<CoinGiveUserEntity>): MutableList<VoucherGiveUserEntity> {
        val res = mutableListOf<VoucherGiveUserEntity>()
        for (item in list) {
            res.add(VoucherGiveUserEntity(item.id, item.avatar, item.mobile, item.nick_name))
        }
        return res
    }
}
