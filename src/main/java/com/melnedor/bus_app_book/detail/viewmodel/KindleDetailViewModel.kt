/*
 * Backs a goods detail screen. It loads the goods, follows its owner, lists and posts comments,
 * fetches and submits suggested exchange amounts, adds the goods to the exchange cart and starts a
 * collect-invite. Every request runs inside BaseViewModel's launch with a success lambda and an
 * error lambda; some also pass a third lambda that sets loadingState back to false. Set goodsId
 * before calling any request that reads it. getGoodsDetail fills holdUserId, which attentionUser
 * then uses. After a successful post, bookCommentList is rewritten locally instead of being
 * reloaded.
 */
package com.melnedor.bus_app_book.detail.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.comment.CommentEntity
import com.melnedor.bus_common.entities.business.comment.CommentReplyEntity
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.change.cart.CartEntity
import com.melnedor.bus_common.entities.function.change.cart.GoodsSelectEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangePriceAdapter
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class KindleDetailViewModel @Inject constructor(retrofit: Retrofit, private val gson: Gson) :
    BaseViewModel() {

    /**
     * Each service interface is created once per ViewModel from the injected Retrofit instance and
     * reused by every request below.
     */
    private val bookService: BookService = retrofit.create(BookService::class.java)
    private val userService: UserService = retrofit.create(UserService::class.java)
    private val commonService: CommonService = retrofit.create(CommonService::class.java)
    private val changeService: ChangeService = retrofit.create(ChangeService::class.java)
    private val collectInviteService: CollectInviteService = retrofit.create(CollectInviteService::class.java)

    // 商品id
    var goodsId = ""
    var isCollectInvite = false
    var isGroupBuy = false
    var collectInviteDeliver = ""
    var collectInviteDeliverFee = ""
    /**
     * Owner of the goods, written by getGoodsDetail; attentionUser sends it as the user to follow,
     * so it stays empty until the detail has loaded.
     */
    var holdUserId = ""
    /**
     * Starts without a value, yet attentionUser negates it with a non-null assertion, so something
     * must post a Boolean here before that call.
     */
    val holdIsBeSubscribed = MutableLiveData<Boolean>()


    // 获取书籍评论
    val bookCommentList = MutableLiveData<List<CommentEntity>>(mutableListOf())

    // 加入易物车的套数
    val cartList = mutableListOf<CartEntity>()

    // 新建留言

    // 留言内容
    var commentContent = ""

    // 回复对应的messageId: 无回复，为"0"
    var replyToMessageId = "0"

    // 回复对应的userId: 无回复，为"0"
    var replyToUserId = "0"

    // 回复的留言
    var replyToItem: CommentEntity? = null

    /**
     * 获取当前的书籍的详细信息
     */
    fun getGoodsDetail(onConfigGoodsDetail: (GoodsEntity) -> Unit, onFinish: () -> Unit) {
        launch(
            {
                // Sends the current user's id with the goods id, so the returned detail can depend
                // on who is viewing.
                var resp = bookService.getGoodsInfo(goodsId, MMKVController.userId)
                if (RespUtil.isSuccess(resp)) {
                    // Stored before the callback runs so that a follow tapped right after the
                    // detail appears targets this owner.
                    holdUserId = resp.data!!.userId!!
                    // onFinish is only called on the failure paths; on success the caller is
                    // expected to finish its own work inside onConfigGoodsDetail.
                    onConfigGoodsDetail(resp.data!!)
                } else {
                    ToastUtil.showShortToast(resp.msg)
                    onFinish()
                }
            },
            {
                ToastUtil.showShortToast("获取商品信息失败")
                onFinish()
            }
        )
    }

    /**
     *  关注用户
     */
    fun attentionUser() {
        launch(
            {
                var resp = userService.attentionUser(
                    MMKVController.userId,
                    holdUserId
                )
                if (RespUtil.isSuccess(resp)) {
                    // The follow state is flipped locally rather than read back from the server,
                    // so repeated successful calls alternate between true and false.
                    holdIsBeSubscribed.value = !holdIsBeSubscribed.value!!
                }
                // The server message is shown whether or not the request succeeded.
                ToastUtil.showShortToast(resp.msg)
            },
            {
                ToastUtil.showShortToast("关注用户操作失败")
            }
        )
    }

    /**
     * 获取留言列表
     */
    fun getBookCommentList(){
        launch({
            // Requests only page 1 with a page size of 10, so at most ten comments are shown and
            // no further pages are loaded here.
            var resp = bookService.getBookCommentList(
                goodsId,
                MMKVController.getUserId(),
                1,
                10
            )
            if (RespUtil.isSuccess(resp)) {
                var pagerData = resp.data!!
                // An empty page still stores a fresh list instead of leaving the old one, because
                // putComment later reads this value with a non-null assertion.
                if (pagerData.items.isEmpty()) {
                    bookCommentList.value = mutableListOf()
                } else {
                    bookCommentList.value = pagerData.items
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }


    /**
     * 留言
     */
    fun putComment(onFinish: () -> Unit) {
        launch({
            // Set first so the indicator covers both the text check and the post.
            loadingState.value = true

            // The content is checked by the server before posting; a failed check stops here and
            // nothing is sent to the message endpoint.
            var respCheckText = commonService.checkTextLegitimacy(commentContent)

            if (!RespUtil.isSuccess(respCheckText)) {
                loadingState.value = false
                ToastUtil.showShortToast(respCheckText.msg)
            } else {
                var resp = bookService.postMessage(
                    goodsId,
                    MMKVController.userId,
                    replyToMessageId,
                    replyToUserId,
                    commentContent
                )
                if (RespUtil.isSuccess(resp)) {

                    var receivedResp = resp.data!!

                    // 实体类转换
                    /**
                     * 1. 如果是回复留言，则用带新回复的CommentEntity替换commentList中被回复的留言
                     * 2. 如果是新建留言，则将新的CommentEntity加到commentList的首位
                     */
                    if (!(replyToMessageId == "0" && replyToUserId == "0")) {
                        // Combines the new message's id and author from the response with the
                        // replied-to item's author and id, and uses a fixed "just posted" time
                        // label instead of a server time.
                        var commentReply = CommentReplyEntity(
                            receivedResp.id,
                            receivedResp.userId,
                            receivedResp.nickname,
                            receivedResp.avatar,
                            replyToItem!!.userId,
                            replyToItem!!.nickname,
                            replyToItem!!.avatar,
                            commentContent,
                            replyToItem!!.id,
                            "刚刚",
                            "1",
                            replyToItem!!.id,
                            null, // 此处为默认
                            null,// 此处为默认
                            null// 此处为默认
                        )

                        // Rebuilds the parent comment from replyToItem's own fields, passes null
                        // for three fields and puts only the new reply in the last slot.
                        var comment = CommentEntity(
                            replyToItem!!.id,
                            replyToItem!!.userId,
                            replyToItem!!.nickname,
                            replyToItem!!.avatar,
                            replyToItem!!.content,
                            replyToItem!!.addTime,
                            replyToItem!!.replyCount!!.let { count ->
                                count.toIntOrNull()?.plus(1)?.toString() ?: count + "1"
                            },
                            null, // 此处为默认值
                            null, // 此处为默认值
                            null, // 此处为默认值
                            commentReply
                        )

                        // 更新commentList
                        var oldList = bookCommentList.value!!
                        // ListUtil.replace locates the entry through replyToItem, so replyToItem
                        // must be the instance held in the current list.
                        bookCommentList.value =
                            ListUtil.replace(oldList, replyToItem!!, comment)
                    } else {
                        // A new top-level comment starts with reply count "0" and no replies.
                        var commetEntity = CommentEntity(
                            receivedResp.id,
                            receivedResp.userId,
                            receivedResp.nickname,
                            receivedResp.avatar,
                            commentContent,
                            "刚刚",
                            "0",
                            null,
                            null,
                            null,
                            null
                        )
                        // Inserted at index 0 so the newest comment appears first without a
                        // reload.
                        bookCommentList.value = ListUtil.add(
                            bookCommentList.value!!,
                            0,
                            commetEntity
                        )
                    }


                    loadingState.value = false
                    ToastUtil.showShortToast("留言成功")
                    // Called only after a successful post, so the caller can clear the input only
                    // when it was accepted.
                    onFinish()
                } else {
                    loadingState.value = false
                    ToastUtil.showShortToast(resp.msg)
                }
            }

        }, {
            loadingState.value = false
            ToastUtil.showShortToast("留言失败")
        })
    }

    /**
     * 获取建议易物金额
     */
    fun getSuggestAmountList(configButtonList: (List<GoodsSelectToChangePriceAdapter.ButtonEntity>) -> Unit) {
        launch({
            // Requests page 1 with a page size of 50, so at most fifty suggestions are turned into
            // buttons.
            var resp = changeService.getSuggestAmountList(goodsId, 1, 50)
            if (RespUtil.isSuccess(resp)) {
                // A successful response with null data still hands back an empty list. A failed
                // response leaves configButtonList uncalled.
                if (resp.data == null) {
                    configButtonList(mutableListOf())
                } else {
                    var buttonList = mutableListOf<GoodsSelectToChangePriceAdapter.ButtonEntity>()
                    resp.data!!.forEach {
                        buttonList.add(
                            GoodsSelectToChangePriceAdapter.ButtonEntity(
                                it.amount ?: "数据出错",
                                false
                            )
                        )
                    }
                    configButtonList(buttonList)
                }
            }
        }, {
            // On a request error the caller receives an empty list, so the picker can still be
            // shown without suggestions.
            configButtonList(mutableListOf())
        })
    }

    /**
     * 上传建议易涂金额
     */
    fun postSuggestAmount(amount: String, onSuccess: () -> Unit) {
        launch({
            // Submits the chosen amount for the current goodsId; onSuccess runs only when the
            // server reports success.
            var resp = changeService.postSuggestAmount(goodsId, amount)
            if (RespUtil.isSuccess(resp)) {
                onSuccess()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("求换失败，请稍后再试")
        })
    }

    /**
     * 获取易物车内商品数量
     */
    fun getCartList() {
        launch({
            var resp = changeService.getCartList()
            if (RespUtil.isSuccess(resp)) {
                // Appends the response to cartList; a failed response leaves the list unchanged.
                cartList.addAll(resp.data!!)
            }
        })
    }

    /**
     * 加入易物车
     */
    fun addCart(goodsId: String, chooseQuality: Int) {
        launch({
            loadingState.value = true

            var goodsList = mutableListOf<GoodsSelectEntity>()
            // The cart endpoint takes a JSON array of selections, so even a single goods and
            // quantity is wrapped in a list and serialized with the injected Gson.
            goodsList.add(GoodsSelectEntity(goodsId, chooseQuality))

            var resp = changeService.addCart(
                gson.toJson(goodsList),
                CartType.BUY_CART.type
            )

            // Uses the overload that takes the result and message separately, rather than the
            // whole response as the other calls do.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                ToastUtil.showShortToast("已加入易物车")
            } else {
                ToastUtil.showShortToast(
                    resp.msg
                )
            }
        }, {
            ToastUtil.showShortToast("加入易物车失败")
        }, {
            // This third lambda resets loadingState, so neither the success block nor the error
            // block clears it themselves.
            loadingState.value = false
        })
    }


    /**
     * 发起集赞
     */
    fun createCollectInvite(goodsId: String, deliveryType: String, onFinish: () -> Unit) {
        launch({
            loadingState.value = true

            // deliveryType is passed through unchanged; the collectInviteDeliver fields of this
            // ViewModel are not read here.
            var resp =
                collectInviteService.createCollectInvite(goodsId, deliveryType)

            if (RespUtil.isSuccess(resp)) {
                // On success the returned data is passed as the collect_invite_id extra when
                // routing to the collect-invite detail page.
                ARouter.getInstance()
                    .build("/fission/collect_invite/my_collect_invite_detail")
                    .withString(
                        "collect_invite_id",
                        resp.data
                    ).navigation()

                // onFinish runs after navigation has been started and only on success; failures
                // only show a toast.
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("发起集赞失败")
        }, {
            loadingState.value = false
        })
    }



}
