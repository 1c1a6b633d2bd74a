/*
 * Holds one system message from JSON, keeping the read flag as a string.
 */
package com.melnedor.bus_common.entities.business.message

import com.google.gson.annotations.SerializedName

/**
 * id alone is a var, so it can be reassigned after Gson fills it.
 */
data class SystemMessageEntity (
    var id : String?,
    val title : String?,
    val content : String?,
    val time : String?,
    @SerializedName("is_read")
    val isRead : String?,
    @SerializedName("message_type")
    val messageType : String?,
    @SerializedName("link_id")
    val linkId : String?,
)
