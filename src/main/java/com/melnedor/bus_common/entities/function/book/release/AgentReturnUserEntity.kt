/*
 * User record with non-null string fields, including both current and original nicknames.
 */
package com.melnedor.bus_common.entities.function.book.release

data class AgentReturnUserEntity(
    val account_type: String,
    val add_time: String,
    val avatar: String,
    val city: String,
    val id: String,
    val mobile: String,
    val nick_name: String,
    val original_nick_name: String
)
