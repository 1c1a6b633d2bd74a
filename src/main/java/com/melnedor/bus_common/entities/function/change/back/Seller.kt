/*
 * Holds a seller's avatar, id and nick_name, with property names matching the JSON keys directly.
 */
package com.melnedor.bus_common.entities.function.change.back

data class Seller(
    val avatar: String,
    val id: String,
    val nick_name: String
)
