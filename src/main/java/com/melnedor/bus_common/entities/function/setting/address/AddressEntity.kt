/*
 * Holds one address record that Room stores in the AddressRecord table and Gson fills from JSON.
 */
package com.melnedor.bus_common.entities.function.setting.address

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Rows are keyed by the non-null id, and consignee_name, mobile and is_default are read into
 * differently named fields; only isDefault can be reassigned.
 */
@Entity(tableName = "AddressRecord")
data class AddressEntity(
    @PrimaryKey
    val id: String,
    val province: String?,
    val city: String?,
    val area: String?,
    val address: String?,
    @SerializedName("consignee_name")
    val nickname: String?,
    @SerializedName("mobile")
    val phone: String?,
    @SerializedName("is_default")
    var isDefault: String?
) {}
