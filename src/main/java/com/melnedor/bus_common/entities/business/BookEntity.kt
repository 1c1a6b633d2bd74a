package com.melnedor.bus_common.entities.business

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.function.book.detail.ElectronicDetailEntity
import java.io.Serializable

/**
 *  @description 书籍
 */
data class BookEntity(
    /**
     * 书籍id
     */
    @SerializedName(value = "id", alternate = ["goods_id", "coupon_id", "book_id"])
    val id: String? = null,

    /**
     * 书籍isbn
     */
    val isbn: String? = null,

    /**
     * 书籍名称
     */
    @SerializedName(value = "title", alternate = ["coupon_name", "goods_title", "book_title", "name"])
    val title: String? = null,

    /**
     * 书籍封面
     */
    @SerializedName(value = "cover", alternate = ["pic", "logo", "goods_logo", "book_logo"])
    val cover: String? = null,

    /**
     * 书籍图片列表
     */
    @SerializedName("img_list")
    val bookImageList: List<String>? = null,

    /**
     * 书籍简介
     */
    @SerializedName(value = "describe", alternate = ["content", "summary"])
    val describe: String? = null,

    /**
     * 书籍作者
     */
    val author: String? = null,

    /**
     * 书籍出版社
     */
    val publisher: String? = null,

    /**
     * 书籍出版日期
     */
    @SerializedName(value = "pubdate")
    val publishDate: String? = null,

    /**
     * 书籍价格
     */
    val price: String? = null,

    /**
     * 书籍级别数
     */
    @SerializedName("levelnum")
    val levelNumber: String? = null,

    /**
     * 书籍热度数
     */
    @SerializedName(value = "heatnum")
    val heatNumber: String? = null,

    /**
     * 书籍分类
     */
    @SerializedName("new_class")
    val classify: String? = null,

    /**
     * 书籍新旧程度
     */
    val depreciation: String? = null,

    /**
     * 书籍所在地址
     */
    val address: String? = null,

    /**
     * 与用户的距离
     */
    val distance: Double? = null,

    /**
     * 书籍所在地址
     */
    val location: String? = null,

    /**
     * 数量
     */
    @SerializedName(value = "quantity", alternate = ["qty", "goods_qty"])
    val quantity: String? = null,

    /**
     * 添加的时间戳
     */
    @SerializedName("add_time")
    val addTime: String? = null,

    /**
     * 共享书籍用户数据
     */
    val userInfo: UserEntity? = null,

    /// Hold book user
    /**
     * 共享书籍用户id
     */
    @SerializedName("user_id")
    val holdUserId: String? = null,

    /**
     * 共享书籍用户昵称
     */
    @SerializedName("nick_name")
    val holdUserNickname: String? = null,

    /**
     * 共享书籍用户头像
     */
    @SerializedName("avatar")
    val holdUserAvatar: String? = null,

    /**
     * 共享书籍用户是否关注
     */
    @SerializedName("is_subscribe")
    val holdIsBeSubscribed: String? = null,

    /**
     * 共享书籍用户换出书籍次数
     */
    @SerializedName("exchange_count")
    val holdChangeOutBookNumber: String? = null,

    /**
     * 共享书籍用户登录时间戳
     */
    @SerializedName("login_time")
    val holdLoginTime: String? = null,

    /**
     * 书籍浏览次数
     */
    @SerializedName("browse_times")
    val browseTimes: String? = null,

    /**
     * 书籍被请求次数
     */
    @SerializedName(value = "require_count")
    val requireTimes: String? = null,

    /**
     * 书籍被留言次数
     */
    @SerializedName(value = "reply_count")
    val replyNumber: String? = null,

    /**
     * 书籍被想换次数
     */
    @SerializedName(value = "want_count")
    val wantTimes: String? = null,

    /**
     * 当前用户是否想换该书籍
     */
    @SerializedName(value = "is_wanted")
    val isBeWanted: String? = null,

    /**
     * 交易模式
     */
    val mode: String? = null,

    /**
     * 书籍转换书币的价格
     */
    @SerializedName(value = "bookCoinPrice", alternate = ["coupon_value"])
    val bookCoinPrice: String? = null,

    /**
     * 用户是否可以编辑
     */
    @SerializedName("can_edit")
    val canEdit: Boolean = true,

    /**
     * 是否支持邮寄
     */
    @SerializedName(value = "is_mail")
    val isDeliverByExpress: String? = null,

    /**
     * 是否支持面交
     */
    @SerializedName(value = "is_face2face")
    val isDeliverByFace: String? = null,

    /**
     * 推荐语
     */
    @SerializedName(value = "recommend_word")
    val recommendWord: String? = null,

    /**
     * 推荐标签
     */
    @SerializedName(value = "recommend_tip")
    val recommendTip: String? = null,

    /**
     * 是否是售卖书籍
     */
    @SerializedName(value = "is_sale")
    val isSaleBook: String? = null,

    /**
     * 书籍售卖折扣
     */
    @SerializedName("off_price")
    val offPrice: String? = null,

    /**
     * 想换id
     */
    @SerializedName("seek_id")
    val seekId: String? = null,

    /**
     * 想要书籍架号
     */
    @SerializedName(value = "shelf_no")
    val shelfNumber: String? = null,

    /**
     * 想要书籍架名
     */
    @SerializedName("shelf_name")
    val shelfName: String? = null,

    /**
     * 电子书籍
     */
    @SerializedName(value = "electronics_spec")
    val electronicDetail: ElectronicDetailEntity? = null,

    /**
     * 书籍是否被选中
     */
    var isSelect: Boolean = false

) : Serializable
