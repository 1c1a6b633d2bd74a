/*
 * Holds one returned goods item of an after-sale application, which Gson fills from JSON.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

/**
 * Keys differ from property names: for example, "purchase_price" fills goodsPrice. reason has no
 * annotation, so Gson matches it to the key reason.
 */
data class AfterSaleApplyDetailBackGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("logo")
    val goodsLogo:String?,
    @SerializedName("title")
    val goodsName:String?,
    @SerializedName("protype")
    val goodsProtype:String?,
    @SerializedName("purchase_price")
    val goodsPrice:String?,
    @SerializedName("qty")
    val goodsQuality:String?,
    val reason:String?,

    @SerializedName("reason_img")
    val reasonImage:String?
)
