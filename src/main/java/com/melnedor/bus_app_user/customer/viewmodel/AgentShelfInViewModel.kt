/*
 * Loads an agent's on-shelf goods from ChangeService page by page, and lets the user take goods
 * off the shelf. Both list methods publish results through shelfInGoodsList and report progress
 * through the inherited refreshState. A refresh should run before load-more: refresh resets the
 * page counter and replaces the list, while load-more appends to it. Taking goods down shows a
 * toast chosen by goods type and, on success, starts a fresh refresh.
 */
package com.melnedor.bus_app_user.customer.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.release.GoodsInfoByShelfInEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AgentShelfInViewModel @Inject constructor(private val changeService: ChangeService) :
    BaseViewModel() {
    //在架商品列表
    val shelfInGoodsList: MutableLiveData<List<GoodsInfoByShelfInEntity>> =
        MutableLiveData(mutableListOf())
    /**
     * Sent with every request. Callers set it before the first refresh, or the empty default is
     * sent.
     */
    var agentUserId: String = ""
    /**
     * Next page to request; each request asks for 10 items.
     */
    private var page: Int = 1

    fun refreshShelfInGoodsList() {
        launch(
            onLaunch = {
                page = 1
                refreshState.value = RefreshState.REFRESH
                val resp = changeService.getShelfInGoodsList(
                    page = page,
                    pageSize = 10,
                    agentUserId = agentUserId
                )

                if (RespUtil.isSuccess(resp)) {
                    resp.data?.let {
                        if (it.isEmpty()) {
                            refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                        } else {
                            shelfInGoodsList.value = it

                            // Page 1 is loaded, so the next load-more asks for page 2 instead of
                            // repeating page 1.
                            page = 2
                            refreshState.value = RefreshState.REFRESH_FINISH
                        }
                    } ?: let {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    }
                } else {
                    // A failed response maps to NO_DATA and shows the server's message.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun loadMoreShelfInGoodsList() {
        launch(
            onLaunch = {
                val resp = changeService.getShelfInGoodsList(
                    page = page,
                    pageSize = 10,
                    agentUserId = agentUserId
                )

                if (RespUtil.isSuccess(resp)) {
                    resp.data?.let {
                        if (it.isEmpty()) {
                            refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                        } else {
                            // The not-null assertion relies on the list starting empty and only
                            // ever being assigned non-null lists.
                            shelfInGoodsList.value =
                                ListUtil.merge(shelfInGoodsList.value!!, it)
                            // For example, after a refresh the page is 2, so this call fetches
                            // page 2 and moves the counter to 3. An empty or null page leaves the
                            // counter unchanged, so a later load-more asks for the same page
                            // again.
                            page++

                            refreshState.value = RefreshState.LOAD_MORE_FINISH
                        }
                    } ?: let {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    }
                } else {
                    // A failed response ends the load-more as finished, not as an error. Only
                    // exceptions reach onError.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    /**
     * goodsId is sent as bookId for every goods type. goodsType only selects the toast text.
     */
    fun putDownGoods(goodsId: String, goodsType: String) {
        launch(
            onLaunch = {
                loadingState.value = true
                val resp = changeService.putDownGoods(
                    userId = MMKVController.getUserId(),
                    bookId = goodsId,
                    agentUserId = agentUserId
                )
                loadingState.value = false
                if (RespUtil.isSuccess(resp)) {
                    // Book goods get a book-specific message; any other type gets a goods/service
                    // message.
                    if (goodsType == GoodsType.PERSONAL_BOOK.type) ToastUtil.showShortToast("下架书籍成功") else ToastUtil.showShortToast(
                        "下架商品/服务成功"
                    )
                    // Reloads from page 1, so the removed item drops out and paging restarts.
                    refreshShelfInGoodsList()
                } else {
                    if (goodsType == GoodsType.PERSONAL_BOOK.type) ToastUtil.showShortToast("下架书籍失败") else ToastUtil.showShortToast(
                        "下架商品/服务失败"
                    )
                }
            },
            onError = {
                loadingState.value = false
            }
        )
    }
}
