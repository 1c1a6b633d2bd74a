/*
 * Backs a book detail screen by running each server request through BaseViewModel's launch and
 * reporting results either through LiveData fields or through callbacks passed in by the screen.
 * Each launch call passes three blocks: the request body, a handler for failures, and a third
 * block that addCart and createCollectInvite use to clear loadingState. The screen must set bookId
 * before calling any loader, because every book request reads it. State is shared between methods.
 * getBookDetail records holdUserId, which attentionUser then reads. putComment relies on the reply
 * fields. The two same-book loaders share a page counter.
 */
package com.melnedor.bus_app_book.detail.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.entities.business.comment.CommentEntity
import com.melnedor.bus_common.entities.business.comment.CommentReplyEntity
import com.melnedor.bus_common.entities.function.book.detail.BookSameEntity
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.change.cart.GoodsSelectEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyUserEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies the constructor arguments, and the init block copies them into the private fields
 * declared below.
 */
@HiltViewModel
class BookDetailViewModel @Inject constructor(
    bookService: BookService,
    userService: UserService,
    commonService: CommonService,
    changeService: ChangeService,
    groupBuyService: GroupBuyService,
    collectInviteService: CollectInviteService,
    gson: Gson
) : BaseViewModel() {
    /**
     * These fields are declared without initializers, so Kotlin requires the init block to assign
     * each one before the object can be used.
     */
    private val bookService: BookService

    private val userService: UserService

    private val commonService: CommonService

    private val changeService: ChangeService

    private val groupBuyService: GroupBuyService

    private val collectInviteService: CollectInviteService

    private val gson: Gson

    //...............................................................................................
    //传参
    var isCollectInvite = false

    var isGroupBuy = false

    //传参
    var bookId = ""

    //数据
    var holdUserId = ""

    //数据
    var collectInviteDeliver = ""

    //数据
    var collectInviteDeliverFee = ""

    //响应
    val holdIsBeSubscribed = MutableLiveData<Boolean>()

    //............................................................
    //数据
    val bookCommentList = MutableLiveData<List<CommentEntity>>(ArrayList())

    //数据
    var commentContent = ""

    //数据
    var replyToMessageId = "0"

    //数据
    var replyToUserId = "0"

    //数据
    var replyToItem: CommentEntity? = null

    //............................................................
    //数据
    private var sameBookPage = 1

    //数据和响应
    val sameBookList = MutableLiveData<List<BookSameEntity>>(ArrayList())

    /**
     * Copies the injected services and Gson into the fields. Every launch body in this class reads
     * these fields.
     */
    init {
        this.bookService = bookService
        this.userService = userService
        this.commonService = commonService
        this.changeService = changeService
        this.groupBuyService = groupBuyService
        this.collectInviteService = collectInviteService
        this.gson = gson
    }

    //---------------------------------------------------------------------------------------------
    //书籍信息
    /**
     * 传参：书籍 id
     * 传参：用户 id
     * 数据：持有用户 id
     *
     * @param onConfigBookDetailUI 刷新书籍详情界面
     * @param onFinish             退出界面
     */
    fun getBookDetail(onConfigBookDetailUI: (GoodsEntity) -> Unit, onFinish: () -> Unit) {
        launch(
            {
                // The request uses the current bookId and the logged-in user's id from
                // MMKVController. If bookId has not been set, it is still the empty default.
                val resp = bookService.getGoodsInfo(bookId, MMKVController.userId)
                if (RespUtil.isSuccess(resp)) {
                    // Stores the owner's id so that attentionUser has a user to follow. Without a
                    // successful call here, holdUserId stays empty.
                    holdUserId = resp.data?.userId ?: ""
                    // Detail data goes only to the callback. An unsuccessful response or an
                    // exception instead shows a toast and calls onFinish, so the screen can close.
                    onConfigBookDetailUI(resp.data!!)
                } else {
                    ToastUtil.showShortToast(resp.msg)
                    onFinish()
                }
            },
            {
                ToastUtil.showShortToast("获取书籍信息失败")
                onFinish()
            },
            {}
        )
    }

    //---------------------------------------------------------------------------------------------
    //底部
    /**
     * 传参：用户 id
     * 数据：关注用户 id
     * 响应：是否关注用户
     */
    fun attentionUser() {
        // Toggles follow status for the book's holder, which getBookDetail stored in holdUserId.
        launch(
            {
                val resp = userService.attentionUser(MMKVController.userId, holdUserId)
                if (RespUtil.isSuccess(resp))
                    // The !! requires holdIsBeSubscribed to already hold a value. This field
                    // starts without one, so someone must set it before the first call. On success
                    // the value is flipped, for example true becomes false.
                    holdIsBeSubscribed.value = !holdIsBeSubscribed.value!!
                // The server message is shown whether or not the request succeeded.
                ToastUtil.showShortToast(resp.msg)
            },
            { ToastUtil.showShortToast("关注用户操作失败") },
            {}
        )
    }

    //---------------------------------------------------------------------------------------------
    //留言
    /**
     * 传参：书籍 id
     * 传参：用户 id
     * 响应：留言列表
     */
    fun getBookCommentList() {
        launch(
            {
                // Only the first page of up to 10 comments is requested, and the result replaces
                // the whole list.
                val resp =
                    bookService.getBookCommentList(bookId, MMKVController.userId, 1, 10)
                if (RespUtil.isSuccess(resp)) {
                    // An empty page publishes a new empty list rather than keeping older comments.
                    if (resp.data!!.items.isEmpty())
                        bookCommentList.value = ArrayList()
                    else
                        bookCommentList.value = resp.data!!.items
                } else
                    ToastUtil.showShortToast(resp.msg)
            },
            {},
            {}
        )
    }

    /**
     * 传参：书籍 id
     * 传参：留言 id（没有就是 0）
     * 传参：用户 id（没有就是 0）
     * 传参：留言内容
     *
     * @param onFinish 退出界面
     */
    fun putComment(onFinish: () -> Unit) {
        launch(
            {
                // The third launch block is empty here, so each exit path below clears
                // loadingState itself.
                loadingState.value = true
                // The text is checked before posting. A failed check returns early, so postMessage
                // is never called.
                val legitimacyResp = commonService.checkTextLegitimacy(commentContent)
                if (!RespUtil.isSuccess(legitimacyResp)) {
                    loadingState.value = false
                    ToastUtil.showShortToast(legitimacyResp.msg)
                    return@launch
                }
                // Sends the reply ids, which are "0" for a top-level comment, together with the
                // typed content.
                val resp = bookService.postMessage(
                    bookId,
                    MMKVController.userId,
                    replyToMessageId,
                    replyToUserId,
                    commentContent
                )
                if (RespUtil.isSuccess(resp)) {
                    val entity = resp.data!!
                    // When both reply ids are "0", the post is a new top-level comment. It is
                    // built from the server-returned id and author, shown with time "刚刚" and reply
                    // count "0", and inserted at index 0.
                    if (replyToMessageId == "0" && replyToUserId == "0") {
                        val commentEntity = CommentEntity(
                            entity.id,
                            entity.userId,
                            entity.nickname,
                            entity.avatar,
                            commentContent,
                            "刚刚",
                            "0",
                            null,
                            null,
                            null,
                            null
                        )
                        bookCommentList.value = ListUtil.add(
                            bookCommentList.value!!,
                            0,
                            commentEntity
                        )
                    } else {
                        // Otherwise the post is a reply. It takes its author from the response and
                        // its target user from replyToItem, so replyToItem must be non-null
                        // whenever either reply id is not "0".
                        val lastCommentReplyEntity = CommentReplyEntity(
                            entity.id,
                            entity.userId,
                            entity.nickname,
                            entity.avatar,
                            replyToItem!!.userId,
                            replyToItem!!.nickname,
                            replyToItem!!.avatar,
                            commentContent,
                            replyToItem!!.id,
                            "刚刚",
                            "1",
                            replyToItem!!.id,
                            null,
                            null,
                            null
                        )
                        // Rebuilds the replied-to comment with its original fields, the new reply
                        // as its last reply, and an incremented count. For example, "3" becomes
                        // "4", and a non-numeric count becomes "1".
                        val commentEntity = CommentEntity(
                            replyToItem!!.id,
                            replyToItem!!.userId,
                            replyToItem!!.nickname,
                            replyToItem!!.avatar,
                            replyToItem!!.content,
                            replyToItem!!.addTime,
                            ((replyToItem!!.replyCount!!.toIntOrNull() ?: 0) + 1).toString(),
                            null,
                            null,
                            null,
                            lastCommentReplyEntity
                        )
                        // Hands the rebuilt entity to ListUtil.replace in place of replyToItem, so
                        // the list reflects the new reply without reloading.
                        bookCommentList.value = ListUtil.replace(
                            bookCommentList.value!!,
                            replyToItem!!,
                            commentEntity
                        )
                    }
                    // loadingState is cleared before onFinish, so the screen closes with the
                    // loading state already off.
                    loadingState.value = false
                    ToastUtil.showShortToast("留言成功")
                    onFinish()
                } else {
                    loadingState.value = false
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            {
                loadingState.value = false
                ToastUtil.showShortToast("留言失败")
            },
            {}
        )
    }

    //---------------------------------------------------------------------------------------------
    //换一换
    /**
     * 传参：书籍 id
     * 传参：页数
     * 传参：页数大小
     * 响应：换一换列表
     */
    fun getSameBookList() {
        launch(
            {
                // A refresh restarts at page 1. Only on success does the counter move to 2, so the
                // next load-more requests the following page.
                sameBookPage = 1
                val resp = bookService.getSameBookList(bookId, sameBookPage, 10)
                if (RespUtil.isSuccess(resp)) {
                    sameBookList.value = resp.data!!
                    sameBookPage = 2
                } else {
                    // A failed refresh marks the list as having no data but leaves the old list
                    // published.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            { refreshState.value = RefreshState.NO_DATA },
            {}
        )
    }

    /**
     * 加载更多
     */
    fun getSameBookMoreList() {
        launch(
            {
                // Requests the page stored by the previous successful load. After a refresh, that
                // is page 2.
                val resp = bookService.getSameBookList(bookId, sameBookPage, 10)
                if (RespUtil.isSuccess(resp)) {
                    val list = resp.data!!
                    // An empty page ends paging and does not advance the counter.
                    if (list.isEmpty())
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    else {
                        // New items are merged onto the current list, and the counter advances.
                        // For example, page 2 with 10 items moves the counter to 3.
                        sameBookList.value = ListUtil.merge(sameBookList.value!!, list)
                        sameBookPage = sameBookPage + 1
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    // Failures keep the counter unchanged, so a retry requests the same page.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            { refreshState.value = RefreshState.LOAD_MORE_FINISH },
            {}
        )
    }

    //---------------------------------------------------------------------------------------------
    /**
     * 传参：书籍 id
     * 响应：推荐列表
     * 响应：推荐关键词列表
     *
     * @param onEmpty          推荐列表为空
     * @param onConfigBookList 刷新书籍列表
     * @param onConfigTagList  刷新标签列表
     */
    fun getBookRecommendList(
        onEmpty: () -> Unit,
        onConfigBookList: (List<BookEntity>) -> Unit, onConfigTagList: (List<String>) -> Unit
    ) {
        launch(
            {
                val resp = bookService.getBookRecommendList(bookId)
                // Failure and exceptions are silent here. Neither callback runs in that case.
                if (RespUtil.isSuccess(resp.result, resp.msg)) {
                    val bookList = resp.data!!
                    // An empty list calls onEmpty and skips both configuration callbacks.
                    if (bookList.size == 0)
                        onEmpty()
                    else {
                        onConfigBookList(resp.data!!)
                        // Tags are the server keywords followed by the author. For example,
                        // keywords ["a","b"] and author "c" give ["a","b","c"].
                        val tagList = ArrayList<String>()
                        tagList.addAll(resp.keyword!!)
                        tagList.add(resp.author!!)
                        onConfigTagList(tagList)
                    }
                }
            },
            {},
            {}
        )

    }

    //---------------------------------------------------------------------------------------------
    //下单
    /**
     * 购物车
     *
     * @param goodsId       数据：书籍 id
     * @param chooseQuality 数据：书籍成色
     */
    fun addCart(goodsId: String, chooseQuality: Int) {
        launch(
            {
                // The loading flag is cleared in the third launch block, so it is turned off after
                // both success and failure.
                loadingState.value = true
                val chooseList = ArrayList<GoodsSelectEntity>()
                // The single selection is wrapped in a list, so Gson serializes it as a
                // one-element JSON array.
                chooseList.add(GoodsSelectEntity(goodsId, chooseQuality))
                val chooseListJson = gson.toJson(chooseList)

                // Items go into the buy cart type from CartType.
                val type = CartType.BUY_CART.type
                val resp = changeService.addCart(chooseListJson, type)
                if (RespUtil.isSuccess(resp.result, resp.msg))
                    ToastUtil.showShortToast("已加入易物车")
                else
                    ToastUtil.showShortToast(resp.msg)
            },
            { ToastUtil.showShortToast("加入易物车失败") },
            { loadingState.value = false })
    }

    /**
     * 拼团列表
     *
     * @param onConfigGroupBuyList 刷新列表
     */
    fun getGroupBuyList(onConfigGroupBuyList: (List<GroupBuyUserEntity>) -> Unit) {
        launch(
            {
                // Requests only the first page, with up to 100 group buy entries. Failures and
                // exceptions are silent, so the callback may never run.
                val resp = groupBuyService.getGroupBuyList(bookId, 1, 100)
                if (RespUtil.isSuccess(resp)) onConfigGroupBuyList(resp.data?.items!!)
            },
            {},
            {}
        )
    }

    /**
     * 发起集赞
     *
     * @param goodsId        数据：书籍 id
     * @param deliveryType   数据：配送方式
     * @param onFinish       退出界面
     */
    fun createCollectInvite(goodsId: String, deliveryType: String, onFinish: () -> Unit) {
        launch({
            loadingState.value = true
            // The loading flag is cleared in the third block after this request.
            val resp = collectInviteService.createCollectInvite(goodsId, deliveryType)
            if (RespUtil.isSuccess(resp)) {
                // On success, opens the collect-invite detail screen by ARouter path, passing the
                // returned id as "collect_invite_id", and then closes this screen through
                // onFinish.
                ARouter.getInstance().build("/fission/collect_invite/my_collect_invite_detail")
                    .withString("collect_invite_id", resp.data).navigation()
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        },
            { ToastUtil.showShortToast("发起集赞失败") },
            { loadingState.value = false })
    }

    /**
     * 想要这个物品
     *
     * @param onConfigBookDetailUI 刷新书籍详情界面
     * @param onFinish             退出界面
     */
    fun wantGoods(
        onConfigBookDetailUI: (GoodsEntity) -> Unit,
        onFinish: () -> Unit
    ) {
        launch({
            // Sends the current bookId with the fixed value "1".
            val resp =
                bookService.wantGoods(
                    bookId,
                    "1"
                )
            // The server message is shown whatever the result.
            ToastUtil.showShortToast(resp.msg)
            // Reloads the detail by starting a new getBookDetail call with the same callbacks.
            // That call's failure path can close the screen through onFinish.
            getBookDetail(onConfigBookDetailUI, onFinish)
        },
            {},
            {})
    }
}
