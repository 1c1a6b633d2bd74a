/*
 * Wraps a radar response: the list of nearby users under the key nearby and the caller's own
 * record under self.
 */
package com.melnedor.bus_common.entities.function.main.change.map

import com.google.gson.annotations.SerializedName

data class RadarNearbyEntity(
    //附近的用户
    @SerializedName("nearby")
    val nearbyUserList: List<NearbyUserEntity>?,
    //自己的用户信息
    @SerializedName("self")
    val selfUser: SelfUserEntity?
) {
}
