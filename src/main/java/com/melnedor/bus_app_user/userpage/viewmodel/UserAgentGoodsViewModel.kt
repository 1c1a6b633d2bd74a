/*
 * Pages through a user's agent goods 12 at a time, publishing them to LiveData and refresh states,
 * and turns selected goods into cart requests. getUserGoodsList resets paging and replaces the
 * list, and getUserGoodsMoreList then reads the shared page counter and appends. buyByCart puts
 * one goods into a buy cart and opens the pay route with the returned cart id. addCartByAgent adds
 * several goods tagged with userId, and both cart methods raise loadingState while their request
 * runs.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_common.entities.function.change.cart.AgentGoodsSelectEntity
import com.melnedor.bus_common.entities.function.change.cart.GoodsSelectEntity
import com.melnedor.bus_common.entities.function.userpage.AgentGoodsEntity
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.CartType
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
class UserAgentGoodsViewModel @Inject constructor(
    retrofit: Retrofit,
    private val gson: Gson
) : BaseViewModel() {
    private val userService = retrofit.create(UserService::class.java)
    private val changeService = retrofit.create(ChangeService::class.java)

    /**
     * Sent with every list request and every agent cart entry, and passed to the pay route as
     * from_user_id.
     */
    var userId = ""
    var tip = ""
    val userGoodsList = MutableLiveData<List<AgentGoodsEntity>>(arrayListOf())
    /**
     * Holds the same items as userGoodsList in its own mutable list: replaced on refresh and
     * extended on each successful load-more.
     */
    var originalUserGoodsList = mutableListOf<AgentGoodsEntity>()
    /**
     * Next page to request. For example, a non-empty refresh loads page 1 and sets this to 2, and
     * the next load-more fetches page 2 and leaves it at 3.
     */
    private var page = 1
    fun getUserGoodsList(
        onConfigNoData: () -> Unit = {}
    ) {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = userService.getUserAgentGoodsList(page, 12, userId)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page reports no data and runs the callback, but leaves
                // userGoodsList and originalUserGoodsList as they were.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    onConfigNoData()
                } else {
                    // Merging into a new empty list makes the refresh replace the shown items
                    // instead of appending to them.
                    userGoodsList.value = ListUtil.merge(
                        mutableListOf(),
                        resp.data?.items
                    )
                    originalUserGoodsList = resp.data!!.items.toMutableList()

                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }

    fun getUserGoodsMoreList() {
        launch({
            val resp = userService.getUserAgentGoodsList(page, 12, userId)
            if (RespUtil.isSuccess(resp)) {
                // An empty or missing page does not advance page, so a later load-more asks for
                // the same page again.
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    userGoodsList.value = ListUtil.merge(
                        userGoodsList.value,
                        resp.data?.items
                    )
                    originalUserGoodsList.addAll(resp.data!!.items)
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends with the same state as a success, plus a toast, and page
                // stays unchanged.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    fun buyByCart(goodsId:String){
        launch({
            loadingState.value = true
            val list = arrayListOf<GoodsSelectEntity>().apply {
                add(GoodsSelectEntity(goodsId,1))
            }
            // Serialized as a JSON array with a single entry of quantity 1.
            val needJson = gson.toJson(list)
            val resp = changeService.addCart(needJson, CartType.BUY_CART.type)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // Navigates only on success, passing the cart id from the response and the current
                // userId.
                ARouter.getInstance().build("/change/cart/pay")
                    .withString("cart_id", resp.id)
                    .withString("from_user_id", userId)
                    .navigation()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        },{ _ ->
        },{
            // Clears the loading flag raised at the start of this request.
            loadingState.value = false
        })
    }

    fun addCartByAgent(selectGoodsList: List<UserGoodsEntity>) {
        launch({
            loadingState.value = true
            val list = arrayListOf<AgentGoodsSelectEntity>().apply {
                for (entity in selectGoodsList) {
                    // Each selected goods becomes one entry with quantity 1, tagged with the
                    // current userId.
                    add(AgentGoodsSelectEntity(entity.goodsId ?: "1", 1, userId))
                }
            }
            val needJson = gson.toJson(list)
            val resp = changeService.addCartByAgent(needJson)
            if (RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast("已加入易物车")
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("加入易物车失败")
        }, {
            // Clears the loading flag raised at the start of this request.
            loadingState.value = false
        })
    }

}
