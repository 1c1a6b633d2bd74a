/*
 * Describes a user by id, nickname, mobile, avatar, account type and level, with every field a
 * non-null string.
 */
package com.melnedor.bus_common.entities.function.balance

data class CoinGiveUserEntity(
    val account_type: String,
    val avatar: String,
    val id: String,
    val level: String,
    val level_des: String,
    val mobile: String,
    val nick_name: String
)
