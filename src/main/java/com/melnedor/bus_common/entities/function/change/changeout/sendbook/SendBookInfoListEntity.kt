/*
 * Wraps one Express value under the JSON key express, declared non-nullable.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

data class SendBookInfoListEntity(
    val express:Express
)
