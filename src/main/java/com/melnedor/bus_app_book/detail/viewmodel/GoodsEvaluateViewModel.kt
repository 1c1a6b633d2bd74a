/*
 * Loads the paged evaluations of the goods in goodsId into evaluateList, using a BookService built
 * from the injected Retrofit. getGoodsDetailEvaluateList starts again from page 1 and replaces the
 * list. getGoodsDetailEvaluateMoreList merges the next page into it. page holds the next page to
 * request and moves on only after a non-empty success. Each outcome is reported through the
 * inherited refreshState.
 */
package com.melnedor.bus_app_book.detail.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.book.detail.GoodsEvaluateEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * @Description: 商品评价
 */
@HiltViewModel
class GoodsEvaluateViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    private val bookService = retrofit.create(BookService::class.java)

    var goodsId = ""

    /**
     * The list starts empty rather than null, so the value!! reads below do not fail before the
     * first load.
     */
    val evaluateList = MutableLiveData<List<GoodsEvaluateEntity>>(ArrayList())

    private var page = 1  //待请求和正在请求的页码

    fun getGoodsDetailEvaluateList() {
        launch({

            //刷新状态
            page = 1
            // The REFRESH state is set only when nothing is shown yet, so a refresh keeps existing
            // rows visible.
            if (evaluateList.value!!.isEmpty()) refreshState.value = RefreshState.REFRESH

            //请求
            val result = bookService.getGoodsDetailEvaluateList(goodsId, page)

            if (RespUtil.isSuccess(result)) {
                if (result.data!!.isEmpty()) {
                    // An empty first page leaves the current list as it was.
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    evaluateList.value = result.data!!
                    // Page 1 has been used. For example, the next load-more asks for page 2, and
                    // if that page has rows, page becomes 3.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed response shows the server message as a toast and leaves the list as it
                // was.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(result.msg)
            }

        }, onError = {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    /**
     * Appends the page that page names to the current list. An empty response marks the end
     * without changing the list.
     */
    fun getGoodsDetailEvaluateMoreList() {
        launch({
            //请求
            val result = bookService.getGoodsDetailEvaluateList(goodsId, page)

            if (RespUtil.isSuccess(result)) {

                //处理数据
                if (result.data!!.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {

                    //合并
                    evaluateList.value = ListUtil.merge(evaluateList.value!!, result.data!!)

                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }

            } else {
                // A failed load-more still ends the load-more state but keeps page, so a retry
                // asks for the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(result.msg)
            }

        }, onError = {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }


}
