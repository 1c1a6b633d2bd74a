package com.melnedor.bus_app_change.change.changein.model

/**
 * Immutable value of two non-null strings, compared field by field.
 */
data class ChangeInOrderDetailStoreAddressEntity(
    val phone: String,
    val address: String
)
