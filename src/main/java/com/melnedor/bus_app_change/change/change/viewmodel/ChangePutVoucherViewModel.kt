/*
 * Loads the logged-in user's personal books as a paged LiveData list, queried in change-voucher
 * mode against otherUserId. refreshChangeOutGoodsList fetches page 1, replaces the list and moves
 * the page cursor to 2. loadMoreChangeOutGoodsList fetches the cursor page, appends it and
 * advances the cursor, so a refresh must come first. Each fetched item is copied with a quantity
 * of 1, a selection flag taken from isSelectAllGoods, and a voucher price that prefers the sale
 * price. The UI can publish an edited list through setChangeOutGoodsList.
 */
package com.melnedor.bus_app_change.change.change.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangePutVoucherViewModel @Inject constructor(
    private val userService: UserService,
    private val changeService: ChangeService,
    private val gson: Gson) : BaseViewModel() {

    /**
     * 目标用户ID
     */
    var otherUserId = ""

    /**
     * 书籍兑换规则
     */
    var recycleMinAmount = ""
    var recycleRate = ""

    /**
     * 配送方式及是否上门
     */
    var deliveryType = ""
    var isDoor = ""

    /**
     * 全选状态
     */
    val isSelectAllGoods: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 换出书籍列表
     */
    private val _changeOutGoodsList: MutableLiveData<List<UserGoodsEntity>> by lazy {
        MutableLiveData<List<UserGoodsEntity>>()
    }

    /**
     * This is a read-only view. Only refresh, load-more and setChangeOutGoodsList write the
     * backing list.
     */
    val changeOutGoodsList: LiveData<List<UserGoodsEntity>>
        get() = _changeOutGoodsList

    /**
     * 书籍页码及分页信息
     */
    private var goodsPage: Int = 1
    /**
     * goodsPage is the next page that load-more will request.
     */
    private var goodsPageSize: Int = 11

    /**
     * 换出用户在售书籍
     */
    fun refreshChangeOutGoodsList() {
        launch({
            // Resetting the cursor first means a refresh always fetches page 1, even after several
            // load-more calls.
            goodsPage = 1
            goodsPageSize = 11
            val resp = userService.getUserGoodsList(
                userId = MMKVController.getUserId(),
                page = goodsPage,
                limit = goodsPageSize,
                isChangeVoucher = "1",
                purchaseSellerId = otherUserId,
                loginUserId = MMKVController.getUserId(),
                protype = GoodsType.PERSONAL_BOOK.type,
            )
            // On failure the server message is shown as a toast and the list is left unchanged.
            if (!RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast(resp.msg)
                return@launch
            }
            // Null data, null items or an empty page all publish an empty list. The cursor stays
            // at 1, so a later load-more asks for page 1 again.
            if (null == resp.data?.items || resp.data!!.items.isEmpty()) {
                _changeOutGoodsList.value = ArrayList()
                return@launch
            }
            val goodsList = ArrayList<UserGoodsEntity>()
            resp.data!!.items.forEach { item ->
                goodsList.add(
                    item.copy(
                        chooseQuality = 1,
                        isSelect = if (isSelectAllGoods.value == true) {
                            // The select-all state is copied only at load time. Toggling
                            // isSelectAllGoods later does not change items that are already
                            // loaded.
                            true
                        } else {
                            false
                        },
                        voucherPrice = if ((item.salePrice ?: 0.0) == 0.0) {
                            // A non-null, non-zero sale price wins. For example, a salePrice of
                            // 12.5 gives a voucherPrice of 12.5, while a salePrice of null or 0.0
                            // keeps the item's own voucherPrice.
                            item.voucherPrice
                        } else {
                            item.salePrice ?: 0.0
                        }
                    )
                )
            }
            // A refresh replaces the whole list instead of merging into it.
            _changeOutGoodsList.value = goodsList
            // Later load-more calls start at page 2 with 11 items per page.
            goodsPage = 2
            goodsPageSize = 11
        })
    }

    /**
     * 换出用户在售书籍（加载更多）
     */
    fun loadMoreChangeOutGoodsList() {
        launch({
            // This is the same query as the refresh, but for the current cursor page.
            val resp = userService.getUserGoodsList(
                userId = MMKVController.getUserId(),
                page = goodsPage,
                limit = goodsPageSize,
                isChangeVoucher = "1",
                purchaseSellerId = otherUserId,
                loginUserId = MMKVController.getUserId(),
                protype = GoodsType.PERSONAL_BOOK.type,
            )
            if (!RespUtil.isSuccess(resp)) {
                ToastUtil.showShortToast(resp.msg)
                return@launch
            }
            // An empty page tells the list UI there is no more data. The cursor does not move, so
            // another load-more asks for the same page.
            if (null == resp.data?.items || resp.data!!.items.isEmpty()) {
                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                return@launch
            }
            // The loading state ends here, before the new items are built and published.
            refreshState.value = RefreshState.LOAD_MORE_FINISH
            val goodsList = ArrayList<UserGoodsEntity>()
            resp.data!!.items.forEach { item ->
                goodsList.add(
                    item.copy(
                        chooseQuality = 1,
                        isSelect = if (isSelectAllGoods.value == true) {
                            true
                        } else {
                            false
                        },
                        voucherPrice = if ((item.salePrice ?: 0.0) == 0.0) {
                            item.voucherPrice
                        } else {
                            item.salePrice ?: 0.0
                        }
                    )
                )
            }
            // ListUtil.merge combines the existing list with the new page, and the result is
            // published as a new value.
            _changeOutGoodsList.value = ListUtil.merge(
                _changeOutGoodsList.value,
                goodsList
            )
            // The cursor only advances after a non-empty page, so after page 2 loads, the next
            // call fetches page 3.
            goodsPage++
        })
    }

    /**
     * 替换换出书籍列表
     */
    fun setChangeOutGoodsList(list: List<UserGoodsEntity>) {
        // Replaces everything loaded, for example with a copy whose selections or quantities have
        // been edited.
        _changeOutGoodsList.value = list
    }

}
