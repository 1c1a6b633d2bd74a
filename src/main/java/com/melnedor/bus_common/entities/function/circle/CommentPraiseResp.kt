/*
 * Gson-parsed like result: outcome, message and a nullable like state read from the is_like key.
 */
package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName

data class CommentPraiseResp(
    val result: String, // 请求结果
    val msg: String,    // 接口消息
    @SerializedName("is_like")
    val isLike: String? // 点赞状态
)
