/*
 * Loads a user's goods in pages of 12 for a refreshable list, and adds a single item to a cart
 * before opening the cart payment route. getUserGoodsList restarts paging and replaces goodsList,
 * while getUserGoodsMoreList appends the next page through the shared page counter, so a refresh
 * must run before load-more. Both convert server entities with dealDataSource and report progress
 * through refreshState. addCartByAgent posts a one-item JSON selection, then reads the cart list
 * to navigate.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_user.userpage.view.adapter.UserPreferredAdapter.UserPreferredGoodsModel
import com.melnedor.bus_common.entities.function.change.cart.AgentGoodsSelectEntity
import com.melnedor.bus_common.entities.function.userpage.AgentGoodsEntity
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserPreferredViewModel @Inject constructor(
    private val userService: UserService,
    private val changeService: ChangeService
) : BaseViewModel() {
    //用户id
    var userId = ""

    private val gson = Gson()

    //商品列表
    val goodsList by lazy { MutableLiveData<List<UserPreferredGoodsModel>>() }

    /**
     * Next page to request: a non-empty refresh sets it to 2 and each non-empty load-more
     * increments it, so after a refresh and two more loads it is 4.
     */
    private var page = 1

    /**
     * 获取商品列表
     */
    fun getUserGoodsList(onConfigNoData: () -> Unit = {}) {
        launch({
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = userService.getUserAgentGoodsList(page, 12, userId)
            if (RespUtil.isSuccess(resp)) {
                // An empty first page leaves goodsList untouched and calls onConfigNoData so the
                // caller can show its own empty view.
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    onConfigNoData()
                } else {
                    goodsList.value = dealDataSource(resp.data?.items ?: arrayListOf())
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            } else {
                // A non-success response sets NO_DATA and shows the server message, while a thrown
                // exception goes to the error block and sets REFRESH_ERROR.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        }
        )
    }

    fun getUserGoodsMoreList() {
        launch({
            val resp = userService.getUserAgentGoodsList(page, 12, userId)
            if (RespUtil.isSuccess(resp)) {
                // An empty page leaves page unchanged, so a later load-more asks for the same page
                // again.
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    // The new page is combined with the current list through ListUtil.merge, not
                    // swapped in.
                    goodsList.value =
                        ListUtil.merge(goodsList.value, dealDataSource(resp.data?.items ?: arrayListOf()))
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response still reports LOAD_MORE_FINISH and does not advance page.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Each entity becomes a model with null strings replaced by empty ones, agentUserId read from
     * the nested agentUser, and the final flag starting false.
     */
    private fun dealDataSource(originalDataSource: List<AgentGoodsEntity>): List<UserPreferredGoodsModel> {
        return ArrayList<UserPreferredGoodsModel>().apply {
            originalDataSource.forEach {
                add(
                    UserPreferredGoodsModel(
                        it.goodsId.orEmpty(),
                        it.goodsLogo.orEmpty(),
                        it.goodsName.orEmpty(),
                        it.salePrice.orEmpty(),
                        it.voucherPrice.orEmpty(),
                        it.agentUser?.userId.orEmpty(),
                        false
                    )
                )
            }
        }
    }

    //加入易物车
    fun addCartByAgent(goods: UserPreferredGoodsModel) {
        launch({
            loadingState.value = true
            // This local list shadows the LiveData field; its single entry carries the goods id,
            // quantity 1 and the agent user id.
            val goodsList = ArrayList<AgentGoodsSelectEntity>()
            goodsList.add(
                AgentGoodsSelectEntity(
                    goods.id,
                    1,
                    goods.agentUserId
                )
            )
            val goodsJson = gson.toJson(goodsList)
            val addCartResp = changeService.addCartByAgent(goodsJson)

            // If adding fails, the cart is not read and no navigation happens.
            if (!RespUtil.isSuccess(addCartResp)) {
                ToastUtil.showShortToast(addCartResp.msg)
                return@launch
            }
            val cartListResp = changeService.getCartList()
            if (RespUtil.isSuccess(cartListResp)) {
                // Navigation passes the id of the first cart entry returned.
                ARouter.getInstance().build("/change/cart/pay").withString(
                    "cart_id",
                    cartListResp.data?.get(0)?.id
                ).navigation()
            }
        }, {
            ToastUtil.showShortToast("加入易物车失败")
        }, {
            // The third block clears the loading flag set at the start.
            loadingState.value = false
        })
    }
}
