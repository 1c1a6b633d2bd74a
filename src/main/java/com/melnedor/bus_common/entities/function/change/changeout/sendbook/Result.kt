/*
 * Bundles string status fields with a list of Item records, all declared non-null.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

data class Result(
    val deliverystatus: String,
    val issign: String,
    val list: List<Item>,
    val logo: String,
    val number: String,
    val type: String,
    val typename: String
)
