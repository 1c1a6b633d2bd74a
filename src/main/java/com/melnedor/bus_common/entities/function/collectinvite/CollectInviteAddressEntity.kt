package com.melnedor.bus_common.entities.function.collectinvite

import com.google.gson.annotations.SerializedName

/**
 * 创建配送预约时获得的地址信息的实体对象
 */
data class CollectInviteAddressEntity(

    @SerializedName("store_address")
    val storeAddress: CollectInviteStoreAddressEntity?,
    @SerializedName("user_address")
    val userAddress: CollectInviteUserAddressEntity?


)
