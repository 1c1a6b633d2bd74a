/*
 * Holds one allowance record, with its amounts, percent, times and status all as nullable strings;
 * only the nested paying user is declared non-null.
 */
package com.melnedor.bus_common.entities.function.vip

data class VipIncomeAllowanceEntity(
    val id: String?,
    val add_time: String?,
    val expire_time: String?,
    val pay_amount: String?,
    val pay_userinfo: VipIncomeAllowanceUserEntity,
    val remark: String?,
    val share_amount: String?,
    val share_cash_amount: String?,
    val share_other_amount: String?,
    val share_percent: String?,
    val status: String?,
    val status_des: String?,
    val update_time: String?
)
