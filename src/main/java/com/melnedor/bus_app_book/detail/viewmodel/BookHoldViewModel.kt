/*
 * Loads the paged list of other holders of the goods in goodsId and publishes it through
 * bookHoldList, reporting progress through the inherited refreshState. refreshBookHoldList starts
 * again from page 1 and replaces the list. loadMoreBookHoldList merges the next page into the
 * existing list, so it expects a refresh to have succeeded first. Both share page, the next page
 * to request, 12 rows at a time.
 */
package com.melnedor.bus_app_book.detail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.detail.BookOtherHoldEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * @Description: 同领book的人
 */
@HiltViewModel
class BookHoldViewModel @Inject constructor(
    private val bookService: BookService,
) : BaseViewModel() {

    var goodsId = ""

    private val _bookHoldList by lazy { MutableLiveData<List<BookOtherHoldEntity>>() }
    val bookHoldList: LiveData<List<BookOtherHoldEntity>> get() = _bookHoldList

    private var page = 1  //待请求和正在请求的页码

    fun refreshBookHoldList() {
        launch({
            page = 1
            // The REFRESH state is set only when no rows are shown yet, so a refresh over existing
            // rows leaves them on screen.
            if (_bookHoldList.value.isNullOrEmpty()) refreshState.value = RefreshState.REFRESH

            //请求
            val result = bookService.getBookHoldList(goodsId, MMKVController.userId, page,12)

            if (RespUtil.isSuccess(result)) {
                if (result.data.isNullOrEmpty()) {
                    // An empty first page leaves any earlier list as it was.
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    _bookHoldList.value = result.data
                    // Page 1 has been used, so the next load-more asks for page 2.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(result.msg)
            }

        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreBookHoldList() {
        launch({
            //请求
            val result = bookService.getBookHoldList(goodsId, MMKVController.userId, page,12)

            if (RespUtil.isSuccess(result)) {

                //处理数据
                if (result.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {

                    //合并
                    _bookHoldList.value = ListUtil.merge(_bookHoldList.value!!, result.data)

                    // The page moves on only after a non-empty success. For example, after a
                    // refresh page is 2, this load fetches page 2, and page becomes 3. An empty or
                    // failed load keeps the same page, so a retry asks for it again.
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }

            } else {
                // A failed response still ends the load-more state, and the server message is
                // shown as a toast.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(result.msg)
            }

        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

}
