/*
 * Loads a paged list of coin-book entries of the chosen type, nine per page, into coinBookList and
 * reports each stage through refreshState. getCoinBookList restarts at page 1 and replaces the
 * list, while getCoinBookMoreList requests the page held in page and appends to the list. Both
 * share page, so a load-more relies on an earlier successful refresh, which sets it to 2. Failures
 * caught by launch become REFRESH_ERROR or LOAD_MORE_ERROR.
 */
package com.melnedor.bus_app_fission.signin.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.signin.CoinBookEntity
import com.melnedor.bus_common.enums.CoinBookType
import com.melnedor.bus_common.net.netservice.SignInService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

@HiltViewModel
class CoinBookListViewModel @Inject constructor(private val signInService: SignInService) : BaseViewModel() {

    /**
     * Set before loading; its type value picks which list the service returns.
     */
    var coinBookType = CoinBookType.BLIND
    val coinBookList = MutableLiveData<List<CoinBookEntity>>(arrayListOf())

    /**
     * The next page to request; for example, it is 2 after a refresh and 4 after two more appends.
     */
    private var page = 1

    fun getCoinBookList() {

        launch({
            page = 1
            // The REFRESH state is set only while the list is still empty.
            if (coinBookList.value!!.isEmpty()) refreshState.value = RefreshState.REFRESH
            val resp = signInService.getCoinBookList(coinBookType.type, page, 9)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves any earlier items in coinBookList untouched.
                if (resp.data!!.items.isEmpty())
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                else {
                    coinBookList.value = resp.data!!.items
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

    fun getCoinBookMoreList() {

        launch({
            val resp = signInService.getCoinBookList(coinBookType.type, page, 9)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty())
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                else {
                    coinBookList.value = ListUtil.merge(coinBookList.value!!, resp.data!!.items)
                    // page advances only when items arrive, so after an empty page the next
                    // load-more asks for the same page number again.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
