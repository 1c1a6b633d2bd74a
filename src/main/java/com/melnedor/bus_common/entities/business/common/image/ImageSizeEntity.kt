/*
 * Gives an image's width, height and ratio, each of which may be null.
 */
package com.melnedor.bus_common.entities.business.common.image

data class ImageSizeEntity(
    val width: Int?,
    val height: Int?,
    val ratio: Double?
)
