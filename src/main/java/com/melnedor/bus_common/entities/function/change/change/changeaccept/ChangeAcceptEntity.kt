/*
 * Top-level exchange-accept payload, in which Gson maps exchange_in and exchange_out onto the two
 * ChangeAcceptChangeEntity sides and maps summary onto payment. address and sellerAddress share
 * one type.
 */
package com.melnedor.bus_common.entities.function.change.change.changeaccept

import com.google.gson.annotations.SerializedName

data class ChangeAcceptEntity(
    @SerializedName("record_id")
    val recordId: String?,
    val address : ChangeAcceptAddressEntity?,
    @SerializedName("exchange_in")
    val changeIn: ChangeAcceptChangeEntity?, //要交换入的物品
    @SerializedName("exchange_out")
    val changeOut : ChangeAcceptChangeEntity?, //要交换出的物品
    @SerializedName("summary")
    val payment : ChangeAcceptPaymentEntity?,//统计金额以及运费
    val sellerAddress : ChangeAcceptAddressEntity?
)
