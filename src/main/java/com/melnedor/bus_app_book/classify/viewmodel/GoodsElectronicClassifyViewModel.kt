/*
 * Fetches a category's electronic classify items page by page through BookService and exposes the
 * accumulated list as LiveData, reporting progress through the inherited refreshState.
 * refreshGoodsList restarts at page 1 and replaces the list, while loadMoreGoodsList requests the
 * current page and appends it. The shared page counter links the two, so load-more only continues
 * correctly after a successful refresh. Every request asks for 12 items.
 */
package com.melnedor.bus_app_book.classify.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.book.classify.ElectronicClassifyDTO
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GoodsElectronicClassifyViewModel @Inject constructor(
    private val bookService: BookService
) : BaseViewModel() {

    /**
     * Sent with every request; after changing it, call refreshGoodsList so the list and page
     * counter restart together.
     */
    var goodsCategoryId : String = "3589"

    /**
     * Next page to request: it is 2 after a successful refresh and grows by one with each
     * non-empty load-more.
     */
    private var page = 1

    private val _goodsList by lazy { MutableLiveData<List<ElectronicClassifyDTO>>() }

    val goodsList: LiveData<List<ElectronicClassifyDTO>>
        get()= _goodsList

    fun refreshGoodsList() {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = bookService.getElectronicClassifyList(goodsCategoryId,page,12)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _goodsList.value = resp.data
                    // Page 1 is now shown, so the next load-more requests page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // The list already shown is kept, and the server's message is shown as a toast.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreGoodsList() {
        launch({
            val resp = bookService.getElectronicClassifyList(goodsCategoryId,page,12)
            if (RespUtil.isSuccess(resp)) {
                if (resp.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Appends the new page to what is shown, so 12 items plus 12 gives 24; an
                    // empty page leaves page unchanged, so the same page is requested again next
                    // time.
                    _goodsList.value = ListUtil.merge(_goodsList.value, resp.data)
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
