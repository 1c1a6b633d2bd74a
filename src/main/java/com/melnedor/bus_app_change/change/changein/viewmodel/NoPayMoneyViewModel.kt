/*
 * Loads unpaid orders from OrderService ten per page and turns each into a list row held in
 * noPayMoneyOrderList, reporting progress through refreshState. getNoPayMoneyOrderList restarts at
 * page 1 and replaces the list. getNoPayMoneyOrderMoreList requests the stored page and merges the
 * results onto the current list, so it relies on page having been advanced by earlier successful
 * loads. Both pass raw items through dealWithDataSource, which builds goods rows and a display
 * total that depend on whether the order is a cart order.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_change.change.changein.model.ChangeInNoPayMoneyGoodsEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInNoPayMoneyListEntity
import com.melnedor.bus_common.entities.function.change.changein.NoPayMoneyOrderEntity
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class NoPayMoneyViewModel @Inject constructor (retrofit: Retrofit) : BaseViewModel() {

    /** 服务 **/
    private val orderService = retrofit.create(OrderService::class.java)

    /** 数据 **/
    val noPayMoneyOrderList = MutableLiveData<List<ChangeInNoPayMoneyListEntity>>(mutableListOf())
    /**
     * Next page to request. A successful first load sets it to 2 and each successful load-more
     * adds one, so after pages 1 and 2 have loaded it is 3.
     */
    private var page = 1

    /** 请求第一页 **/
    fun getNoPayMoneyOrderList() = launch(
        {
            page = 1

            // 第一次加载，刷新
            if(noPayMoneyOrderList.value!!.isEmpty()) refreshState.value = RefreshState.REFRESH

            // 请求
            val res = orderService.getNoPayMoneyOrderList(page, 10)

            if(RespUtil.isSuccess(res)){
                // An empty first page keeps whatever list value is already there and only reports
                // that there is no data.
                if(res.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    // Replaces the whole list, dropping any pages loaded before.
                    noPayMoneyOrderList.value = dealWithDataSource(res.data!!.items)
                    page = 2   // 下个请求页
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(res.msg)
            }
        },
        {
            refreshState.value = RefreshState.REFRESH_ERROR
        }
    )

    /** 加载更多 **/
    fun getNoPayMoneyOrderMoreList() = launch(
        {
            val res = orderService.getNoPayMoneyOrderList(page, 10)

            if(RespUtil.isSuccess(res)){
                // An empty page leaves page unchanged, so the next load-more asks for the same
                // page again.
                if(res.data!!.items.isEmpty()) {
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    noPayMoneyOrderList.value = ListUtil.merge(
                        noPayMoneyOrderList.value!!,
                        dealWithDataSource(res.data!!.items)
                    )
                    page += 1   // 下个请求页
                    refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // A failed response still reports LOAD_MORE_FINISH rather than an error, and page
                // stays unchanged.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(res.msg)
            }
       },
        {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        }
    )

    /**
     * @param originalDataSource 原始数据
     * @return 转换后数据
     */
    private fun dealWithDataSource(originalDataSource: List<NoPayMoneyOrderEntity>): MutableList<ChangeInNoPayMoneyListEntity> {
        val list = mutableListOf<ChangeInNoPayMoneyListEntity>()

        originalDataSource.forEach {
            // 商品列表
            val goodsList = mutableListOf<ChangeInNoPayMoneyGoodsEntity>()
            // Cart orders get one row per cart item. Any other order gets a single row built from
            // bookInfo, with quantity 1 and a null price.
            if (it.orderCategory == OrderPayType.CHANGE_BY_CART.type) {
                it.cart_goods!!.forEach { goods ->
                    goodsList.add(
                        ChangeInNoPayMoneyGoodsEntity(
                            goods.goodsId!!,
                            goods.goodsLogo!!,
                            goods.goodsName!!,
                            goods.quality!!.toInt(),
                            goods.price
                        )
                    )
                }
            } else {
                goodsList.add(
                    ChangeInNoPayMoneyGoodsEntity(
                        it.bookInfo!!.id!!,
                        it.bookInfo!!.cover!!,
                        it.bookInfo!!.title!!,
                        1,
                        null
                    )
                )
            }

            // Cart orders show cart_amount as given. Other orders add bookPrice and freightPrice,
            // so 12.5 + 3 shows twoPlaceString(15.5) after 总价：¥, with the freight repeated in
            // brackets.
            val allMoney =
                if (it.orderCategory == OrderPayType.CHANGE_BY_CART.type) "合计：\u00a5${it.cart_amount}"
                else "总价：\u00A5" +    // 需包含运费
                        DecimalUtil.twoPlaceString(
                            it.seekInfo!!.bookPrice!!.toDouble()
                                    + it.seekInfo!!.freightPrice!!.toDouble()
                        ) + "(包含运费\u00A5" + DecimalUtil.twoPlaceString(it.seekInfo!!.freightPrice!!) + ")"

            // Sums quality over the rows. A non-cart order counts 1, and a cart with quantities 2
            // and 3 counts 5.
            var goodsCount = 0
            goodsList.forEach { data -> goodsCount += data.quality }

            // The status text is fixed. The user id, avatar and nickname come from agent_user_info
            // when it is present, and otherwise from sellerInfo.
            list.add(
                ChangeInNoPayMoneyListEntity(
                    it.orderId!!,
                    it.requireId,
                    "待付款",
                    if(it.agent_user_info == null) it.sellerInfo!!.id!! else it.agent_user_info!!.id!!,
                    if(it.agent_user_info == null) it.sellerInfo!!.avatar!! else it.agent_user_info!!.avatar!!,
                    if(it.agent_user_info == null) it.sellerInfo!!.nickname!! else it.agent_user_info!!.nickname!!,
                    it.orderCategory!!,
                    goodsList,
                    allMoney,
                    goodsCount,
                    it.expireTime!!.toLong()
                )
            )
        }

        // One row per input order, in input order.
        return list
    }
}
