/*
 * Describes one blind-box purchase order and its handling, as decoded by Gson. Status, timing and
 * the order number sit at the top level. Blind box, goods, payment, recovery and seller details
 * come from nested JSON objects, each mapped to its own entity type. Every field is nullable, so
 * an absent key yields null.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

import com.google.gson.annotations.SerializedName

/**
 * The handling deadline appears twice, as handle_end_time and handle_end_timestamp, and both are
 * typed String, so numeric use needs parsing. Unlike BlindBoxOrderBuyAllEntity, goods is one
 * nullable object rather than a list.
 */
data class BlindBoxOrderBuyHandleDetailEntity(val id: String?, val status: String?,
                                              @SerializedName(value = "status_des") val statusDescribe: String?,
                                              @SerializedName(value = "status_detail") val statusDetail: String?,
                                              @SerializedName(value = "add_time") val addTime: String?,
                                              @SerializedName(value = "blind_box_info") val blindBox: BlindBoxOrderBuyHandleDetailBlindBoxEntity?,
                                              @SerializedName(value = "goods_info") val goods: BlindBoxOrderGoodsEntity?,
                                              @SerializedName(value = "handle_end_time") val handleEndTime: String?,
                                              @SerializedName(value = "handle_end_timestamp") val handleEndTimestamp: String?,
                                              @SerializedName(value = "handle_time") val handleTime: String?,
                                              @SerializedName(value = "order_no") val orderNumber: String?,
                                              @SerializedName(value = "payment_info") val payment: BlindBoxOrderBuyHandleDetailPaymentEntity?,
                                              @SerializedName(value = "recover_info") val recover: BlindBoxOrderBuyHandleDetailRecoverEntity?,
                                              @SerializedName(value = "seller_info") val seller: BlindBoxOrderBuyHandleDetailSellerEntity?)
