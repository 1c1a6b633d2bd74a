/*
 * Gson-mapped record whose c1Name and c2Name fields read the JSON keys c1_name and c2_name; every
 * field is nullable.
 */
package com.melnedor.bus_common.entities.business.schl

import com.google.gson.annotations.SerializedName

data class Category(
    val c1: String?,
    @SerializedName("c1_name")
    val c1Name: String?,
    val c2: String?,
    @SerializedName("c2_name")
    val c2Name: String?,
    val c3: String?
)
