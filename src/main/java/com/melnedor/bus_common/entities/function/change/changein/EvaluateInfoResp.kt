/*
 * Response body from Gson with result and msg strings; JSON data becomes goodsList and JSON level
 * becomes tagList.
 */
package com.melnedor.bus_common.entities.function.change.changein

import com.google.gson.annotations.SerializedName

data class EvaluateInfoResp(
    val result: String,
    val msg: String,
    @SerializedName("data") val goodsList: List<EvaluateInfoGoodsEntity>,
    @SerializedName("level") val tagList: List<String>
)
