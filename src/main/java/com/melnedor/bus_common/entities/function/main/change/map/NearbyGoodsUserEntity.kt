/*
 * Holds the seller details nested in a nearby goods entry, with Gson mapping snake_case JSON keys
 * such as nick_name onto these fields.
 */
package com.melnedor.bus_common.entities.function.main.change.map

import com.google.gson.annotations.SerializedName

data class NearbyGoodsUserEntity(
    //账号类型
    @SerializedName("account_type")
    val accountType: String,
    @SerializedName("id")
    val userId: String?,
    //昵称
    @SerializedName("nick_name")
    val nickname: String?,
    //头像
    val avatar: String?,
    //认证类型
    @SerializedName("company_type")
    val companyType: String?
) {
}
