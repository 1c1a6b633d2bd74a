/*
 * Loads a user's "to send" exchange orders in pages of ten and reshapes each server record into
 * list entities for the UI, and also sends two order actions. getToSendOrderList and
 * getToSendOrderMoreList share the page counter and toSendOrderList, so a refresh has to run
 * before load-more for paging to line up. Both pass the raw response data through
 * dealWithDataSource, which builds one ChangeOutSendListEntity per seller group, holding its
 * sub-orders. toSendByFace and deliveryTip each make one call to OrderService and report the
 * result through a toast, plus navigation for the first.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendListAddressEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendListEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendListOrderChangeInEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendListOrderChangeOutEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendListOrderEntity
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutSendListUserEntity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.DistributionType
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.entities.function.change.changeout.tosend.ToSendOrderEntity
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil

import javax.inject.Inject

import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt-injected view model that reports progress to the screen through refreshState and
 * loadingState, both inherited from BaseViewModel, and through toSendOrderList.
 */
@HiltViewModel
class ToSendViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    private val orderService: OrderService = retrofit.create(OrderService::class.java)

    /**
     * Starts as an empty list and is only ever assigned non-null lists, which is what the !! reads
     * of its value rely on.
     */
    val toSendOrderList:MutableLiveData<List<ChangeOutSendListEntity>> = MutableLiveData(mutableListOf())

    /**
     * Next page number to request. It is set to 2 after a non-empty refresh and goes up by one
     * after each non-empty load-more, so refresh, then load-more, then load-more asks for pages 1,
     * 2 and 3.
     */
    private var page = 1

    fun getToSendOrderList(){
        launch({
            page = 1
            // The REFRESH state is set only when nothing is shown yet, so refreshing a list that
            // already holds data does not set it.
            if (toSendOrderList.value!!.isEmpty()){
                refreshState.value = RefreshState.REFRESH
            }

            val resp = orderService.getToSendOrderList(MMKVController.getUserId(), page, 10)
            if (RespUtil.isSuccess(resp)){
                // An empty first page leaves page at 1 and reports REFRESH_FINISH_WITH_NO_DATA
                // instead of assigning a new list.
                if (resp.data!!.isEmpty()){
                    refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
                }else{
                    toSendOrderList.value = dealWithDataSource(resp.data!!)
                    page = 2
                    refreshState.value = RefreshState.REFRESH_FINISH
                }
            }else{
                // A non-success response from the server sets NO_DATA and shows the server's
                // message. The second block passed to launch sets REFRESH_ERROR separately.
                refreshState.value = RefreshState.NO_DATA
                ToastUtil.showShortToast(resp.msg)
            }

        }, {
            refreshState.value = RefreshState.REFRESH_ERROR
        })
    }
    fun getToSendOrderMoreList(){
        launch({
            val resp = orderService.getToSendOrderList(MMKVController.getUserId(),page,10)
            if (RespUtil.isSuccess(resp)){
                if (resp.data!!.isEmpty()){
                    refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
                }else{
                    // The converted page is joined to the current list through ListUtil.merge
                    // rather than replacing it, and page only advances when rows were actually
                    // received.
                    toSendOrderList.value = ListUtil.merge(toSendOrderList.value!!,dealWithDataSource(resp.data!!))
                    page += 1
                   refreshState.value = RefreshState.LOAD_MORE_FINISH
                }
            }else{
                // A non-success load-more still sets LOAD_MORE_FINISH and leaves page unchanged,
                // so the next attempt requests the same page again.
                refreshState.value = RefreshState.LOAD_MORE_FINISH
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            refreshState.value = RefreshState.LOAD_MORE_ERROR
        })
    }

    /**
     * Converts each seller group into a ChangeOutSendListEntity. Every seller field, every
     * sellerAddress field and each sub-order's changeOut must be present, otherwise the !!
     * operator throws a NullPointerException.
     */
    private fun dealWithDataSource(originalDataSource:List<ToSendOrderEntity>):List<ChangeOutSendListEntity>{
        val dataSource : MutableList<ChangeOutSendListEntity> = mutableListOf()
        originalDataSource.forEach { toSendOrderDataItem ->
            val sellerEntity = ChangeOutSendListUserEntity(
                toSendOrderDataItem.seller!!.id!!,
                toSendOrderDataItem.seller!!.avatar!!,
                toSendOrderDataItem.seller!!.nickname!!
            )
            val sellerAddressEntity = ChangeOutSendListAddressEntity(
                toSendOrderDataItem.sellerAddress!!.id!!,
                toSendOrderDataItem.sellerAddress!!.nickname!!,
                toSendOrderDataItem.sellerAddress!!.phone!!,
                toSendOrderDataItem.sellerAddress!!.address!!
            )
            val surList : MutableList<ChangeOutSendListOrderEntity> = mutableListOf()

            toSendOrderDataItem.subOrderList.forEach { surOrder ->
                val orderCategory = surOrder.changeOut?.orderCategory
                val changeOutList : MutableList<ChangeOutSendListOrderChangeOutEntity> = mutableListOf()
                /**
                 * 待发货有四部分东西
                 * 1. 换出物品
                 * 2. 标签
                 * 3. 换进预览
                 * 4. 未绑定 JD 账户标识
                 *
                 */

                // 1. 换出物品，按订单类型整理成统一的列表
                if (orderCategory == OrderPayType.CHANGE_BY_CART.type || orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type || orderCategory == OrderPayType.CHANGE_VOUCHER.type){ // 仍需要使用 cart_goods 的有优惠券/换进购物车/换出购物车
                    // Cart-type categories produce one entry per cart_goods item, and all of those
                    // entries share the sub-order's type and endTime. The fourth argument is true
                    // for CHANGE_BY_CHANGE_CART and CHANGE_VOUCHER but false for CHANGE_BY_CART.
                    surOrder.changeOut!!.cart_goods!!.forEach {
                        changeOutList.add(
                            ChangeOutSendListOrderChangeOutEntity(
                                it.goodsId!!,
                                it.goodsLogo!!,
                                it.goodsName!!,
                                orderCategory==OrderPayType.CHANGE_BY_CHANGE_CART.type || orderCategory== OrderPayType.CHANGE_VOUCHER.type,
                                surOrder.changeOut!!.type!!,
                                surOrder.changeOut!!.endTime!!.toLong(),
                                it.quality!!.toInt(),
                                it.shelfNumber,
                                it.shelfName
                            )
                        )
                    }
                }else{ // 其他类型取订单本身的书籍信息
                    // Every other category produces exactly one entry from the book fields. Here
                    // the fourth argument is true when seekId is null, and a missing bookQuality
                    // defaults to 1.
                    changeOutList.add(
                        ChangeOutSendListOrderChangeOutEntity(
                            surOrder.changeOut!!.bookId!!,
                            surOrder.changeOut!!.bookCover!!,
                            surOrder.changeOut!!.bookName!!,
                            surOrder.changeOut!!.seekId == null,
                            surOrder.changeOut!!.type!!,
                            surOrder.changeOut!!.endTime!!.toLong(),
                            surOrder.changeOut?.bookQuality?.toInt() ?: 1 ,
                            surOrder.changeOut?.shelfNumber,
                            surOrder.changeOut?.shelfName
                        )
                    )
                }

                // 2. 标签处理
                // 两种标签：包邮免支付/当面发货
                val changeOutTypeTag = if (orderCategory == OrderPayType.CHANGE_BY_GOODS.type || orderCategory == OrderPayType.CHANGE_BY_VOUCHER.type){ // 物品系列
                    // Only CHANGE_BY_GOODS and CHANGE_BY_VOUCHER get a tag, picked by whether
                    // deliveryType equals DistributionType.DELIVERY. Every other category gets an
                    // empty string.
                    if (surOrder.changeOut?.deliveryType == DistributionType.DELIVERY.type){
                        "包邮免支付" //todo 取相应常量
                    }else{
                        "当面发货" //todo 取相应常量
                    }
                }else{
                    ""
                }

                // 3. 换进标识
                var isPreviewBook = false
                var isPreviewMoney = false
                var isPreviewCoupon = false
                var isPreviewCart = false
                // At most one preview flag ends up true. For example, CHANGE_BY_GOODS with
                // changeIn.amount null sets isPreviewBook, while a non-null amount sets
                // isPreviewMoney. A category that matches none of these branches leaves all four
                // flags false.
                if (orderCategory == OrderPayType.CHANGE_BY_GOODS.type){
                    if (surOrder.changeIn?.amount == null){
                        isPreviewBook = true
                    }else{
                        isPreviewMoney = true
                    }
                }else if (orderCategory == OrderPayType.CHANGE_BY_VOUCHER.type || orderCategory == OrderPayType.CHANGE_VOUCHER.type ){ // 优惠券
                    isPreviewCoupon = true
                }else if (orderCategory == OrderPayType.CHANGE_BY_CART.type){ // 换出购物车
                    isPreviewCart = true
                }else if (orderCategory == OrderPayType.CHANGE_BY_CHANGE_CART.type){ // 换进购物车
                    isPreviewCoupon = true
                }
                val surOrderPreviewIn = ChangeOutSendListOrderChangeInEntity(
                    isPreviewBook,
                    surOrder.changeIn?.bookCover,
                    surOrder.changeIn?.bookName,
                    surOrder.changeIn?.type,
                    surOrder.changeIn?.buttonName,
                    isPreviewMoney,
                    if (surOrder.changeIn?.bookPrice == null) 0.00 else surOrder.changeIn?.bookPrice!!.toDouble(),
                    if (surOrder.changeIn?.freightPrice == null) 0.00 else surOrder.changeIn?.freightPrice!!.toDouble(),
                    isPreviewCoupon,
                    surOrder.changeIn?.fromUserNickname,
                    if (surOrder.changeIn?.couponAmount == null) 0.00 else surOrder.changeIn?.couponAmount!!.toDouble(),
                    isPreviewCart,
                    if (surOrder.changeIn?.cartAmount == null) 0.00 else surOrder.changeIn?.cartAmount!!.toDouble()
                )
                // 4. 无 JD 账号绑定

                val surOrderItem = ChangeOutSendListOrderEntity(
                    surOrder.changeOut!!.orderId!!,
                    surOrder.changeOut?.requireId,
                    surOrder.changeOut!!.orderCategory!!,
                    changeOutList,
                    changeOutTypeTag,
                    surOrderPreviewIn,
                    surOrder.isJDDelivery == "1",
                    surOrder.groupCount?.toInt() ?: -1,
                    false,
                    false,
                    false
                )
                // For each sub-order, the JD flag is true only when isJDDelivery is exactly "1". A
                // missing groupCount becomes -1, and the last three flags always start as false.
                surList.add(surOrderItem)
            }

            // Each seller group is added in server order, with its final Boolean set to false.
            val sendByFaceEntity = ChangeOutSendListEntity(
                sellerEntity,
                sellerAddressEntity,
                surList,
                false
            )
            dataSource.add(sendByFaceEntity)
        }
        return dataSource
    }



    /**
     * loadingState is set to true inside the launched block and reset to false in the third block
     * passed to launch. On success, ARouter opens the "/change/change_out" route with index set to
     * 1.
     */
    fun toSendByFace(orderIds: String,otherUserId:String){
        launch({
            loadingState.value = true
            val resp = orderService.toSendByFace(orderIds,otherUserId)
            if (RespUtil.isSuccess(resp)){
                ARouter.getInstance().build("/change/change_out").withInt("index",1).navigation()
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        }, {
            ToastUtil.showShortToast("面交发货失败")
        },{
            loadingState.value = false
        })
    }

    /**
     * The server's message is shown whether or not the response counts as a success. Only the
     * second block passed to launch shows the fixed failure text.
     */
    fun deliveryTip(orderId:String){
        launch({
            val resp = orderService.deliveryTip(MMKVController.getUserId(),orderId)
            ToastUtil.showShortToast(resp.msg)
        }, {
            ToastUtil.showShortToast("提醒发货失败")
        })
    }
}
