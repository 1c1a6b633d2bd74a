/*
 * Holds one store's ID, name and avatar as non-null strings.
 */
package com.melnedor.bus_common.entities.business

/**
 * Without SerializedName annotations, Gson would match JSON keys to these exact property names.
 */
data class dataStore (
    val store_id:String,
    val store_name:String,
    val store_avatar:String
)
