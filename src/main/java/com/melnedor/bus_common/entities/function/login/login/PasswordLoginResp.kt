package com.melnedor.bus_common.entities.function.login.login

import com.melnedor.bus_common.entities.business.UserEntity

/**
 *  @describe　结果返回类
 *
 *  @param result 结果码
 *  @param jump  跳转码，可为 null
 * */
data class PasswordLoginResp(
    val jump: String?,
    val msg: String,
    val result: String,
    val data: UserEntity?
)
