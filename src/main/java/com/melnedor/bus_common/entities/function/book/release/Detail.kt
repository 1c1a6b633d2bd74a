/*
 * Holds one book release record that Gson reads from or writes to JSON. Every value is kept as a
 * nullable string, including counts, prices, percentages and yes/no flags, so callers must
 * null-check and parse each one before using it.
 */
package com.melnedor.bus_common.entities.function.book.release

import com.google.gson.annotations.SerializedName

data class Detail(
    @SerializedName("goods_id")val bookId: String?,//图书ID
    @SerializedName("coupon_name")val bookName: String?,//图书名称
    @SerializedName("content")val bookDescribe: String?,//图书描述
    @SerializedName("isbn")val bookIsbn: String?,//图书isbn码
    @SerializedName("qty")val quality: String?,//图书数量
    @SerializedName("img_list")val imageList: String?,//图片列表
    @SerializedName("recommend_word")val recommendWord: String?,//图书推荐语
    val depreciation: String?,//新旧程度
    @SerializedName("new_class")val classify: String?,//图书分类
    val address: String?,//地址
    val location: String?,//经纬度
    @SerializedName("is_face2face")val isDeliverByFace: String?,//是否面交
    @SerializedName("is_mail")val isDeliverByExpress: String?,//是否邮寄
    @SerializedName("is_sale")val isSale: String?,//是否出售图书
    @SerializedName("off_price")val salePrice: String?,//图书出售价格
    @SerializedName("activity_type")val activityType: String?,//投放来源
    @SerializedName("service_percent")val servicePricePercent: String?,//寄送权益比例
    @SerializedName("shelf_id")val shelfId: String?,//货架编码
    @SerializedName("shelf_name")val shelfName: String?,//货架名称
    @SerializedName("shelf_no")val shelfNumber: String?,//货架号
    @SerializedName("is_give")val isGive: String?,//是否赠送图书
    @SerializedName("is_rent")val isRent: String?,//是否租赁图书
    @SerializedName("is_exchange")val isExchange: String?,//是否交换图书
    @SerializedName("is_official")val isOfficial: String?,//是否官号发布
    @SerializedName("is_collect_invite")val isCollectInvite: String?,//是否开启成团邀请好友
    @SerializedName("is_group_buy")val isGroupBuy: String?,//是否开启拼团
    @SerializedName("group_buy_price")val groupBuyPrice: String?,//拼团价格
    @SerializedName("group_buy_count")val groupBuyCount: String?,//成团数量
    @SerializedName("group_buy_timer")val groupBuyTimer: String?,//成团时间倒计时
    @SerializedName("group_buy_max_number")val groupBuyMaxNumber: String?,//每人限购数量
    @SerializedName("item_no")val itemNumber: String?//商品编号
)
