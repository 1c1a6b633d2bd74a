/*
 * Loads a paged list of books for the category held in bookClassify from BookService, 12 per page,
 * and publishes it through a LiveData list while reporting progress through refreshState.
 * refreshBookList restarts paging at page 1 and replaces the list. loadMoreBookList requests the
 * current page, appends it with ListUtil.merge and advances the counter. Both read bookClassify
 * and the shared page counter when their coroutine runs, so the category should be set before
 * calling refreshBookList. Calling loadMoreBookList before any refresh has succeeded requests page
 * 1.
 */
package com.melnedor.bus_app_book.classify.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_common.entities.function.book.classify.BookClassifyEntity
import com.melnedor.bus_common.enums.BookClassify
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.Resp
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt provides BookService through constructor injection.
 */
@HiltViewModel
class GoodsBookClassifyViewModel @Inject constructor(
    private val bookService: BookService
): BaseViewModel() {

    /**
     * Chooses the endpoint and filter arguments for both loaders; a change takes effect on the
     * next refresh or load-more.
     */
    var bookClassify = BookClassify.NEW

    /**
     * Next page to request. A refresh resets it to 1 and moves it to 2 when data arrives; each
     * successful load-more adds one. For example, after a refresh and two load-mores it is 4, so
     * the next request asks for page 4, items 37 to 48 at 12 per page.
     */
    private var page: Int = 1
    /**
     * The mutable holder stays private and is created on first access.
     */
    private val bookList: MutableLiveData<List<BookClassifyEntity>> by lazy { MutableLiveData() }
    /**
     * Observers get a read-only view of the list.
     */
    fun getBookList(): LiveData<List<BookClassifyEntity>> = bookList

    fun refreshBookList() {
        launch({
            // Resetting here makes a refresh after several load-mores start again from the first
            // page.
            page = 1
            // REFRESH is set only while nothing is shown, so a refresh over an existing list does
            // not report this state.
            if(bookList.value.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH
            }
            lateinit var resp: Resp<List<BookClassifyEntity>>
            // NEW and NEARBY have their own endpoints. The other listed categories share
            // getClassifyBookList with their code and fixed string filters, and PROFESSION passes
            // null for both filters.
            when(bookClassify){
                BookClassify.NEW -> {
                    resp = bookService.getClassifyNewBookList(page, 12)
                }
                BookClassify.NEARBY -> {
                    resp = bookService.getClassifyNearbyBookList(page, 12)
                }
                BookClassify.PRESCHOOL -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.PRESCHOOL.code, "3427", "3445,3446")
                }
                BookClassify.GRADE_13 -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.GRADE_13.code, "3427", "3447")
                }
                BookClassify.GRADE_46 -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.GRADE_46.code, "3427", "3450")
                }
                BookClassify.MIDDLE_SCHOOL -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.MIDDLE_SCHOOL.code, "3428", null)
                }
                BookClassify.LITERATURE -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.LITERATURE.code, "3429", null)
                }
                BookClassify.HUMANITIES -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.HUMANITIES.code, "3434", null)
                }
                BookClassify.MOTIVATIONAL -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.MOTIVATIONAL.code, "3430", null)
                }
                BookClassify.PROFESSION -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.PROFESSION.code, null, null)
                }
                else -> {}
            }

            // On success with data, the list is replaced, not merged.
            if(RespUtil.isSuccess(resp)){
                // An empty or null result leaves the previous list in place.
                if(resp.data.isNullOrEmpty()){
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    bookList.value = resp.data
                    // the first page is loaded, next load starts at page 2
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                // On a failed response the current list is kept and the server message appears in
                // a short toast.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun loadMoreBookList() {
        launch({
            lateinit var resp: Resp<List<BookClassifyEntity>>
            // This mapping matches refreshBookList, so a category's arguments must be changed in
            // both places.
            when(bookClassify){
                BookClassify.NEW -> {
                    resp = bookService.getClassifyNewBookList(page, 12)
                }
                BookClassify.NEARBY -> {
                    resp = bookService.getClassifyNearbyBookList(page, 12)
                }
                BookClassify.PRESCHOOL -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.PRESCHOOL.code, "3427", "3445,3446")
                }
                BookClassify.GRADE_13 -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.GRADE_13.code, "3427", "3447")
                }
                BookClassify.GRADE_46 -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.GRADE_46.code, "3427", "3450")
                }
                BookClassify.MIDDLE_SCHOOL -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.MIDDLE_SCHOOL.code, "3428", null)
                }
                BookClassify.LITERATURE -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.LITERATURE.code, "3429", null)
                }
                BookClassify.HUMANITIES -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.HUMANITIES.code, "3434", null)
                }
                BookClassify.MOTIVATIONAL -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.MOTIVATIONAL.code, "3430", null)
                }
                BookClassify.PROFESSION -> {
                    resp = bookService.getClassifyBookList(page, 12, BookClassify.PROFESSION.code, null, null)
                }
                else -> {}
            }

            if(RespUtil.isSuccess(resp)){
                // An empty page marks the end of the data, and page is not advanced.
                if(resp.data.isNullOrEmpty()){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    val currentList = bookList.value
                    // currentList is null if no refresh has filled the list yet; ListUtil.merge
                    // receives it as is.
                    bookList.value = ListUtil.merge(currentList, resp.data)
                    // The counter advances only after a page with data has been appended.
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // A failed response also reports LOAD_MORE_FINISH, and page is unchanged, so the
                // next attempt requests the same page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }

        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }
}
