/*
 * Holds one goods item's id, logo, name and sale price, all strings.
 */
package com.melnedor.bus_app_fission.collectinvite.model

data class ChangeOutSendListOrderChangeOutEntity(
    val goodsId: String,
    val goodsLogo: String,
    val goodsName: String,
    val salePrice: String
)
