/*
 * Loads a user's business goods page by page from UserService and exposes them as adapter models
 * through goodsList, reporting each outcome through refreshState. getUserGoodsList starts again
 * from page 1 and replaces the list. getUserGoodsMoreList fetches the current page and merges it
 * onto the list, so a refresh should run first. Both share page and userId and pass entities
 * through dealDataSource.
 */
package com.melnedor.bus_app_user.userpage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedAdapter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class UserSelfOperatedViewModel @Inject constructor(
    private val userService: UserService
) : BaseViewModel() {

    /**
     * Replaced on each successful non-empty refresh and grown by merging on each non-empty
     * load-more page.
     */
    val goodsList by lazy { MutableLiveData<List<UserSelfOperatedAdapter.UserSelfOperatedGoodsModel>>() }

    /**
     * Sent as the second request argument, beside the logged-in id from MMKVController; set it
     * before loading.
     */
    var userId = ""

    /**
     * Next page to fetch: after a refresh it holds 2, and each non-empty load-more raises it, so
     * two extra pages leave it at 4.
     */
    private var page = 1

    fun getUserGoodsList() {
        launch({
            // Reset before the request so a refresh always asks for the first page of 12 items.
            page = 1
            refreshState.value = RefreshState.REFRESH
            val resp = userService.getUserAllGoodsList(
                MMKVController.getUserId(),
                userId, page, 12, "2",
                GoodsType.BUSINESS_GOODS.type, "",
                null, null, null, null, null, null, null,
                "ddzy", "0"
            )
            if (RespUtil.isSuccess(resp)) {
                if (resp.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                } else {
                    goodsList.value = dealDataSource(resp.data?.items ?: arrayListOf())
                    // Set to 2, not incremented, so the next load-more asks for the page after the
                    // first.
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
            val resp = userService.getUserAllGoodsList(
                MMKVController.getUserId(),
                userId, page, 12, "2",
                GoodsType.BUSINESS_GOODS.type, null,
                null, null, null, null, null, null, null,
                "ddzy", "0"
            )
            if (RespUtil.isSuccess(resp)) {
                // An empty page ends loading without touching page, so the next load-more asks for
                // that same page again.
                if (resp.data?.items.isNullOrEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                } else {
                    goodsList.value = ListUtil.merge(goodsList.value, dealDataSource(resp.data?.items ?: arrayListOf()))
                    page++
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            } else {
                // A failed response ends loading normally, and page stays unchanged for the next
                // attempt.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Maps entities to adapter models in order; null text and null prices become empty strings,
     * e.g. a null salePrice gives goodsPrice "", and every item starts unselected.
     */
    private fun dealDataSource(originalDataSource: List<UserGoodsEntity>): List<UserSelfOperatedAdapter.UserSelfOperatedGoodsModel> {
        val list = mutableListOf<UserSelfOperatedAdapter.UserSelfOperatedGoodsModel>()
        originalDataSource.forEach {
            val value = mutableListOf<UserSelfOperatedAdapter.UserSelfOperatedGoodsSpecificationContentModel>()
            // A missing specification still keeps the item, with type "" and an empty value list.
            it.specification?.specificationList?.forEach { content ->
                value.add(
                    UserSelfOperatedAdapter.UserSelfOperatedGoodsSpecificationContentModel(
                        content.specificationValue ?: ""
                    )
                )
            }
            val specification = UserSelfOperatedAdapter.UserSelfOperatedGoodsSpecificationModel(
                type = it.specification?.type ?: "",
                specificationList = value
            )
            list.add(
                UserSelfOperatedAdapter.UserSelfOperatedGoodsModel(
                    goodsId = it.goodsId ?: "",
                    goodsLogo = it.goodsLogo ?: "",
                    goodsName = it.goodsName ?: "",
                    goodsPrice = it.salePrice?.toString() ?: "",
                    goodsQuality = it.quality ?: "",
                    goodsVoucherPrice = it.voucherPrice?.toString() ?: "",
                    specification = specification,
                    isSelect = false
                )
            )
        }
        return list
    }

}
