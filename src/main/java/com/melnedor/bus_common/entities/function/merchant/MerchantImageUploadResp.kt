/*
 * Gson parses this reply, reading the img and img_name keys into the renamed image fields.
 */
package com.melnedor.bus_common.entities.function.merchant

import com.google.gson.annotations.SerializedName

data class MerchantImageUploadResp(
    val result: String,
    val msg: String,
    @SerializedName("img") val imagePath: String,
    @SerializedName("img_name") val imageFullUrl: String
)
