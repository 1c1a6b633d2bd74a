/*
 * Image upload reply holding result, message and URL, all non-null.
 */
package com.melnedor.bus_common.entities.function

data class ImageUploadResp(
    val result: String,
    val msg: String,
    val url: String
)
