/*
 * Backs a screen that posts a buy request ("seek") for either a physical book, found by ISBN, or
 * an electronic item, found by id. The screen sets electronicId, bookIsbn, bookCover and
 * selectTimeRange first, and the lookup and submit methods read them. Lookup results go back
 * through callbacks, and price history goes through seekBookHistoryList. Each submit posts its
 * request and then opens the seek detail route with the returned id.
 */
package com.melnedor.bus_app_change.change.buy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.detail.ElectronicDetailEntity
import com.melnedor.bus_common.entities.function.book.release.BookInfoByISBNEntity
import com.melnedor.bus_common.entities.function.change.buy.SeekBookHistoryEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.SeekService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SeekBookPutViewModel @Inject constructor(
    retrofit: Retrofit
) : BaseViewModel() {

    /**
     * Both services are created from the same injected Retrofit instance.
     */
    private val seekService = retrofit.create(SeekService::class.java)
    private val bookService = retrofit.create(BookService::class.java)

    /**
     * These start empty and are sent to the services exactly as set, so the screen must fill them
     * before calling the methods that use them.
     */
    var electronicId = ""
    var bookIsbn = ""
    var bookCover = ""

    /**
     * Holds the default choices 7, 15 and 30 until getSeekExpireTimeRangeList replaces them with
     * the server's list.
     */
    val seekExpireTimeRangeList = MutableLiveData(mutableListOf("7", "15", "30"))
    /**
     * This is read once at construction, so it starts as "7" and does not follow later changes to
     * the list. The screen must update it when the user picks another range.
     */
    var selectTimeRange = seekExpireTimeRangeList.value!![0]

    val seekBookHistoryList = MutableLiveData<List<SeekBookHistoryEntity>>(arrayListOf())

    fun getSeekExpireTimeRangeList() {
        launch({
            val resp = seekService.getSeekExpireTimeRangeList()

            if (RespUtil.isSuccess(resp)) {
                // If the response has null data, the previous list stays. Otherwise only the days
                // value of each returned item is kept.
                resp.data?.let { range ->
                    seekExpireTimeRangeList.value = range.map { it.days }.toMutableList()
                }
            }
        })
    }

    fun getBookInfoByIsbn(
        onSuccess: (BookInfoByISBNEntity) -> Unit
    ) {
        launch({
            val resp = bookService.getBookInfoByIsbn(bookIsbn, MMKVController.userId)

            if (RespUtil.isSuccess(resp)) {
                val data = resp.data!!
                onSuccess(data)
                // The price history request starts only after a successful lookup, and only after
                // onSuccess has run. It is keyed by the book's name, not its ISBN.
                getPriceRecord(data.name!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("查询失败")
        })
    }

    private fun getPriceRecord(bookName: String) {
        launch({
            val resp = seekService.getPriceRecord(bookName)
            if (RespUtil.isSuccess(resp)) {
                // A response that is not a success leaves the previously shown history unchanged.
                seekBookHistoryList.value = resp.data!!
            }
        })
    }

    fun getElectronicInfo(onConfigElectronicInfo: (ElectronicDetailEntity) -> Unit) {
        launch({
            val resp = (bookService.getElectronicInfo(electronicId))

            if (RespUtil.isSuccess(resp)) {
                // Only the first element of the returned list is used.
                val data = resp.data!![0]
                onConfigElectronicInfo(data)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("查询失败")
        })
    }

    fun seekElectronicBySearch(
        bookPrice: String,
        freightPrice: String,
        onFinish: () -> Unit
    ) {
        launch({
            loadingState.value = true

            val resp = (seekService.seekElectronicBySearch(
                electronicId,
                bookPrice,
                freightPrice,
                selectTimeRange
            ))

            if (RespUtil.isSuccess(resp)) {
                // The success data is the new seek id, passed to the detail route under the
                // "seek_id" key. onFinish runs only after navigation starts.
                ARouter.getInstance()
                    .build("/change/seek/detail")
                    .withString("seek_id", resp.data!!)
                    .navigation()
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("发起求购失败")
        }, {
            // This third block given to launch clears the loading flag that was set at the start
            // of the request.
            loadingState.value = false
        })
    }

    fun seekBookBySearch(
        bookPrice: String,
        freightPrice: String,
        onFinish: () -> Unit
    ) {
        launch({
            loadingState.value = true

            // Unlike the electronic submit, this request sends the ISBN and the cover instead of
            // electronicId.
            val resp = (seekService.seekBookBySearch(
                bookIsbn,
                bookPrice,
                freightPrice,
                selectTimeRange,
                bookCover
            ))

            if (RespUtil.isSuccess(resp)) {
                ARouter.getInstance()
                    .build("/change/seek/detail")
                    .withString("seek_id", resp.data!!)
                    .navigation()
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("发起求购失败")
        }, {
            loadingState.value = false
        })
    }

}
