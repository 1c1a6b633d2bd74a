/*
 * Gson reads the crowd_id key into the nullable friendCircleId property.
 */
package com.melnedor.bus_common.entities.function.main.home

import com.google.gson.annotations.SerializedName

data class LastEnterFriendCircleIdEntity(
   @SerializedName("crowd_id") val friendCircleId: String?
)
