/*
 * Groups an is_require flag, a title and a type with a list of HouseRentCharacteristicValueEntity
 * entries.
 */
package com.melnedor.bus_common.entities.function.topic.topic

import com.google.gson.annotations.SerializedName

data class HouseRentCharacteristicEntity(
    @SerializedName("is_require")
    val isRequire:String?,
    val title:String?,
    val type:String?,
    val value:List<HouseRentCharacteristicValueEntity>
)
