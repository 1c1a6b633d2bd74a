/*
 * Drives a batch release of books: entries in bookList get a cover through compressAndUploadImage,
 * then releaseBook text-checks each entry and posts it through BookService one at a time. Each
 * successful post except the final one is recorded in hasUploadBookList, and dealResidueBook
 * removes those from bookList so only unreleased books remain. The page-level fields (address,
 * location, delivery flags, depreciation, agent and source flags) are shared by every post and
 * must be set before releaseBook. getShelfList feeds the shelf picker, whose "-1" entry becomes no
 * shelf on release.
 */
package com.melnedor.bus_app_book.release.book.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.release.book.model.BookMultiplyReleaseEntity
import com.melnedor.bus_app_book.release.book.repository.BookMultiplyReleaseRepository
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.bus_common.enums.GoodsDepreciation
import com.melnedor.bus_common.enums.ImageUploadType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageDealUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base.model.DataState
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import retrofit2.Retrofit

@HiltViewModel
class BookMultiplyReleaseViewModel @Inject constructor(
    val retrofit: Retrofit, private val bookMultiplyReleaseRepository: BookMultiplyReleaseRepository
): BaseViewModel() {
    /**
     * Both services come from the injected Retrofit; commonService is used only for the text check
     * before each post.
     */
    private val bookService = retrofit.create(BookService::class.java)
    private val commonService = retrofit.create(CommonService::class.java)

    // 是否是代发
    var isAgent = false
    /**
     * Sent as the last release argument and to the agent-release page, but only when isAgent is
     * true.
     */
    var agentUserId = ""

    // 是否从交换跳转
    var isFromChange = false

    // 回收发布
    var isRecyclerRelease = false

    // 待发布的书
    val bookList = MutableLiveData<List<BookMultiplyReleaseEntity>>(mutableListOf())

    // 初始化发布数量
    private var releaseNumber = 0

    // 已经发布成功的书
    val hasUploadBookList = mutableListOf<BookMultiplyReleaseEntity>()

    /**
     * NO_SELECT sends an empty string; any other value sends its depreciation value as text.
     */
    var depreciation = GoodsDepreciation.NO_SELECT

    val isGiveBook = MutableLiveData(false)
    val isRentBook = MutableLiveData(false)
    val isChangeBook = MutableLiveData(false)
    val isSaleBook = MutableLiveData(false)
    /**
     * Read at release time: true sends "1", false or null sends "0".
     */
    val isOfficial = MutableLiveData(false)
    val isDeliverByFace = MutableLiveData(false)
    /**
     * Both delivery flags are force-unwrapped on every post; express starts on and face-to-face
     * starts off.
     */
    val isDeliverByExpress = MutableLiveData(true)

    /**
     * Both must hold values before releaseBook, otherwise the !! in the post throws.
     */
    val address = MutableLiveData<String>()
    val location = MutableLiveData<String>()

    // 图片转string压缩并上传
    fun compressAndUploadImage(context: Context, image: String?, selectItem: BookMultiplyReleaseEntity) {
        launch({
            // A null image clears the entry's cover directly, with no upload and no loading
            // spinner.
            if(image == null) {
                bookList.value = ListUtil.replace(
                    bookList.value!!, selectItem, selectItem.copy(bookCover = image)
                )
                return@launch
            }
            loadingState.value = true
            // The callback gets the uploaded url and hands ListUtil.replace the current list, the
            // old entry and a copy carrying the url. The spinner is cleared here, or by the error
            // block if the launch body fails.
            ImageDealUtil.dealImage(context, image, retrofit, ImageUploadType.BOOK.type, { url, _ ->
                bookList.value = ListUtil.replace(
                    bookList.value!!, selectItem, selectItem.copy(bookCover = url)
                )
                loadingState.value = false
            })
        }, {
            loadingState.value = false
        })
    }

    // 发布书籍
    fun releaseBook(
        needUploadBookList: List<BookMultiplyReleaseEntity>,
        onFinish: () -> Unit
    ) {
        launch({
            loadingState.value = true
            // Counts the posts still outstanding. With 3 books it goes 3, 2, 1 as the first two
            // succeed, and the third success sees 1.
            releaseNumber = needUploadBookList.size
            needUploadBookList.forEach { item ->
                val checkTextRes = commonService.checkTextLegitimacy(
                    item.bookTitle + item.bookRecommendWord
                )
                if(RespUtil.isSuccess(checkTextRes)) {
                    // Service fee is percent times sale price. For example, percent 0.1 and
                    // salePrice 20 give 2.0. A missing servicePricePercent or percent gives 0.0,
                    // and salePrice must be non-null whenever percent is present.
                    val mBusinessPrice =
                        (item.servicePricePercent?.percent?.times(item.salePrice!!.toDouble()))
                            ?: 0.0
                    bookService.releaseBook(
                        address.value!!,
                        location.value!!,
                        item.bookCover!!,
                        "2",
                        item.bookTitle!!,
                        item.bookContent!!,
                        item.bookClassify.code,
                        if(depreciation == GoodsDepreciation.NO_SELECT) "" else depreciation.depreciation.toString(),
                        "1",
                        isDeliverByFace.value!!,
                        isDeliverByExpress.value!!,
                        false,
                        true,
                        item.bookIsbn!!,
                        GoodsType.PERSONAL_BOOK.type,
                        "2",
                        MMKVController.userId,
                        "2",
                        "",
                        item.bookRecommendWord,
                        if(item.isSaleBook) "1" else "0",
                        if(item.isGiveBook) "1" else "0",
                        item.salePrice,
                        item.salePrice,
                        DecimalUtil.twoPlaceString(mBusinessPrice),
                        item.servicePricePercent?.servicePrice ?: "0",
                        if(item.shelfId == "-1") null else item.shelfId,
                        if(item.isRentBook) "1" else "0",
                        if(item.isChangeBook) "1" else "0",
                        if(isOfficial.value == true) "1" else "0",
                        if(item.isCollectInvite) "1" else "0",
                        "0",
                        null,
                        null,
                        null,
                        null,
                        null,
                        item.itemNumber,
                        if(isAgent) agentUserId else null
                    ).let {
                        if(RespUtil.isSuccess(it)) {
                            // A count of 1 marks the final outstanding book. That book is not
                            // added to hasUploadBookList, because the whole batch is done.
                            if(releaseNumber == 1) {
                                loadingState.value = false
                                // Navigation goes to the recycler success page first, then the
                                // agent page, then the simple success page. When coming from
                                // exchange, no page opens, but onFinish still runs.
                                if(isRecyclerRelease) {
                                    ARouter.getInstance().build("/goods/release/personal/recycler/success").navigation()
                                }
                                else {
                                    if(isAgent) {
                                        ARouter.getInstance().build("/user/customer/agent_release")
                                            .withString("agent_user_id", agentUserId)
                                            .navigation()
                                    }
                                    else {
                                        if(!isFromChange) {
                                            ARouter.getInstance().build("/goods/release/book_simple/success")
                                                .navigation()
                                        }
                                    }
                                }
                                onFinish.invoke()
                            }
                            else {
                                releaseNumber -= 1
                                hasUploadBookList.add(item)
                            }
                        }
                        else {
                            // A failed post shows the server message and prunes books already
                            // released. forEach still goes on to the remaining items.
                            loadingState.value = false
                            ToastUtil.showShortToast(it.msg)
                            dealResidueBook()
                        }
                    }
                } else {
                    loadingState.value = false
                    ToastUtil.showShortToast(checkTextRes.msg)
                    dealResidueBook()
                }
            }
            // Prunes after the loop as well; an empty input list only prunes.
            dealResidueBook()
        }, {
            // On an error in the body, released books are still pruned so a retry does not post
            // them again.
            ToastUtil.showShortToast("发布书籍失败")
            dealResidueBook()
        }, {
            // The third block passed to launch clears the spinner.
            loadingState.value = false
        })
    }

    // 发布失败，处理剩余的书籍
    private fun dealResidueBook() {
        // hasUploadBookList is never cleared in this class, so entries from earlier calls are
        // removed again each time.
        var finalBookList = bookList.value
        hasUploadBookList.forEach {
            finalBookList = ListUtil.remove(finalBookList!!, it)
        }
        bookList.value = finalBookList!!
    }

    // 获取书架列表
    fun getShelfList(onConfigShelfList : (List<ShelfEntity>) -> Unit) {
        // launchIn(this) collects the flow as a child of this viewModelScope coroutine, so
        // collection stops with the view model.
        viewModelScope.launch {
            bookMultiplyReleaseRepository.getShelfList().onEach { state ->
                if(state is DataState.Success) {
                    val shelfList = state.data.toMutableList()
                    // Prepends the "-1" entry, which releaseBook turns into a null shelfId.
                    shelfList.add(0, ShelfEntity(
                        "-1", "不加入书架", true
                    ))
                    onConfigShelfList(shelfList)
                }
            }.launchIn(this)
        }
    }
}
