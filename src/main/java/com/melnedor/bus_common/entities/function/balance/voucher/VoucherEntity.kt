package com.melnedor.bus_common.entities.function.balance.voucher

import com.google.gson.annotations.SerializedName

/**
 * 邮票信息
 */
data class VoucherEntity(

    @SerializedName("from_user_id")
    val fromUserId: String?,

    /**
     * 邮票分享好友名称
     */
    @SerializedName("nick_name")
    val fromNickname: String?,

    /**
     * 赠送邮票好友頭像
     */
    @SerializedName("avatar")
    val fromAvatar: String?,

    /**
     * 邮票津贴金额
     */
    val amount: String?,

    /**
     * 邮票津贴时间
     */
    @SerializedName("add_time")
    val addTime: String?,

    /**
     * 邮票津贴到期时间
     */
    @SerializedName("expire_time")
    val expireTime: String?,

    /**
     * 是否解冻
     */
    @SerializedName("is_unfreeze")
    val isUnfreeze: String?,

    /**
     * 是否转贈
     */
    val needChange: String?,

    /**
     * 是否需要显示小红点
     */
    @SerializedName("wait_view")
    val isShowRedPoint: String?,

    /**
     * 是否显示前往首页
     */
    @SerializedName("go_homepage")
    val isGoHomepage: String?,

    /**
     * 是否 显示 我的 邮票
     */
    @SerializedName("is_show_mine")
    val isShowMine: String?,

    /**
     * 无优惠服务
     */
    @SerializedName("no_service_amount")
    val noServiceAmount: String?,

    /**
     * 是否显示津贴售卖
     */
    @SerializedName("show_sale_coupon")
    val isShowSell: String?,

    /**
     * 津貼是否售賣狀態
     */
    @SerializedName("is_sale")
    val isSale: String?,

    @SerializedName("contract_amount")
    val contractAmount:String?,

    /**
     * 津贴转赠 公司
     */
    @SerializedName("company_type")
    val companyType: String?,

    @SerializedName("rent_amount")
    val rentAmount: String?,

    @SerializedName("rent_wait_view")
    val rentWaitView: String?,

    /**
     * 待激活金额
     */
    @SerializedName("wait_active_amount")
    val waitActiveAmount: String?,

    val isShowTitle: Boolean = false


)
