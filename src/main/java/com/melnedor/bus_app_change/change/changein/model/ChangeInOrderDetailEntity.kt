/*
 * Immutable data class holding one order's detail: status strings, nested user, payment, order and
 * button entities, and three goods lists for regular, changed-price and returned goods.
 */
package com.melnedor.bus_app_change.change.changein.model

/**
 * Only addressInfo and storeAddressInfo are nullable, so callers must check them; every other
 * field, each list included, is non-null, though a list may be empty.
 */
data class ChangeInOrderDetailEntity(
    val isChangeIn: Boolean,
    val orderId: String,
    val orderCategory: String,
    val orderStatus: String,
    val countDownEndTime: Long,
    val orderDescribe: String,
    val addressInfo: ChangeInOrderDetailAddressEntity?,
    val storeAddressInfo: ChangeInOrderDetailStoreAddressEntity?,
    val userInfo: ChangeInOrderDetailUserEntity,
    val goodsList: List<ChangeInOrderDetailGoodsEntity>,
    val changePriceGoodsList: List<ChangeInOrderDetailChangePriceGoodsEntity>,
    val backGoodsList: List<ChangeInOrderDetailBackGoodsEntity>,
    val message: String,
    val paymentInfo: ChangeInOrderDetailPaymentEntity,
    val orderInfo: ChangeInOrderDetailOrderEntity,
    val buttonInfo: ChangeInOrderDetailButtonEntity
)
