package com.melnedor.bus_common.entities.function.vip

import com.google.gson.annotations.SerializedName

/**
 * VIP信息响应实体类
 * @param result 网络请求状态码
 * @param msg 失败原因
 * @param data 返回数据
 * @param describeList VIP说明列表
 */
data class VipResp(
    val result: String,
    val msg: String,
    val data: MutableList<VipEntity>,
    @SerializedName("des") val describeList: MutableList<VipDescribeEntity>
)
