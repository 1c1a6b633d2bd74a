/*
 * Holds one VIP record; score, status and times are non-null strings, left unparsed.
 */
package com.melnedor.bus_common.entities.function.main.community

data class VipInfo(
    val add_time: String,
    val check_time: String,
    val expire_time: String,
    val id: String,
    val score: String,
    val status: String,
    val update_time: String,
    val user_id: String
)
