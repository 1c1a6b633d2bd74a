/*
 * Holds one user's page data as parsed from JSON, with Gson mapping each JSON key to a property.
 * Properties with a SerializedName annotation read the snake_case key it names, while location,
 * free_shipping_price, default_shipping_price, continued_weight_price, purchase_type,
 * show_blind_box, blind_box_count and group_buy_count read keys spelled exactly like the property.
 * Every value, counts and flags included, arrives as a string, so callers compare or parse the
 * text themselves.
 */
package com.melnedor.bus_common.entities.function.userpage

import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets equals, hashCode, copy and toString over all constructor properties.
 * saleNumber is the only property declared non-null. Coded values are kept as raw strings:
 * reward_type "0" means a fixed amount and "1" a proportion, is_purchase_offline "1" means express
 * mail and "0" store delivery, and purchase_type "1" allows only showing recycling while "2"
 * allows both recycling and exchange. Any value outside these codes is stored unchanged, so code
 * that reads these properties must handle unexpected strings.
 */
data class UserPageEntity(
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("avatar")
    val avatar: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    @SerializedName("sex")
    val gender: String?,
    @SerializedName("change")
    val changeNumber: String?,
    @SerializedName("sell")
    val saleNumber: String,
    @SerializedName("fans")
    val fansNumber: String?,
    @SerializedName("subscribe")
    val attentionNumber: String?,
    @SerializedName("have_coupon")
    val haveVoucher: String?,
    @SerializedName("is_subscribe")
    val isBeAttention: String?,
    val location: String?,
    @SerializedName("login_time")
    val loginTime: String?,
    @SerializedName("personal_sign")
    val personalSign: String?,
    @SerializedName("store_status")
    val storeStatus: String?,
    @SerializedName("account_type")
    val accountType: String?,
    @SerializedName("company_type")
    val companyType: String?,
    @SerializedName("industry_id")
    val industryId: String?,

    /*是否可以置换*/
    @SerializedName("is_exchange")
    val isChange: String?,
    @SerializedName("is_rent")
    val isRent: String?,
    /*是否是邀请商家*/
    @SerializedName("is_reward_invite")
    val isInvite: String?,
    /*商家邀请结束*/
    @SerializedName("reward_invite_finish")
    val isInviteFinish: String?,
    /*冻结类型 0固定金额 1按比例*/
    @SerializedName("reward_type")
    val inviteType: String?,
    @SerializedName("reward_user_coupon")
    val inviteUserAmount: String?,
    @SerializedName("is_collect_invite")
    val isCollectInvite: String?,
    @SerializedName("collect_invite_deliver")
    val collectInviteDelivery: String?,
    @SerializedName("collect_invite_deliver_fee")
    val collectInviteDeliverFee: String?,

    val free_shipping_price: String?,
    val default_shipping_price: String?,
    val continued_weight_price: String?,
    /*是否可回收*/
    @SerializedName("is_purchase")
    val isRecycle: String?,
    /*回收门槛*/
    @SerializedName("purchase_min_amount")
    val recycleMinAmount: String?,
    /*回收比例*/
    @SerializedName("purchase_rate")
    val recycleRate: String?,
    /*回收提示*/
    @SerializedName("purchase_tip")
    val recyclerTip: String?,
    /*寄送方式 1=快递邮寄 0=门店寄送*/
    @SerializedName("is_purchase_offline")
    val recyclerDeliveryType: String?,
    /*上门回收  0=关闭 1=开启*/
    @SerializedName("is_door_purchase")
    val recyclerIsDoor: String?,
    /*1 只可展示回收 2 回收和置换可用（普通商家只可展示回收，不可置换，上架商品不验证）*/
    val purchase_type: String?,
    /*是否展示盲盒*/
    val show_blind_box: String?,

    val blind_box_count: String?,
 //是否展示拼团
    val group_buy_count: String?,
    /*引流设置 -- 商品供应平台  1=1688 2=淘宝 3=拼多多 4=有货*/
    @SerializedName("drainage_platform")
    val platform: String?,
    @SerializedName("drainage_platform_percent")
    val platformPercent: String?,
    @SerializedName("show_join_store")
    val showJoinStore: String?,
    @SerializedName("show_invite_join_store")
    val showInviteJoinStore: String?,
    @SerializedName("is_join_store")
    val isJoinStore: String?,
    @SerializedName("is_invite_join_store")
    val isInviteJoinStore: String?,
    @SerializedName("is_apply_join_store")
    val isApplyJoinStore: String?,
    @SerializedName("agent_sale")
    val isAgentSale: String?
)
