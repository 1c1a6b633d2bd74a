/*
 * Paying user of an allowance record; every field is a nullable string.
 */
package com.melnedor.bus_common.entities.function.vip

data class VipIncomeAllowanceUserEntity(
    val id: String?,
    val avatar: String?,
    val mobile: String?,
    val nick_name: String?
)
