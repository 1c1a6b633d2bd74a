package com.melnedor.bus_common.entities.function.login.login

/**
 * @Description 获取验证码
 */
data class CaptchaEntity(
    val captcha: String,
    val expired_at: String,
    val key: String
)
