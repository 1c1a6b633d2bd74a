/*
 * Backs a goods detail screen. It loads the goods, follows the holding user, lists and posts
 * comments, fetches suggested exchange prices, puts the goods in the cart for the current user or
 * for an agent's user, and creates a collect-invite. The caller must set goodsId, and isAgentSell
 * with agentUserId when needed, before any request. getGoodsDetail fills holdUserId, specification
 * and minOrderCount, which attentionUser and the cart methods then read. Each request runs in the
 * base class's launch block. Results go back through callbacks, LiveData or toasts.
 */
package com.melnedor.bus_app_book.detail.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.comment.CommentEntity
import com.melnedor.bus_common.entities.business.comment.CommentReplyEntity
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.book.detail.GoodsSpecificationEntity
import com.melnedor.bus_common.entities.function.change.cart.AgentGoodsSelectEntity
import com.melnedor.bus_common.entities.function.change.cart.CartEntity
import com.melnedor.bus_common.entities.function.change.cart.GoodsSelectEntity
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil.isSuccess
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangePriceAdapter
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Retrofit

@HiltViewModel
class GoodsDetailViewModel @Inject constructor(
  retrofit: Retrofit,
  private val gson: Gson
) : BaseViewModel() {

  /**
   * Null until getGoodsDetail succeeds, then taken from the response as it stands.
   */
  var specification: GoodsSpecificationEntity? = null

  /**
   * Quantity that addCart and addCartByAgent send. It is loaded from the goods' minimum order
   * number, and both cart methods raise any value below 1 to 1 before use.
   */
  var minOrderCount: Int = 0

  private val bookService: BookService = retrofit.create(BookService::class.java)
  private val userService: UserService = retrofit.create(UserService::class.java)
  private val commonService = retrofit.create(CommonService::class.java)
  private val changeService = retrofit.create(ChangeService::class.java)
  private val collectInviteService = retrofit.create(CollectInviteService::class.java)

  /**
   * Empty until the caller sets it. Every request that names a goods reads it, except
   * createCollectInvite, which takes its own goodsId parameter.
   */
  var goodsId: String = ""
  /**
   * Chooses which id getGoodsInfo receives and marks the agent flow that uses addCartByAgent.
   */
  var isAgentSell: Boolean = false
  var collectInviteDeliver = ""
  var collectInviteDeliverFee = ""
  var isCollectInvite = false
  var agentUserId: String = ""
  /**
   * Written only by getGoodsDetail. attentionUser and addCart read it, so they depend on the
   * details having loaded.
   */
  var holdUserId: String = ""
  var isGroupBuy = false

  /** 是否已关注持有用户 */
  val holdIsBeSubscribed: MutableLiveData<Boolean> = MutableLiveData()
  /** 留言评论列表 */
  val bookCommentList = MutableLiveData<List<CommentEntity>>(arrayListOf())

  /** 获取商品详细信息 */
  fun getGoodsDetail(
    onConfigGoodsDetail: (GoodsEntity) -> Unit,
    onFinish: () -> Unit
  ) {
    // With isAgentSell true the request carries no user id and passes agentUserId. Otherwise it
    // passes the logged-in user's id and no agent id.
    launch(
      onLaunch = {
        val result =
          bookService.getGoodsInfo(
            goodsId,
            if (isAgentSell) null else MMKVController.userId,
            if (isAgentSell) agentUserId else null
          )
        if (isSuccess(result)) {
          // A successful response must carry data with a non-null userId for this assignment to go
          // through.
          holdUserId = result.data!!.userId!!
          specification = result.data?.specification
          // A missing minimum order number becomes 1. For example, a null minOrderNumber gives
          // minOrderCount = 1.
          minOrderCount = result.data?.minOrderNumber?.toInt() ?: 1
          onConfigGoodsDetail.invoke(result.data!!)
        } else {
          ToastUtil.showShortToast(result.msg)
          // onFinish runs only on failure. On success the caller gets control back through
          // onConfigGoodsDetail instead.
          onFinish.invoke()
        }
      },
      onError = { _ ->
        ToastUtil.showShortToast("获取商品信息失败")
        onFinish.invoke()
      }
    )
  }

  /** 关注用户 */
  fun attentionUser() {
    launch(
      onLaunch = {
        val result = userService.attentionUser(MMKVController.getUserId(), holdUserId)
        if (isSuccess(result)) {
          // Flips the current follow state, so holdIsBeSubscribed needs a value before this runs
          // because it starts with none. The server message is shown whether or not the call
          // succeeded.
          holdIsBeSubscribed.value = !holdIsBeSubscribed.value!!
        }
        ToastUtil.showShortToast(result.msg)
      },
      onError = { _ ->
        ToastUtil.showShortToast("关注用户操作失败")
      }
    )
  }

  /** 获取留言评论列表 */
  fun getBookCommentList() {
    // Requests page 1 with 10 items and replaces the list rather than appending, so calling it
    // again reloads from the start.
    launch(
      onLaunch = {
        val result = bookService.getBookCommentList(goodsId, MMKVController.userId, 1, 10)
        if (isSuccess(result)) {
          // An empty page still assigns a fresh empty list, so observers are notified either way.
          if (result.data!!.items.isEmpty()) {
            bookCommentList.value = arrayListOf()
          } else {
            bookCommentList.value = result.data!!.items
          }
        } else {
          ToastUtil.showShortToast(result.msg)
        }
      }
    )
  }

  //region: ==================== 书籍评论 ====================
  /** 最新的留言内容 */
  var commentContent: String = ""

  /** 父留言id */
  var replyToMessageId: String = "0"

  /** 父用户id */
  var replyToUserId: String = "0"

  /** 回复的item */
  var replyToItem: CommentEntity? = null

  /**
   * Posts commentContent as a new comment or as a reply, using replyToMessageId, replyToUserId and
   * replyToItem, which the caller sets beforehand. The text must pass checkTextLegitimacy first;
   * if that check fails nothing is posted. After a successful post the local list is updated in
   * place rather than fetched again.
   */
  fun putComment(
    onFinish: () -> Unit,
  ) {
    launch(
      onLaunch = {
        loadingState.value = true

        val resultCheck = commonService.checkTextLegitimacy(commentContent)
        if (!isSuccess(resultCheck)) {
          loadingState.value = false
          ToastUtil.showShortToast(resultCheck.msg)
        } else {

          val result =
            bookService.postMessage(
              goodsId,
              MMKVController.getUserId(),
              replyToMessageId,
              replyToUserId,
              commentContent
            )

          // loadingState is cleared on every branch here by hand, since this launch has no
          // onComplete.
          if (isSuccess(result)) {
            val data = result.data!!

            // Both ids still at "0" marks a top-level comment. Anything else is treated as a reply
            // and requires replyToItem to be non-null.
            if (replyToMessageId == "0" && replyToUserId == "0") {
              /** 直接在当前列表头部增加item */
              val new = CommentEntity(
                id = data.id,
                userId = data.userId,
                nickname = data.nickname,
                avatar = data.avatar,
                content = commentContent,
                addTime = "刚刚",
                replyCount = "0",
                isLike = null,
                likeNumber = null,
                type = null,
                reply = null,
              )
              // The new comment is inserted at index 0, so it shows first, with a placeholder time
              // and zero replies.
              bookCommentList.value = ListUtil.add(bookCommentList.value!!, 0, new)
            } else {
              /** 对item作修改 */
              val newRes = CommentReplyEntity(
                id = data.id,
                userId = data.userId,
                nickname = data.nickname,
                avatar = data.avatar,
                toUserId = replyToItem!!.userId,
                toNickname = replyToItem!!.nickname,
                toAvatar = replyToItem!!.avatar,
                content = commentContent,
                replyTo = replyToItem!!.id,
                addTime = "刚刚",
                level = "1",
                root = replyToItem!!.id,
                isLike = null,
                likeNumber = null,
                type = null,
              )
              // Rebuilds the target comment with its reply count raised by one and reply set to
              // the new reply only. For example, replyCount "4" becomes "5", and a non-numeric
              // count becomes "1".
              val replacedItem = CommentEntity(
                id = replyToItem!!.id,
                userId = replyToItem!!.userId,
                nickname = replyToItem!!.nickname,
                avatar = replyToItem!!.avatar,
                content = replyToItem!!.content,
                addTime = replyToItem!!.addTime,
                replyCount = ((replyToItem!!.replyCount!!.toIntOrNull() ?: 0) + 1).toString(),
                isLike = replyToItem!!.isLike,
                likeNumber = replyToItem!!.likeNumber,
                type = replyToItem!!.type,
                reply = newRes
              )
              // Swaps replyToItem for the updated copy, so replyToItem must still match an entry
              // in the current list.
              bookCommentList.value = ListUtil.replace(bookCommentList.value!!, replyToItem!!, replacedItem)
            }

            loadingState.value = false
            ToastUtil.showShortToast("留言成功")
            onFinish.invoke()
          } else {
            loadingState.value = false
            ToastUtil.showShortToast(result.msg)
          }
        }
      },
      onError = { _ ->
        loadingState.value = false
        ToastUtil.showShortToast("留言失败")
      }
    )
  }
  //endregion: ==================== 书籍评论 ====================

  /** 获取建议价列表 */
  fun getSuggestAmountList(
    configButtonList: (List<GoodsSelectToChangePriceAdapter.ButtonEntity>) -> Unit
  ) {
    // Asks for page 1 with up to 50 suggestions.
    launch(
      onLaunch = {
        val result =
          changeService.getSuggestAmountList(
            goodsId,
            1,
            50
          )
        if (isSuccess(result)) {
          // Null data gives an empty button list. A non-success result invokes no callback at all,
          // while an exception invokes it with an empty list.
          if (result.data == null) {
            configButtonList.invoke(arrayListOf())
          } else {
            // Each suggestion becomes one button, and a missing amount shows placeholder text
            // instead.
            val buttonList =
              result.data!!.map { data ->
                GoodsSelectToChangePriceAdapter.ButtonEntity(data.amount ?: "数据出错", false)
              }
            configButtonList.invoke(buttonList)
          }
        }
      },
      onError = { _ ->
        configButtonList.invoke(arrayListOf())
      }
    )
  }

  /**
   * 发起求换
   * @param amount 建议价
   */
  fun postSuggestAmount(
    amount: String,
    onSuccess: () -> Unit
  ) {
    // onSuccess runs only when the server accepts the amount; any other result shows the server
    // message.
    launch(
      onLaunch = {
        val result = changeService.postSuggestAmount(goodsId, amount)
        if (isSuccess(result)) {
          onSuccess.invoke()
        } else {
          ToastUtil.showShortToast(result.msg)
        }
      },
      onError = { _ ->
        ToastUtil.showShortToast("求换失败，请稍后再试")
      }
    )
  }

  /** 购物车 */
  val cartList = mutableListOf<CartEntity>()

  /** 获取购物车列表 */
  fun getCartList() {
    // Appends the fetched entries to cartList without clearing it first.
    launch(
      onLaunch = {
        val result = changeService.getCartList()
        if (isSuccess(result)) {
          cartList.addAll(result.data!!)
        }
      }
    )
  }

  /** 添加购物车 */
  fun addCart() {
    // Sends a one-item selection list as JSON together with holdUserId. On success it fetches the
    // cart again and opens the pay page. loadingState is reset in onComplete.
    launch(
      onLaunch = {
        loadingState.value = true

        if (minOrderCount < 1) minOrderCount = 1
        val goodsSelectEntities = arrayListOf<GoodsSelectEntity>().also {
          // The single entry pairs goodsId with the already-clamped minOrderCount.
          GoodsSelectEntity(
            goodsId,
            minOrderCount
          ).also { entity -> it.add(entity) }
        }
        val resultAddCart =
          changeService.addCart(
            gson.toJson(goodsSelectEntities),
            null,
            holdUserId
          )

        if (!isSuccess(resultAddCart.result, resultAddCart.msg)) ToastUtil.showShortToast(resultAddCart.msg)
        else {
          // The pay page gets the id of the first entry in this fresh response, not the contents
          // of cartList.
          val resultCartList = changeService.getCartList()
          if (isSuccess(resultCartList)) {
            ARouter.getInstance()
              .build("/change/cart/pay")
              .withString("cart_id", resultCartList.data?.get(0)?.id)
              .navigation()
          }
        }
      },
      onError = { _ ->
        ToastUtil.showShortToast("加入易物车失败")
      },
      onComplete = {
        loadingState.value = false
      }
    )
  }

  /** 给用户添加购物车 */
  fun addCartByAgent() {
    // Agent variant of addCart: the entry carries agentUserId instead of passing holdUserId. After
    // success it fetches the cart and opens the pay page the same way.
    launch(
      onLaunch = {
        loadingState.value = true
        if (minOrderCount < 1) minOrderCount = 1
        val goodsSelectEntities = arrayListOf<AgentGoodsSelectEntity>().also {
          AgentGoodsSelectEntity(
            goodsId,
            minOrderCount,
            agentUserId
          ).also { entity -> it.add(entity) }
        }
        val resultAddCart =
          changeService.addCartByAgent(
            goodsListString = gson.toJson(goodsSelectEntities),
          )

        if (!isSuccess(resultAddCart)) ToastUtil.showShortToast(resultAddCart.msg)
        else {
          val resultCartList = changeService.getCartList()
          if (isSuccess(resultCartList)) {
            ARouter.getInstance()
              .build("/change/cart/pay")
              .withString("cart_id", resultCartList.data?.get(0)?.id)
              .navigation()
          }
        }
      },
      onError = { _ ->
        ToastUtil.showShortToast("加入易物车失败")
      },
      onComplete = {
        loadingState.value = false
      }
    )
  }

  /**
   * 创建集赞邀请函
   */
  fun createCollectInvite(
    goodsId: String,
    deliveryType: String,
    onFinish: () -> Unit,
  ) {
    // Uses the goodsId parameter, which shadows the property. On success it opens the invite
    // detail page with the id the server returns, then calls onFinish.
    launch(
      onLaunch = {
        loadingState.value = true
        val result =
          collectInviteService.createCollectInvite(
            goodsId,
            deliveryType
          )
        if (isSuccess(result)) {
          ARouter.getInstance()
            .build("/fission/collect_invite/my_collect_invite_detail")
            .withString("collect_invite_id", result.data)
            .navigation()
          onFinish.invoke()
        } else {
          ToastUtil.showShortToast(result.msg)
        }
      },
      onError = { _ ->
        ToastUtil.showShortToast("发起集赞失败")
      },
      onComplete = {
        loadingState.value = false
      }
    )
  }

  /** 想要 */
  fun wantGoods(
    onConfigGoodsDetail: (GoodsEntity) -> Unit,
    onFinish: () -> Unit,
  ) {
    // Shows the server message whatever the result, then reloads the details through
    // getGoodsDetail, which starts its own launch and reuses both callbacks.
    launch(
      onLaunch = {
        val result = bookService.wantGoods(goodsId, "1")
        ToastUtil.showShortToast(result.msg)
        getGoodsDetail(onConfigGoodsDetail, onFinish)
      },
    )
  }
}
