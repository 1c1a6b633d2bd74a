/*
 * Pages through a seller's goods that can join a collect invite and starts a new collect invite
 * for one of them. The list is paged by the shared page counter. refreshGoodsList sets page to 1
 * and replaces goodsList. loadMoreGoodsList requests the current page, appends the result and
 * advances the counter. page starts at 0, and only refreshGoodsList sets it to 1, so a refresh is
 * expected before any load-more. Both paging calls report their outcome through refreshState.
 * createCollectInvite is separate: it sends the request and, on success, navigates to the detail
 * page of the new invite.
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
class UserCollectInviteViewModel @Inject constructor(
    private val userService: UserService,
    private val collectInviteService: CollectInviteService
) : BaseViewModel() {

    /**
     * 卖家用户ID
     */
    var userId: String = ""

    /**
     * 配送方式
     */
    var collectInviteDeliveryType: String = ""

    /**
     * 起送金额
     */
    var collectInviteDeliveryAmount: String = ""

    /**
     * 页码
     */
    private var page = 0

    /**
     * 可参与集赞商品列表
     */
    private val goodsList by lazy { MutableLiveData<List<UserGoodsEntity>>() }
    /**
     * Read-only view for observers, while setGoodsList replaces the list directly; whatever is set
     * becomes the base that the next loadMoreGoodsList merges onto.
     */
    fun getGoodsList(): LiveData<List<UserGoodsEntity>> = goodsList
    fun setGoodsList(list: List<UserGoodsEntity>) {
        goodsList.value = list
    }

    /**
     * 刷新可参与集赞商品列表
     */
    fun refreshGoodsList() {
        launch(
            onLaunch = {
                page = 1
                refreshState.value = RefreshState.REFRESH
                val goodsListResp = userService.getUserGoodsList(
                    loginUserId = MMKVController.getUserId(),
                    userId = userId,
                    page = page,
                    limit = 12,
                    isCollectInvite = "1"
                )
                if (RespUtil.isSuccess(goodsListResp)) {
                    if (goodsListResp.data?.items.isNullOrEmpty()) {
                        // An empty first page only changes the state, so any previously shown
                        // goodsList value stays in place.
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        goodsList.value = goodsListResp.data?.items
                        // Page 1 is already loaded, so the next load-more asks for page 2; a
                        // refresh followed by two successful load-mores requests pages 1, 2 and 3.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    // A failure reported by the server maps to NO_DATA, while REFRESH_ERROR is set
                    // only from onError.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(goodsListResp.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    /**
     * 加载可参与集赞商品列表
     */
    fun loadMoreGoodsList() {
        launch(
            onLaunch = {
                val goodsListResp = userService.getUserGoodsList(
                    loginUserId = MMKVController.getUserId(),
                    userId = userId,
                    page = page,
                    limit = 12,
                    isCollectInvite = "1"
                )
                if (RespUtil.isSuccess(goodsListResp)) {
                    if (goodsListResp.data?.items.isNullOrEmpty()) {
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        // The current list comes first and the new items second, so appended goods
                        // keep the server's page order after the existing ones.
                        val list = arrayOf(
                            goodsList.value,
                            goodsListResp.data?.items
                        )
                        goodsList.value = ListUtil.merge(*list)
                        // The counter advances only when items arrive, so after an empty or failed
                        // page the next load-more requests the same page again.
                        page += 1
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    // A failure reported by the server still ends with LOAD_MORE_FINISH and leaves
                    // page unchanged.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(goodsListResp.msg)
                }
            },
            onError = {
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }

    /**
     * 发起集赞
     * @param goodsId String
     * @param deliveryType String
     * @param onFinish Function0<Unit>
     */
    fun createCollectInvite(goodsId: String, deliveryType: String, onFinish: () -> Unit) {
        // loadingState is set true inside onLaunch and reset in onComplete, which runs on both the
        // success and the error path.
        launch(
            onLaunch = {
                loadingState.value = true
                val resp = collectInviteService.createCollectInvite(
                    goodsId,
                    deliveryType
                )
                if (RespUtil.isSuccess(resp)) {
                    // resp.data is passed as the collect_invite_id extra of the detail route, and
                    // only then is onFinish called.
                    ARouter.getInstance()
                        .build("/fission/collect_invite/my_collect_invite_detail")
                        .withString("collect_invite_id", resp.data)
                        .navigation()
                    onFinish()
                } else {
                    // A server-side failure shows the server's message, while onError shows a
                    // fixed failure text instead.
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            onError = {
                ToastUtil.showShortToast("发起集赞失败")
            },
            onComplete = {
                loadingState.value = false
            }
        )
    }

}
