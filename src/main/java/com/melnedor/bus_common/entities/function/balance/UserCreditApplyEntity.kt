/*
 * Nullable title/value pair; UserCreditEntity holds a list of these as applyList.
 */
package com.melnedor.bus_common.entities.function.balance

data class UserCreditApplyEntity(
    val title: String?,
    val value: String?
)
