/*
 * Gson record tying a goods id to an agent user id, with a mutable count bound from the "qty" key.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

data class AgentGoodsSelectEntity(
    @SerializedName("id")
    val goodsId: String,
    @SerializedName("qty")
    var quality: Int,
    @SerializedName("agent_user_id")
    val agentUserId: String
)
