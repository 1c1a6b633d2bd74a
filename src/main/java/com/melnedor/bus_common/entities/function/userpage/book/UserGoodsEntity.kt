/*
 * Holds one goods item parsed from JSON by Gson, where @SerializedName maps the server's
 * snake_case keys onto these properties, plus client-side fields kept for selection. Yes/no flags
 * such as isSale, isRent and isPreSale arrive as strings rather than booleans, so callers compare
 * text values. The nested specification groups the item's spec data.
 */
package com.melnedor.bus_common.entities.function.userpage.book

import com.google.gson.annotations.SerializedName

/**
 * Unannotated properties (price, weight, clothesPrice, chooseQuality, isSelect) match JSON keys by
 * their own names. Only clothesPrice, chooseQuality and isSelect are var, so they can change after
 * parsing. chooseQuality has no default, so any direct constructor call must pass it.
 */
data class UserGoodsEntity(
    @SerializedName("id")
    val goodsId: String?,
    @SerializedName("coupon_name")
    val goodsName: String?,
    @SerializedName("logo")
    val goodsLogo: String?,
    @SerializedName("protype")
    val goodsType: String?,

    val price: Double?,
    @SerializedName("origin_price")
    val originalPrice: Double?,
    @SerializedName("set_price")
    val salePrice: Double?,
    @SerializedName("rent_set_price")
    val rentPrice: Double?,
    @SerializedName("coupon_price")
    val voucherPrice: Double?,
    @SerializedName("service_price")
    val serviceService: Double?,
    @SerializedName("qty")
    val quality: String?,
    @SerializedName("is_sale")
    val isSale: String?,
    @SerializedName("is_rent")
    val isRent: String?,
    @SerializedName("is_exchange")
    val isExchange: String?,

    //邀请集换的相关字段

    //是否允许邀请集换
    @SerializedName("is_collect_invite")
    val isCollectInvite:String? = null,
    //邀请集换商品数量
    @SerializedName("collect_invite_num")
    val collectInviteNumber:String? = null,
    //邀请集换商品是否为区域集换
    @SerializedName("collect_invite_deliver")
    val collectInviteDelivery:String? = null,
    //区域集换商品运费
    @SerializedName("collect_invite_deliver_fee")
    val collectInviteDeliveryFee:String? = null,

    //是否为预售商品
    @SerializedName("is_booking")
    val isPreSale:String? = "0",

    //衣物类型
    @SerializedName("clothes_type")
    val clothesType:String? = null,
    //衣物旧新程度
    @SerializedName("clothes_old")
    val clothesOld:String? = null,


    //商品价格
    var clothesPrice:String? = null,

    //计量方式
    @SerializedName("weight_clothes_type")
    val weightClothesType:String? = null,

    val weight:String? = null,

    //是否可以为抢先购
    @SerializedName("is_advanced_sale")
    val isAdvancedSale:String? = null,

    //判断抢先购新品是否可购买
    @SerializedName("advanced_sale_status")
    val advancedSaleStatus:String? = null,

    //规格
    @SerializedName("spec_list")
    val specification: UserGoodsSpecificationEntity? = null,

    /** 以下为自定义字段 */

    //选择商品的数量
    var chooseQuality: Int,
    //商品是否为已选状态
    var isSelect: Boolean = false
)
