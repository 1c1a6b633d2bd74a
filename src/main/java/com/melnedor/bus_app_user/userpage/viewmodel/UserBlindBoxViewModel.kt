/*
 * Loads one user's blind-box goods in pages of 12 and adds selected goods to a cart. A refresh
 * resets the page counter to 1 and replaces the list. A load-more requests the current page,
 * appends the result and advances the counter, so it relies on a successful refresh having first
 * set the page to 2. Outcomes reach the screen through refreshState, loadingState and short
 * toasts. The caller sets userId beforehand, because it is sent with every list request.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.cart.GoodsSelectEntity
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserBlindBoxViewModel @Inject constructor(
    retrofit: Retrofit,
    private val gson: Gson
) : BaseViewModel() {

    private val userService: UserService = retrofit.create(UserService::class.java)
    private val changeService: ChangeService = retrofit.create(ChangeService::class.java)

    /**
     * Whose goods are listed; passed as userId next to the logged-in user's id taken from
     * MMKVController.
     */
    var userId: String = "";
    var tip: String = "";

    /**
     * Starts as an empty list, is replaced by a refresh and grows with each successful load-more.
     */
    val userGoodsList = MutableLiveData<List<UserGoodsEntity>>(arrayListOf())
    /**
     * Next page to request: a refresh that returns items sets it to 2, and each non-empty
     * load-more adds 1, so after two more loads it is 4.
     */
    private var page = 1

    /**
     * 获取用户产品列表
     */
    fun getUserGoodsList() {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp =
                userService.getUserGoodsList(
                    loginUserId = MMKVController.userId,
                    userId = userId,
                    page = page,
                    limit = 12,
                    type = GoodsType.PERSONAL_BOOK.type,
                    protype = null,
                    isBlindBox = "1")

            if (RespUtil.isSuccess(resp)) {
                // An empty first page only switches the state; the previous list stays in
                // userGoodsList and page stays 1.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    userGoodsList.value = resp.data!!.items
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A server-side failure shows NO_DATA and the server's message.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        },
            {
                // The second callback handles a request that throws rather than one the server
                // rejects.
                refreshState.value = RefreshState.REFRESH_ERROR
            })
    }



    /**
     * 查询用户产品更多
     */
    fun getUserGoodsMoreList() {
        launch({
            val resp =
                userService.getUserGoodsList(
                    loginUserId = MMKVController.userId,
                    userId = userId,
                    page = page,
                    limit = 12,
                    type = GoodsType.PERSONAL_BOOK.type,
                    protype = null,
                    isBlindBox = "1")
            if (RespUtil.isSuccess(resp)) {
                // Null or empty items mean the end of the list; page is not advanced, so the next
                // load-more asks for the same page again.
                if (resp.data?.items != null && resp.data!!.items.isNotEmpty()) {
                    userGoodsList.value =
                        ListUtil.merge(userGoodsList.value, resp.data?.items)
                    page += 1
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                } else {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }
            } else {
                // A rejected load-more still reports LOAD_MORE_FINISH and leaves page unchanged,
                // so the user can retry the same page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }


    /**
     * 加入购物车
     */
    fun addCart(cartType: CartType, selectGoodsList: List<UserGoodsEntity>) {
        launch({
            loadingState.value = true

            // Each selected good becomes an id plus its chosen quantity; a null goodsId makes the
            // !! throw before any request is sent.
            val jsonList = arrayListOf<GoodsSelectEntity>()
            for (goods in selectGoodsList) {
                jsonList.add(
                    GoodsSelectEntity(
                        goodsId = goods.goodsId!!,
                        quality = goods.chooseQuality
                    )
                )
            }

            // The whole selection goes to the server as one JSON array string in a single
            // parameter.
            val params = gson.toJson(jsonList)
            val resp = changeService.addCart(
                goodsListString = params,
                type = cartType.type
            )

            // The success text depends on the cart type: BUY_CART and CHANGE_CART share one
            // message, and any other type shows nothing.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                when (cartType) {
                    CartType.BUY_CART -> ToastUtil.showShortToast("已加入易物车")
                    CartType.CHANGE_CART -> ToastUtil.showShortToast("已加入易物车")
                    CartType.RENT_CART -> ToastUtil.showShortToast("已加入租物车")
                    CartType.SALE_CART -> ToastUtil.showShortToast("立即购买")
                    else -> {}
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            // Failure text uses the same cart-type mapping as the success branch.
            when (cartType) {
                CartType.BUY_CART -> ToastUtil.showShortToast("加入易物车失败")
                CartType.CHANGE_CART -> ToastUtil.showShortToast("加入易物车失败")
                CartType.RENT_CART -> ToastUtil.showShortToast("加入租物车失败")
                CartType.SALE_CART -> ToastUtil.showShortToast("立即购买失败")
                else -> {}
            }
        }, {
            // The third callback clears the loading flag that was set when the request started.
            loadingState.value = false
        })
    }

}
