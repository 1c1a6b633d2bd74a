/*
 * Holds one special label value; StoreSeekSpecialLabelEntity keeps a list of these.
 */
package com.melnedor.bus_common.entities.function.topic.topic

data class StoreSeekSpecialLabelValueEntity(
    val value: String?
)
