package com.melnedor.bus_common.entities.function.change.release

/**
 *  代理用户信息
 */
data class AgentUser(
        val avatar : String ,
        val nick_name : String ,
        val user_id : String
)
