/*
 * Holds uniqid, and is_admin, is_self and withdraw_type as nullable Strings, not Booleans; only
 * type is var.
 */
package com.melnedor.bus_common.entities.socket.circlechat.request

data class WithdrawRequest(var type: String?, val crowd_id: String?, val uniqid: String?, val nick_name: String?,
                           val user_id: String?, val is_admin: String?, val is_self: String?, val withdraw_type: String?)
