/*
 * Holds a single nullable content string with no key annotation.
 */
package com.melnedor.bus_common.entities.function.main.home

data class LooperMessageContentEntity(
    val content : String?
)
