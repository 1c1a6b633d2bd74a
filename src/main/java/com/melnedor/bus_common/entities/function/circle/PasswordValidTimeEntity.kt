package com.melnedor.bus_common.entities.function.circle

import java.io.Serializable

/**
 * 需要输入密码时查看帖子的有效时间
 */
data class PasswordValidTimeEntity (
    val key: String?,
    val value:String?
):Serializable
