/*
 * Backs a screen that lists a user's group-buy goods page by page and starts a collect-invite for
 * one item. refreshGoodsList restarts at page 1 and replaces the list, and loadMoreGoodsList
 * appends the page held in the page counter. A successful non-empty refresh leaves that counter at
 * 2, so refresh is expected to run before load-more. Both loads report through the inherited
 * refreshState and send userId with the stored MMKVController.userId. createCollectInvite toggles
 * loadingState and opens the invite detail route when the request succeeds.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserGroupBuyViewModel @Inject constructor(
    private val userService: UserService,
    private val collectInviteService: CollectInviteService,
) : BaseViewModel() {
    private val _goodsList by lazy { MutableLiveData<List<UserGoodsEntity>>() }
    val goodsList: LiveData<List<UserGoodsEntity>>
        get() = _goodsList

    /**
     * Replaces the list with no request and leaves page as it is, so a later load-more continues
     * from the page counter of the last fetch.
     */
    fun setGoodsList(list: MutableList<UserGoodsEntity>) {
        _goodsList.value = list
    }

    var userId: String = ""
    /**
     * Next page to request. It stays 0 until a refresh sets it to 1. After a non-empty refresh it
     * is 2, and each non-empty load-more adds one (2, 3, 4 and so on).
     */
    private var page = 0

    // 獲取商品列表信息
    fun refreshGoodsList() {
        launch(
            onLaunch = {
                page = 1
                refreshState.value = RefreshState.REFRESH
                val resp =
                    userService.getUserGoodsList(MMKVController.userId, userId, page, 12, isGroupBUy = "1")
                if (RespUtil.isSuccess(resp)) {
                    // An empty first page leaves _goodsList unchanged, so items from an earlier
                    // refresh stay visible.
                    if (resp.data?.items.isNullOrEmpty()) {
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        _goodsList.value = resp.data?.items
                        // Page 1 has just filled the list, so the next load-more asks for page 2.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    // On a failed response page stays 1, so a load-more would fetch page 1 again.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = { t ->
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    fun loadMoreGoodsList() {
        launch(
            onLaunch = {
                val resp = userService.getUserGoodsList(
                    MMKVController.userId,
                    userId,
                    page, 12,
                    isGroupBUy = "1"
                )
                if (RespUtil.isSuccess(resp)) {
                    // The counter only moves on a non-empty result, so an empty page is asked for
                    // again under the same number next time.
                    if (resp.data?.items.isNullOrEmpty().not()) {
                        _goodsList.value = ListUtil.merge(_goodsList.value, resp.data?.items)
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    } else {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    }
                } else {
                    // A failed response ends load-more with LOAD_MORE_FINISH rather than an error
                    // state, and page is not advanced.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = { t ->
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    /**
     * 創建集贊邀請
     */
    fun createCollectInvite(goodsId: String, deliveryType: String, onFinish: () -> Unit) {
        // loadingState is set at the start of onLaunch and cleared in onComplete.
        launch(
            onLaunch = {
                loadingState.value = true
                val resp = collectInviteService.createCollectInvite(goodsId, deliveryType)
                if (RespUtil.isSuccess(resp)) {
                    // resp.data is passed as the collect_invite_id extra. onFinish runs only on
                    // success, after navigation has been requested.
                    ARouter.getInstance().build("/fission/collect_invite/my_collect_invite_detail")
                        .withString("collect_invite_id", resp.data).navigation()
                    onFinish()
                } else {
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = { t ->
                ToastUtil.showShortToast("发起集赞失败")
            },
            onComplete = {
                loadingState.value = false
            }
        )
    }
}
