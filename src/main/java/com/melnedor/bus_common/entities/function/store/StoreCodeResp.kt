package com.melnedor.bus_common.entities.function.store

/**
 * Reply to UserService.getStoreCode: the QR code image.
 */
data class StoreCodeResp(
    val result: String,
    val msg: String?,
    val qrcode: String
)
