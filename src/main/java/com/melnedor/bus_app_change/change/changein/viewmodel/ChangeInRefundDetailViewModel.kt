/*
 * Loads the refund detail of an exchange-in order and reshapes the server record into the model
 * the screen shows. getRefundDetail sends the stored user id and orderId to the order service
 * inside launch. A successful response goes through dealWithDataSource and is handed to the
 * caller's callback. A failed response shows its message as a toast, and the error branch shows a
 * fixed failure text. Both orderId and orderCategory must be set before the call, because the
 * request and the whole mapping read them.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import android.text.TextUtils
import com.melnedor.bus_app_change.change.changein.model.ChangeInRefundDetailEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInRefundDetailGoodsEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInRefundDetailPaymentEntity
import com.melnedor.bus_app_change.change.changein.model.ChangeInRefundDetailRefundEntity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.changein.RefundDetailEntity
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 换货-换入订单-退款详情
 */
@HiltViewModel
class ChangeInRefundDetailViewModel @Inject constructor(retrofit: Retrofit) : BaseViewModel() {

    /**
     * The service proxy is created once for each view model from the injected Retrofit instance.
     */
    private val orderService: OrderService = retrofit.create(OrderService::class.java)

    /**
     * 是否从通知进入
     */
    var isFromNotification : Boolean = false

    /**
     * 订单id
     */
    var orderId = ""

    /**
     * 换货类型
     */
    var orderCategory = OrderPayType.CHANGE_BY_GOODS.type

    /**
     * 获取退款详情
     *
     * @param onSuccess (ChangeInRefundDetailEntity) -> Unit
     */
    fun getRefundDetail(onSuccess: (ChangeInRefundDetailEntity) -> Unit) {

        launch({
            val resp = orderService.getRefundDetail(
                MMKVController.getUserId(),
                orderId
            )
            if (RespUtil.isSuccess(resp)) {
                // The response data is forced non-null, so a success reply must always carry data.
                onSuccess(dealWithDataSource(resp.data!!))
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, { _ ->
            ToastUtil.showShortToast("获取退款详情失败")
        })



    }


    /**
     * 根据服务器原始数据做进一步的处理
     *
     * @param originalDataSource RefundDetailEntity
     */
    private fun dealWithDataSource(originalDataSource: RefundDetailEntity): ChangeInRefundDetailEntity {

        // Only the refundStatus value "1" counts as pending. Any other value, including a missing
        // order, is shown as a finished refund.
        val orderStatus = if (originalDataSource.order?.refundStatus == "1") "请等待处理" else "退款成功"

        val refundResult = if (originalDataSource.order?.refundStatus == "1"){
            // In the pending state the text comes from the first refund record, so the refund list
            // must hold at least one entry.
            originalDataSource.refund[0].description ?: ""
        }
        else{
            "退款已完成，交易关闭"
        }

        val goodsList = mutableListOf<ChangeInRefundDetailGoodsEntity>()
        // Cart orders copy every cart item, and the quantity falls back to 1 when quality is null.
        // Every other category builds a single entry from the book with quantity 1.
        if (orderCategory == OrderPayType.CHANGE_BY_CART.type) {
            //有哪些就取哪些
            originalDataSource.payment!!.cart_goods!!.forEach {
                goodsList.add(ChangeInRefundDetailGoodsEntity(
                    goodsId = it.goodsId ?: "",
                    goodsLogo = it.goodsLogo ?: "",
                    goodsName = it.goodsName ?: "",
                    goodsQuality = it.quality?.toInt() ?: 1
                ))
            }
        } else {
            goodsList.add(ChangeInRefundDetailGoodsEntity(
                goodsId = originalDataSource.book?.bookId ?: "",
                goodsLogo = originalDataSource.book?.bookCover ?: "",
                goodsName = originalDataSource.book?.bookName ?: "",
                goodsQuality = 1
            ))
        }

        val isCoin = orderCategory == OrderPayType.CHANGE_BY_COIN.type
        val isGoodsMoney = orderCategory == OrderPayType.CHANGE_BY_GOODS.type
        val isVoucher = orderCategory == OrderPayType.CHANGE_BY_VOUCHER.type
        val isCartGoods = orderCategory == OrderPayType.CHANGE_BY_CART.type

        //支付方式
        var isBookCoinPay = false
        var isBalancePay = false
        var isBookPaymentPay = false
        var isVoucherPay = false
        var isCartGoodsPay = false

        // Each recognised category sets exactly one payment flag, and an unrecognised category
        // leaves all five false. For goods-money orders, a missing bookPrice selects the balance
        // display instead of the book payment display.
        when {
            isCoin -> {
                isBookCoinPay = true
            }
            isGoodsMoney -> {
                //没有书籍价格时按余额支付展示
                if (originalDataSource.book?.bookPrice == null) {
                    isBalancePay = true
                } else {
                    isBookPaymentPay = true
                }
            }
            isVoucher -> {
                isVoucherPay = true
            }

            isCartGoods -> {
                isCartGoodsPay = true
            }
        }

        //金额计算
        val bookCoinAmount = originalDataSource.payment?.bookCoin
        //余额大于0时展示余额，否则展示微信支付
        val balanceAmount = if (originalDataSource.payment!!.balance!!.toDouble() > 0) {
            originalDataSource.payment?.balance
        } else {
            originalDataSource.payment?.weChatPay
        }
        val creditAmount = originalDataSource.payment?.creditPay
        val bookPrice = originalDataSource.book?.bookPrice//书籍
        val freightPrice = originalDataSource.book?.freightPrice//邮费
        val voucherAmount = originalDataSource.payment?.voucher?.voucherAmount//代金券金额
        val voucherFromUserName = originalDataSource.payment?.voucher?.voucherFromUserName//代金券来源用户
        //余额与微信支付合计
        val payAmount = (originalDataSource.payment!!.balance!!.toDouble() + originalDataSource.payment!!.weChatPay!!.toDouble()).toString()
        val voucherPay = originalDataSource.payment!!.voucherPay


        val paymentEntity = ChangeInRefundDetailPaymentEntity(isBookCoinPay, bookCoinAmount,
            isBalancePay, balanceAmount, creditAmount,
            isBookPaymentPay, bookPrice, freightPrice,
            isVoucherPay, voucherAmount, voucherFromUserName,
        isCartGoodsPay, payAmount, voucherPay)


        // Every refund field is read from the first refund record and forced non-null, along with
        // the order number, so all of them must be present.
        val refundEntity = ChangeInRefundDetailRefundEntity(
            refundReason = originalDataSource.refund[0].refundReason!!,
            applyTime = originalDataSource.refund[0].applyEndTime!!,
            orderNumber = originalDataSource.order!!.orderNumber!!,
            refundMessage = originalDataSource.refund[0].refundRemark!!,
            refundImageList =  if (TextUtils.isEmpty(originalDataSource.refund[0].refundImage)){
                listOf()
            }else{
                originalDataSource.refund[0].refundImage!!.split(",")
            }
        )

        // The returned orderId is the view model's own field, not a value taken from the response.
        return ChangeInRefundDetailEntity(
            orderId = orderId,
            orderStatus = orderStatus,
            orderDescribe = refundResult,
            goodsList, paymentEntity, refundEntity
        )

    }

}
