/*
 * Loads blind-box goods page by page through BlindBoxService and publishes the accumulated list
 * through goodsList and the paging status through the inherited refreshState. refreshGoodsList
 * restarts at page 1 and replaces the list, while loadMoreGoodsList requests the page held in page
 * and merges it into the current list. Both calls share page: a non-empty refresh sets it to 2 and
 * each non-empty load-more adds one, so an empty or failed page is requested again next time.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxReleaseGoodsEntity
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindBoxReleaseSelectGoodsListViewModel @Inject constructor(
    private val blindBoxService: BlindBoxService
) : BaseViewModel() {

    /**
     * Next page number to request; both calls ask for 10 items per page.
     */
    private var page = 1

    private val _goodsList by lazy { MutableLiveData<List<BlindBoxReleaseGoodsEntity>>() }
    /**
     * Read-only view for observers; only this ViewModel writes _goodsList.
     */
    val goodsList: LiveData<List<BlindBoxReleaseGoodsEntity>> get() = _goodsList

    /** 刷新商品列表 */
    fun refreshGoodsList() {
        launch(
            { // 启动协程发请求，页面走刷新逻辑
                page = 1
                // The loading state is set only when no goods are held yet, so refreshing over an
                // existing list leaves it visible.
                if(_goodsList.value.isNullOrEmpty()) refreshState.value = RefreshState.REFRESH
                val resp = blindBoxService.getGoodsList(page, 10)
                if (RespUtil.isSuccess(resp)) {
                    if (resp.data?.items.isNullOrEmpty()) {
                        // An empty list rather than null is posted, so earlier rows are cleared.
                        _goodsList.value = ArrayList()
                        refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                    } else {
                        _goodsList.value = resp.data?.items
                        // Page 1 is consumed, so with 10 items per page the next load-more fetches
                        // items 11 to 20.
                        page = 2
                        refreshState.value = RefreshState.REFRESH_FINISH
                    }
                } else {
                    // A failed refresh keeps the current list but reports NO_DATA.
                    refreshState.value = RefreshState.NO_DATA
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            { // 结束协程（请求异常），页面走结束刷新逻辑
                refreshState.value = RefreshState.REFRESH_ERROR
            }
        )
    }

    /** 加载更多商品列表 */
    fun loadMoreGoodsList() {
        launch(
            { // 启动协程发请求，页面走获取更多逻辑
                val resp = blindBoxService.getGoodsList(page, 10)
                if (RespUtil.isSuccess(resp)) {
                    if (resp.data?.items.isNullOrEmpty()) {
                        // page is not advanced, so a later load-more asks for the same page again.
                        refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                    } else {
                        _goodsList.value = ListUtil.merge(_goodsList.value, resp.data?.items)
                        page++
                        refreshState.value = RefreshState.LOAD_MORE_FINISH
                    }
                } else {
                    // A failed load-more still ends with LOAD_MORE_FINISH, and page stays
                    // unchanged for a retry.
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                    ToastUtil.showShortToast(resp.msg)
                }
            },
            { // 结束协程（请求异常），页面走获取更多失败逻辑
                refreshState.value = RefreshState.LOAD_MORE_ERROR
            }
        )
    }
}
