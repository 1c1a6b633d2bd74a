/*
 * Loads a paged, keyword-filtered list of users from BalanceService into LiveData, and sends coins
 * to one of them. Refresh restarts at page 1 and replaces the list. Load-more appends the next
 * page through ListUtil.merge. Both report progress through the inherited refreshState, and both
 * read keyword at request time, so keyword must be set before refreshing.
 */
package com.melnedor.bus_app_balance.coin.viewmodel

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.balance.CoinGiveUserEntity
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CoinGiveSearchViewModel
@Inject
constructor(private val balanceService: BalanceService) : BaseViewModel() {
    private val _coinGiveList by lazy { MutableLiveData<List<CoinGiveUserEntity>>() }
    val coinGiveList: LiveData<List<CoinGiveUserEntity>>
    get() = _coinGiveList
    // Next page to request: after a non-empty refresh it is 2, and each non-empty load-more adds
    // one.
    var page = 1
    var keyword = ""
    fun refreshCoinGiveList() {
        launch( {
            page = 1
            // The REFRESH state is set only when nothing is shown yet, so refreshing a filled list
            // skips it.
            if (_coinGiveList.value.isNullOrEmpty()) {
                refreshState.value = RefreshState.REFRESH
            }
            // An empty keyword is sent as null, which leaves the list unfiltered; the page size is
            // 20.
            val resp = balanceService.getCoinGiveUserList(page, 20, if (TextUtils.isEmpty(keyword)) null else keyword)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data?.items.isNullOrEmpty()) {
                    _coinGiveList.value = ArrayList()
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _coinGiveList.value = resp.data?.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response keeps the old list and toasts the server message.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreCoinGiveList() {
        launch( {
            val resp = balanceService.getCoinGiveUserList(page, 20, if (TextUtils.isEmpty(keyword)) null else keyword)
            if (RespUtil.isSuccess(resp)) {
                // An empty page leaves page unchanged, so the next load-more asks for the same
                // page again.
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    _coinGiveList.value = ListUtil.merge(_coinGiveList.value, resp.data?.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends loading without marking the end of the list.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun giveCoin(toUserId: String, amount: String) {
        launch({
            loadingState.value = true
            val resp = balanceService.giveCoin(toUserId, amount)
            // The server message is toasted whether or not the gift succeeded.
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("转赠失败")
        }, {
            loadingState.value = false
        })
    }
}
