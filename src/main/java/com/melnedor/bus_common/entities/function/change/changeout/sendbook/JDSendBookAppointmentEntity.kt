/*
 * Wraps one non-null string property, a, with data-class equality and copy.
 */
package com.melnedor.bus_common.entities.function.change.changeout.sendbook

data class JDSendBookAppointmentEntity(
    val a: String
)
