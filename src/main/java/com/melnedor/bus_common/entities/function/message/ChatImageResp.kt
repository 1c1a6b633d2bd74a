/*
 * Holds the server's response for a chat image, with img_name mapped to imageName.
 */
package com.melnedor.bus_common.entities.function.message

import com.google.gson.annotations.SerializedName

data class ChatImageResp(
    val result: String,
    val msg: String,
    val status: String,
    @SerializedName("img_name") val imageName: String,
    val id: String
)
