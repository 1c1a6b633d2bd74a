package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

/**
 * 取得可用的配送方式
 */
data class DistributionTypeEntity(
	@SerializedName("is_face2face")
	val isDistributionByFace:Boolean?,
	@SerializedName("is_mail")
	val isDistributionByDelivery:Boolean?
)
