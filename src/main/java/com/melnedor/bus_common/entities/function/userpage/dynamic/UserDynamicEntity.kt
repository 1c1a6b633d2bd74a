/*
 * Gson model of one user dynamic with title, content and type, plus a nested add_time date and an
 * img_list of images.
 */
package com.melnedor.bus_common.entities.function.userpage.dynamic

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.common.image.ImageEntity

data class UserDynamicEntity(
    val id: String?,
    val title: String?,
    val content: String?,
    val type: String?,
    @SerializedName("add_time")
    val addTime: UserDynamicAddTimeEntity?,
    @SerializedName("img_list")
    val imageList: List<ImageEntity>?
)
