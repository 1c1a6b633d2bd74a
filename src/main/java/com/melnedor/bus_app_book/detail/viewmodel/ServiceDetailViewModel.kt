/*
 * A Hilt view model for a goods detail screen. It loads the goods record, its message board,
 * swap-amount suggestions and the cart, and it carries out follow, comment, cart and
 * collect-invite actions. Each action runs inside BaseViewModel.launch with a success block, an
 * error block and sometimes a third block, and reports back through toasts, caller callbacks or
 * LiveData. Callers must set public fields such as goodsId, isAgentSell, agentUserId and the reply
 * targets before the calls that read them. getGoodsDetail fills holdUserId, which attentionUser
 * and addCart later send.
 */
package com.melnedor.bus_app_book.detail.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.comment.CommentEntity
import com.melnedor.bus_common.entities.business.comment.CommentReplyEntity
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.change.cart.AgentGoodsSelectEntity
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
class ServiceDetailViewModel @Inject constructor(retrofit: Retrofit,
                                                 private val gson: Gson) : BaseViewModel() {

    /**
     * Each network interface is created once from the injected Retrofit instance and reused by
     * every call below.
     */
    private val bookService = retrofit.create(BookService::class.java)
    private val userService = retrofit.create(UserService::class.java)
    private val commonService = retrofit.create(CommonService::class.java)
    private val changeService = retrofit.create(ChangeService::class.java)
    private val collectInviteService = retrofit.create(CollectInviteService::class.java)

    /**
     * Read by the detail, comment, suggestion and cart requests; createCollectInvite takes its own
     * goodsId parameter instead.
     */
    var goodsId = ""

    var collectInviteDeliver = ""
    var collectInviteDeliverFee = ""

    var agentUserId = ""

    /**
     * Decides whether getGoodsDetail sends the viewer's own user id or agentUserId.
     */
    var isAgentSell = false // 是否是代售
    var isCollectInvite = false // 是否是集赞
    var isGroupBuy = false // 是否是拼团

    /**
     * Filled from a successful goods detail response, so attentionUser and addCart depend on
     * getGoodsDetail having succeeded first.
     */
    var holdUserId = ""
    /**
     * Has no initial value, and attentionUser negates it with !!, so it must be posted before a
     * follow toggle succeeds.
     */
    val holdIsBeSubscribed = MutableLiveData<Boolean>() // 当前用户是否已关注商品持有者

    val bookCommentList = MutableLiveData<List<CommentEntity>>(ArrayList())


    /**
     * getCartList appends each response to this list without clearing it first.
     */
    val cartList: MutableList<CartEntity> = ArrayList()


    // 发表留言相关
    var commentContent = ""
    /**
     * "0" in both reply fields marks a top-level message. putComment checks both against "0" to
     * choose between prepending a new comment and updating replyToItem.
     */
    var replyToMessageId = "0"
    var replyToUserId = "0"
    var replyToItem:CommentEntity? = null


    /**
     * 获取商品详情
     */
    fun getGoodsDetail(onConfigGoodsDetail: (GoodsEntity) -> Unit, onFinish:() -> Unit) {
        launch({
            // In agent-sell mode the user id goes as null and agentUserId is passed; otherwise the
            // reverse.
            val resp = bookService.getGoodsInfo(goodsId,
                if (isAgentSell) null else MMKVController.userId,
                if (isAgentSell) agentUserId else null)

            if (RespUtil.isSuccess(resp)) {
                holdUserId = resp.data!!.userId!!
                onConfigGoodsDetail(resp.data!!)

            } else {
                ToastUtil.showShortToast(resp.msg)
                // onFinish runs only on failure paths; on success, control passes to
                // onConfigGoodsDetail instead.
                onFinish()
            }
        }, {
            ToastUtil.showShortToast("获取商品信息失败")
            onFinish()
        })
    }


    /**
     * 关注/取关用户
     */
    fun attentionUser() {
        launch({
            val resp = userService.attentionUser(MMKVController.userId, holdUserId)

            if (RespUtil.isSuccess(resp)) {
                // The local flag flips only after the server accepts the toggle, so it mirrors the
                // server's state.
                holdIsBeSubscribed.value = !holdIsBeSubscribed.value!!
            }
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("关注用户操作失败")
        })
    }

    // 获取留言
    fun getBookCommentList() {
        launch({
            // Only the first page of ten messages is fetched, and it replaces the whole list
            // rather than appending.
            val resp = bookService.getBookCommentList(goodsId, MMKVController.userId, 1, 10)

            if (RespUtil.isSuccess(resp)) {

                if (resp.data!!.items.isEmpty()) {
                    bookCommentList.value = ArrayList()
                } else {
                    bookCommentList.value = resp.data!!.items
                }

            } else { ToastUtil.showShortToast(resp.msg) }

        })
    }


    /**
     * 发表留言
     */
    fun putComment(onFinish:() -> Unit) {
        launch({
            loadingState.value = true
            // The text is screened first; if it is rejected, nothing is posted and the loading
            // flag is cleared before returning.
            val checkResp = commonService.checkTextLegitimacy(commentContent)

            if (!RespUtil.isSuccess(checkResp)) {
                loadingState.value = false
                ToastUtil.showShortToast(checkResp.msg)
                return@launch
            }


            val resp = bookService.postMessage(goodsId, MMKVController.userId, replyToMessageId,
                                                                                    replyToUserId, commentContent)

            if (RespUtil.isSuccess(resp)) {

                // 直接留言（不回复任何人）
                if (replyToMessageId == "0" && replyToUserId == "0") {
                    // The new comment is built locally from the response's id and author fields,
                    // with reply count "0", and inserted at index 0 so it appears without a
                    // reload.
                    val item = CommentEntity(resp.data!!.id, resp.data!!.userId, resp.data!!.nickname, resp.data!!.avatar, commentContent, "刚刚", "0", null, null, null, null)
                    bookCommentList.value = ListUtil.add(bookCommentList.value!!, 0,  item)
                } else {
                    // 回复别人
                    val replyItem = CommentReplyEntity(resp.data!!.id, resp.data!!.userId, resp.data!!.nickname, resp.data!!.avatar, replyToItem!!.userId,
                        replyToItem!!.nickname, replyToItem!!.avatar, commentContent, replyToItem!!.id, "刚刚", "1", replyToItem!!.id, null, null, null)

                    // The reply count string is parsed, a non-numeric value counts as 0, and one
                    // is added: "3" becomes "4", and an unparsable value becomes "1".
                    val replyCount = ((replyToItem!!.replyCount!!.toIntOrNull() ?: 0) + 1).toString()
                    val item = CommentEntity(replyToItem!!.id, replyToItem!!.userId, replyToItem!!.nickname, replyToItem!!.avatar, replyToItem!!.content, replyToItem!!.addTime, replyCount,
                                                                                                                                                                                null, null, null, replyItem)

                    // The parent is rebuilt with the new reply attached and swapped in for
                    // replyToItem, which therefore must be the same entry held in bookCommentList.
                    bookCommentList.value = ListUtil.replace(bookCommentList.value!!, replyToItem!!, item)
                }
                loadingState.value = false
                ToastUtil.showShortToast("留言成功")

                onFinish()

            } else {
                loadingState.value = false
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            loadingState.value = false
            ToastUtil.showShortToast("留言失败")
        })
    }


    /**
     * 获取求换其他数量建议
     */
    fun getSuggestAmountList(configButtonList: (List<GoodsSelectToChangePriceAdapter.ButtonEntity>) -> Unit) {
        launch({
            // Up to 50 suggestions are requested in a single page.
            val resp = changeService.getSuggestAmountList(goodsId, 1, 50)

            if (RespUtil.isSuccess(resp)) {

                if (resp.data == null) {
                    configButtonList(ArrayList())
                    return@launch
                }

                val list = ArrayList<GoodsSelectToChangePriceAdapter.ButtonEntity>()
                resp.data?.forEach {
                    // Each suggestion becomes an unselected button; a missing amount shows a fixed
                    // placeholder label.
                    list.add(GoodsSelectToChangePriceAdapter.ButtonEntity(it.amount?:"数据出错",false))
                }

                // On a non-success response the callback is never called, whereas the null-data
                // and error paths pass an empty list.
                configButtonList(list)
            }

        },{
            configButtonList(ArrayList())
        })
    }

    /**
     * 添加求换其他数量建议数量
     */
    fun postSuggestAmount(amount:String, onSuccess:() -> Unit) {
        launch({
            val resp = changeService.postSuggestAmount(goodsId, amount)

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
     * 获取购物车列表
     */
    fun getCartList() {
        launch({
            val resp = changeService.getCartList()

            if (RespUtil.isSuccess(resp)) {
                cartList.addAll(resp.data!!)
            }
        })
    }


    fun addCart() {
        launch({
            loadingState.value = true

            val temp = ArrayList<GoodsSelectEntity>()
            // The cart payload is a JSON array holding one entry for this goods with quantity 1.
            temp.add(GoodsSelectEntity(goodsId, 1))
            val cartStr = gson.toJson(temp)

            val resp = changeService.addCart(cartStr, CartType.BUY_CART.type)

            // On success the app routes to the pay page with the returned cart id and holdUserId
            // as the originating user.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // 跳转到发单页面
                ARouter.getInstance().build("/change/cart/pay")
                    .withString("cart_id", resp.id)
                    .withString("from_user_id", holdUserId)
                    .navigation()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }

        }, {

        }, {
            // This third block clears the loading flag after either outcome; the error block is
            // empty, so an exception shows no toast.
            loadingState.value = false
        })
    }

    fun addCartByAgent() {
        launch({
            loadingState.value = true

            val temp = ArrayList<AgentGoodsSelectEntity>()
            // The agent variant adds agentUserId to the entry and stays on the page with a toast
            // rather than navigating.
            temp.add(AgentGoodsSelectEntity(goodsId, 1, agentUserId))
            val cartStr = gson.toJson(temp)

            val resp = changeService.addCartByAgent(cartStr)

            if (RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast("已加入易物车")
            } else {
                ToastUtil.showShortToast(resp.msg)
            }

        },{
            ToastUtil.showShortToast("加入易物车失败")
        }, {
            loadingState.value = false
        })
        
    }


    /**
     * 发起集赞
     */
    fun createCollectInvite(goodsId:String, deliveryType:String, onFinish:() -> Unit) {
        launch({
            loadingState.value = true

            val resp = collectInviteService.createCollectInvite(goodsId, deliveryType)

            if (RespUtil.isSuccess(resp)) {
                // 跳转到集赞详情页面
                ARouter.getInstance().build("/fission/collect_invite/my_collect_invite_detail")
                    .withString("collect_invite_id", resp.data)
                    .navigation()
                // onFinish runs only after navigating to the invite detail page with the returned
                // invite id.
                onFinish()

            } else {
                ToastUtil.showShortToast(resp.msg)
            }

        }, {
            ToastUtil.showShortToast("发起集赞失败")
        }, {
            // Clears the loading flag whether the request succeeded, failed or threw.
            loadingState.value = false
        })
    }
}
