package com.melnedor.bus_common.entities.function.warehouse

import com.google.gson.annotations.SerializedName

/**
 * 交易记录实体类
 * @param id ID
 * @param logo 图标
 * @param goodsName 交易物品名称
 * @param type 交易类型
 * @param remark 备注信息
 * @param addTime 交易时间
 * @param quality 交易物品数量
 * @param originalQuality 当时物品总数
 * @param isRemind 是否提醒出货
 * @param isSetRemind 是否已设置提醒
 * @param remindTime 提醒出货时间
 * @param remindContent 提醒出货内容
 * @param stockId 库存ID
 */
data class GoodsDealRecordEntity(
    val id: String?,
    val logo: String?,
    val goodsName: String?,
    val type: String?,
    val remark: String?,
    @SerializedName("add_time") val addTime: String?,
    @SerializedName("num") val quality: String?,
    @SerializedName("original_num") val originalQuality: String?,
    @SerializedName("is_remind") val isRemind: String?,
    @SerializedName("is_set_remind") val isSetRemind: String?,
    @SerializedName("remind_content") val remindContent: String?,
    @SerializedName("remind_time") val remindTime: String?,
    @SerializedName("stock_id") val stockId: String?
)
