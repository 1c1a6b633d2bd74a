/*
 * Backs a user's goods page. It loads that user's goods into the observable userGoodsList in pages
 * of 12 and updates refreshState as it goes. It also sends cart, suggested-price and book-price
 * requests through services built from the injected Retrofit. Call getUserGoodsList before
 * getUserGoodsMoreList, because it resets the shared page counter that each load-more advances.
 * The caller sets userId, accountType and protype, and every list request uses them. Cart actions
 * toggle loadingState and open the cart payment route with ARouter on success, while the other
 * requests return their results through callbacks rather than LiveData.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.release.QueryBookEntity
import com.melnedor.bus_common.entities.function.change.cart.GoodsSelectEntity
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil.isSuccess
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangePriceAdapter
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt supplies the Retrofit and Gson instances. Gson turns goods selections into the JSON strings
 * that the cart endpoints accept.
 */
@HiltViewModel
class UserGoodsViewModel @Inject constructor(retrofit: Retrofit, private val gson: Gson) :
    BaseViewModel() {

    private val userService = retrofit.create(UserService::class.java)
    private val changeService = retrofit.create(ChangeService::class.java)
    private val bookService = retrofit.create(BookService::class.java)

    /**
     * Owner of the goods being listed. It is sent along with the signed-in id read from
     * MMKVController, and buyByCart also passes it on as from_user_id.
     */
    var userId = ""
    /**
     * Chooses the list endpoint: "0" uses getUserGoodsList, and any other value, including the
     * default empty string, uses getUserAllGoodsList.
     */
    var accountType = ""
    var isChange: Boolean = true
    var isRent: Boolean = true
    var haveVoucher: Boolean = true
    var isChangeCartButtonShow = false
    var tip = ""
    /**
     * Goods type filter sent with every page request; it starts at the business-goods type.
     */
    val protype = MutableLiveData(GoodsType.BUSINESS_GOODS.type)
    var isShowBlindBox = false
    val userGoodsList = MutableLiveData<List<UserGoodsEntity>>(mutableListOf())
    /**
     * Raw copy of the fetched items, replaced on refresh and extended on load-more, kept apart
     * from the merged list that the UI observes.
     */
    var originalUserGoodsList: List<UserGoodsEntity> = mutableListOf()

    /**
     * Next page to request: 1 during a refresh, 2 after a refresh that returns items, then one
     * higher after each load-more that returns items.
     */
    private var page = 1
    /**
     * onConfigNoData runs only when the first page succeeds but holds no items.
     */
    fun getUserGoodsList(onConfigNoData: () -> Unit = {}) {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = when (accountType != "0") {
                false -> userService.getUserGoodsList(
                    MMKVController.getUserId(),
                    userId,
                    page,
                    12,
                    null,
                    protype.value,
                    null
                )
                true -> userService.getUserAllGoodsList(
                    MMKVController.getUserId(),
                    userId,
                    page,
                    12,
                    null,
                    protype.value,
                    null
                )
            }
            if (isSuccess(resp)) {
                val items = resp.data!!.items
                if (items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    onConfigNoData.invoke()
                } else {
                    // Merges into a fresh empty list, so a refresh replaces what is shown instead
                    // of adding to it.
                    userGoodsList.value = ListUtil.merge(mutableListOf(), resp.data?.items)
                    originalUserGoodsList = items
                    // Example: a refresh returns 12 items and page becomes 2; two load-mores that
                    // both return data leave page at 4 with 36 items shown.
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A failed refresh response shows the server message and marks the list as having
                // no data.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getUserGoodsMoreList() {
        launch({
            val resp = when (accountType != "0") {
                false -> userService.getUserGoodsList(
                    MMKVController.getUserId(),
                    userId,
                    page,
                    12,
                    null,
                    protype.value,
                    null
                )
                true -> userService.getUserAllGoodsList(
                    MMKVController.getUserId(),
                    userId,
                    page,
                    12,
                    null,
                    protype.value,
                    null
                )
            }
            if (isSuccess(resp)) {
                val items = resp.data?.items
                if (items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // Appends to the current list. page stays the same on a failure or an empty
                    // result, so the next load-more asks for the same page again.
                    userGoodsList.value = ListUtil.merge(userGoodsList.value, resp.data?.items)
                    (originalUserGoodsList as MutableList).addAll(items)
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response still ends the load-more state, so the user can pull again,
                // and the server message is shown.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Buys a single unit of goodsId through a buy-type cart, then opens the payment page with the
     * returned cart id and this page's userId. The error lambda is empty, and the third lambda
     * clears loadingState in either case.
     */
    fun buyByCart(goodsId: String) {
        launch({ loadingState.value = true
            val selectGoodsList = listOf(
                GoodsSelectEntity(goodsId, 1)
            )
            val resp = changeService.addCart(gson.toJson(selectGoodsList), CartType.BUY_CART.type)
            if (isSuccess(resp.result, resp.msg)) {
                // 跳转订单确认页
                ARouter.getInstance().build("/change/cart/pay").withString("cart_id", resp.id)
                    .withString("from_user_id", userId).navigation()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
        }, { loadingState.value = false })
    }

    /**
     * Adds the chosen goods with their chooseQuality counts through the agent endpoint, then
     * fetches the cart list and opens payment for its first entry. cartType only decides which
     * failure toast appears.
     */
    fun addCart(cartType: CartType, selectGoodsList: List<UserGoodsEntity>) {
        launch({
            loadingState.value = true
            val resp = changeService.addCartByAgent(
                gson.toJson(
                    selectGoodsList.map {
                        // goodsId is asserted non-null, so an entity without one throws inside the
                        // launched block.
                        GoodsSelectEntity(
                            it.goodsId!!,
                            it.chooseQuality
                        )
                    }
                )
            )
            if (isSuccess(resp)) {
                val cartListResp = changeService.getCartList()
                if (isSuccess(cartListResp)) {
                    ARouter.getInstance().build("/change/cart/pay")
                        .withString("cart_id", cartListResp.data?.get(0)?.id).navigation()
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            when (cartType) {
                CartType.CHANGE_CART -> {
                    ToastUtil.showShortToast("加入易物车失败")
                }
                CartType.RENT_CART -> {
                    ToastUtil.showShortToast("加入租物车失败")
                }
                CartType.SALE_CART -> {
                    ToastUtil.showShortToast("立即购买失败")
                }
                CartType.BUY_CART -> {
                    ToastUtil.showShortToast("加入易物车失败")
                }
            }
        }, { loadingState.value = false })
    }

    /**
     * Requests up to 50 suggested amounts from page 1 and turns each one into an unselected
     * button. A null amount gets a placeholder label, so there is still one button per returned
     * entry.
     */
    fun getSuggestAmountList(
        goodsId: String,
        configButtonList: (List<GoodsSelectToChangePriceAdapter.ButtonEntity>) -> Unit,
    ) {
        launch({
            val resp = changeService.getSuggestAmountList(goodsId, 1, 50)
            if (isSuccess(resp)) {
                // A successful response with no data still passes an empty list, so the caller can
                // show its button area.
                if (resp.data == null) {
                    configButtonList.invoke(mutableListOf())
                } else {
                    val buttonList = mutableListOf<GoodsSelectToChangePriceAdapter.ButtonEntity>()
                    resp.data!!.forEach {
                        buttonList.add(
                            GoodsSelectToChangePriceAdapter.ButtonEntity(it.amount ?: "数据出错", false)
                        )
                    }
                    configButtonList.invoke(buttonList)
                }
            }
        }, { _ ->
            configButtonList.invoke(mutableListOf())
        })
    }

    /**
     * onSuccess runs only on a successful response. A failed response shows the server message,
     * and a thrown error shows a fixed toast.
     */
    fun postSuggestAmount(goodsId: String, amount: String, onSuccess: () -> Unit) {
        launch({
            val resp = changeService.postSuggestAmount(goodsId, amount)
            if (isSuccess(resp)) {
                onSuccess.invoke()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("求换失败，请稍后再试")
        })
    }

    /**
     * Looks up prices for a book name. On success the callback gets the returned data; a failed
     * response or an error gives it an empty list instead.
     */
    fun queryBookPrice(bookName: String, onShowQueryBookPriceDialog: (List<QueryBookEntity>) -> Unit) {
        launch({
            val resp = bookService.queryBookPrice(bookName)
            if (isSuccess(resp)) {
                onShowQueryBookPriceDialog.invoke(resp.data!!)
            } else {
                onShowQueryBookPriceDialog.invoke(mutableListOf())
            }
        }, { _ ->
            onShowQueryBookPriceDialog.invoke(mutableListOf())
        })
    }
}
