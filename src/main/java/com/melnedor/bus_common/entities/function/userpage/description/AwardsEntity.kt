/*
 * Data model of one honor entry; all fields are nullable strings.
 */
package com.melnedor.bus_common.entities.function.userpage.description

data class AwardsEntity(
    val id: String? = null, //id
    val title: String? = null, //title
    val honor: String? = null, //荣誉
)
