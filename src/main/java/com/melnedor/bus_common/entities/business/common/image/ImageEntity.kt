/*
 * Describes one image by its URL, which Gson reads from `img_url`, plus an optional size.
 */
package com.melnedor.bus_common.entities.business.common.image

import com.google.gson.annotations.SerializedName

data class ImageEntity(
    // 图片地址
    @SerializedName("img_url")
    val imageUrl: String?,
    // 图片大小
    val size: ImageSizeEntity?
)
