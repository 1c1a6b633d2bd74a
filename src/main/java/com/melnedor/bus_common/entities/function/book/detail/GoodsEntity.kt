package com.melnedor.bus_common.entities.function.book.detail

import com.google.gson.annotations.SerializedName

/***
 *商品详情类
 */
data class GoodsEntity(
    @SerializedName("coupon_id")
    val goodsId: String?,
    @SerializedName("coupon_name")
    val goodsName: String?,
    @SerializedName("logo")
    val goodsLogo: String?,
    @SerializedName("isbn")
    val goodsCode: String?,
    @SerializedName("item_no")
    val itemNumber: String?,
    @SerializedName("protype")
    val goodsType: String?,
    @SerializedName("weight")
    val goodsWeight: String?,
    @SerializedName("content")
    val goodsContent: String?,
    @SerializedName("depreciation")
    val goodsDepreciation: String?,
    @SerializedName("img_list")
    val goodsImageList: MutableList<String>,
    @SerializedName("video_url")
    val goodsVideoUrl: String?,
    @SerializedName("is_delivery_collect")
    val isDeliveryByPay: String?,
    @SerializedName("is_mail")
    val isDeliverByExpress: String?,
    @SerializedName("is_face2face")
    val isDeliverByFace: String?,
    @SerializedName("is_free_shipping")
    val isDeliveryByFree: String?,
    @SerializedName("is_rent")
    val isRent: String?,
    @SerializedName("is_exchange")
    val isExchange: String?,
    @SerializedName("is_sale")
    val isSale: String?,
    @SerializedName("is_give")
    val isGive: String?,
    @SerializedName("first")
    val firstClassify: String?,//一级分类ID
    @SerializedName("secondClass")
    val secondClassify: String?,//二级分类ID
    @SerializedName("vocation_category_id")
    val thirdClassify: String?,//三级分类ID
    @SerializedName("value")
    val goodsSalePrice: String?,
    @SerializedName("marketPrice")
    val marketPrice: String?,//市场价
    @SerializedName("set_price")
    val goodsSetPrice: String?,//底价
    @SerializedName("rent_set_price")
    val goodsRentPrice: String?,//租赁底价
    @SerializedName("original_price")
    val goodsOriginalPrice: String?,//原价
    @SerializedName("coupon_price")
    val goodsVoucherPrice: String?,//抵用价
    @SerializedName("service_price")
    val goodsServicePrice: String?,//服务价
    @SerializedName("service_percent")
    val goodsServicePricePercent: String?,//服务费百分比
    @SerializedName("qty")
    val goodsQuality: String?,
    @SerializedName("limit_num")
    val goodsQualityLimit: String?,
    @SerializedName("qty_tip")
    val goodsQualityTip: String?,
    @SerializedName("spec")
    val goodsSpecification: String?,//商品规格
    @SerializedName("brand")
    val goodsBrand: String?,//品牌
    @SerializedName("manuName")
    val goodsManufacturer: String?,//生产厂家
    @SerializedName("valid_date")
    val goodsValidDate: String?,
    @SerializedName("validRemindDate")
    val goodsValidDateRemind: String?,
    @SerializedName("validDateText")
    val goodsValidDateWhen: String?,
    @SerializedName("new_class")
    val goodsClassify: String?,//商品分类
    @SerializedName("isReturnProduct")
    val canRefund: String?,//是否支持退货
    @SerializedName("is_cut_price")
    val canDicker: String?,//是否支持砍价
    @SerializedName("is_collect_invite")
    val isCollectInvite: String?,//是否支持邀请收货
    @SerializedName("is_recommend")
    val isShortSale: String?,
    @SerializedName("is_booking")
    val isPreSale: String?,//是否预售
    @SerializedName("unit")
    val unit: String?,
    @SerializedName("spec_list")
    val specification: GoodsSpecificationEntity?,

    /***
     *图书信息
     */
    @SerializedName("author")
    val bookAuthor: String?,//作者
    @SerializedName("publisher")
    val bookPublisher: String?,//出版社
    @SerializedName("pubdate")
    val bookPublishDate: String?,//发行日期
    @SerializedName("price")
    val bookPrice: String?,//定价
    @SerializedName("levelnum")
    val bookLevelNumber: String?,//级别
    @SerializedName("heatnum")
    val bookHeatNumber: String?,//热度
    @SerializedName("mode")
    val bookChangeMode: String?,//交易方式
    @SerializedName("browse_times")
    val bookBrowseTimes: String?,//被浏览次数
    @SerializedName("require_count")
    val bookRequireTimes: String?,//被求购次数
    @SerializedName("recommend_word")
    val bookRecommend: String?,//推荐语
    @SerializedName("coupon_value")
    val bookCoinPrice: String?,//流通币
    /***
     *服装信息
     */
    @SerializedName("is_official")
    val isOfficial: String?,
    @SerializedName("clothes_type")
    val clothesType: String?,
    @SerializedName("clothes_type_des")
    val clothesTypeDescribe: String?,
    @SerializedName("clothes_old")
    val clothesOld: String?,
    @SerializedName("clothes_old_des")
    val clothesOldDescribe: String?,
    /***
     *货架信息
     */
    @SerializedName("shelf_id")
    val shelfId: String?,
    @SerializedName("shelf_name")
    val shelfName: String?,
    @SerializedName("shelf_no")
    val shelfNumber: String?,
    /***
     *服务信息
     */
    @SerializedName("sale_end_time")
    val serviceEndTime: String?,
    @SerializedName("specification")
    val serviceSpecification: String?,
    @SerializedName("per_cost")
    val servicePersonalPrice: String?,
    @SerializedName("isSelf")
    val isServiceByStore: String?,
    @SerializedName("isDest")
    val isServiceByAppointment: String?,
    @SerializedName("isDoor")
    val isServiceByOffline: String?,
    @SerializedName("is_online")
    val isServiceByOnline: String?,
    @SerializedName("booking_type")
    val serviceAppointmentType: String?,
    @SerializedName("booking_days")
    val serviceAppointmentDay: String?,
    @SerializedName("booking_mobile")
    val serviceAppointmentPhone: String?,
    @SerializedName("serviceCity")
    val serviceCity: String?,
    /***
     *用户信息
     */
    val address: String?,
    val latitude: String?,
    val longitude: String?,
    @SerializedName("is_self")
    val isSelf: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("nick_name")
    val userNickname: String?,
    @SerializedName("avatar")
    val userAvatar: String?,
    @SerializedName("score")
    val userSore: String?,
    @SerializedName("login_time")
    val userLoginTime: String?,
    @SerializedName("exchange_count")
    val userChangeOutBookNumber: String?,
    @SerializedName("is_subscribe")
    val userIsBeSubscribed: String?,

    /***
     *公司信息
     */
    @SerializedName("company_type")
    val companyType: String?,//公司类型

    @SerializedName("free_shipping_price")
    val canDeliveryAmount: String?,//免运费金额

    @SerializedName("default_shipping_price")
    val defaultDeliveryAmount: String?,//首重费用

    @SerializedName("continued_weight_price")
    val continueDeliveryAmount: String?,//续重费用

    @SerializedName("spec_id")
    val specId:String?,
    @SerializedName("spec_detail")
    val electronicDetail: ElectronicDetailEntity?,
    val freight: String?,
    val is_noprice_bought: String?,
    val is_noprice_exchange: String?,
    val is_wanted: String?,
    val marketDate: String?,
    val off_price: String?,
    val reply_count: String?,
    val reward_avatar: MutableList<String>?,
    val reward_count: String?,
    val sale_qty: String?,
    val state: String?,//状态
    val store_status: String?,
    val want_count: String?,//求购数量
    val is_reminder: String?,//提醒求购

    @SerializedName("min_order_num")
    val minOrderNumber: String?,//起购数量
    @SerializedName("min_order_tip")
    val minOrderTip: String?,//起购数量提示

    @SerializedName("is_group_buy")
    val isGroupBuy: String?,//是否拼团商品
    @SerializedName("group_buy_price")
    val groupBuyPrice: String?,//拼团商品价格
    @SerializedName("group_buy_count")
    val groupBuyCount: String?,//拼团商品用户参团数量
    @SerializedName("group_buy_timer")
    val groupBuyTimer: String?,//拼团时间

    @SerializedName("other_hold")
    val otherHold: OtherHoldEntity?,

    /***
     *批发商信息
     */
    @SerializedName("agent_user_info")
    val agentUserInfo: AgentUserEntity?,
    /***
     * 批发价格
     */
    @SerializedName("wholesale_price")
    val wholesalePrice: MutableList<WholesalePriceEntity>?,

    /***
     * 预售信息
     */
    @SerializedName("is_advanced_sale")
    val isAdvancedSale: String?,//是否是预售商品
    @SerializedName("advanced_sale_start_date")
    val advancedSaleStartDate: String?,//开始日期
    @SerializedName("advanced_sale_end_date")
    val advancedSaleEndDate: String?,//结束日期
    @SerializedName("advanced_sale_banner")
    val advancedSaleBanner: String?,//banner图片
    @SerializedName("advanced_sale_start_tip")
    val advancedSaleStartTip: String?,
    @SerializedName("advanced_sale_end_tip")
    val advancedSaleEndTip: String?,
    @SerializedName("advanced_sale_running_tip")
    val advancedSaleRunningTip: String?,
    @SerializedName("advanced_sale_qty_tip")
    val advancedSaleQtyTip: String?,
    @SerializedName("advanced_sale_status")
    val advancedSaleStatus: String?,//预售状态
    @SerializedName("advanced_sale_tip")
    val advancedSaleTip: String?,//活动描述

    @SerializedName("is_for_display")
    val isForDisplay: String?,//是否是陈列商品

    @SerializedName("set_province_freight")
    val provinceFreightList: MutableList<ProvinceFreight>?

)
