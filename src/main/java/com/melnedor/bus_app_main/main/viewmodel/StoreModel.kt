package com.melnedor.bus_app_main.main.viewmodel

/**
 * 商家信息
 */
data class StoreModel(
    val useId: String,
    val name: String,
    val soldCount: Int,
    val address: String,
    val supportText: String,
    val logoRes: String
)
