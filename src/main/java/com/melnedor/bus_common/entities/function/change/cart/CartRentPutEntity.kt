/*
 * Gson-mapped aggregate for a rental cart that nests seller, seller address, goods, rent, deposit
 * and pay sections.
 */
package com.melnedor.bus_common.entities.function.change.cart

import com.google.gson.annotations.SerializedName

/**
 * Only goodsList is declared non-null; every other section may be absent.
 */
data class CartRentPutEntity(
    @SerializedName("seller") val storeUser: CartRentPutStoreUserEntity?,
    @SerializedName("seller_address") val storeUserAddress: CartRentPutStoreUserAddressEntity?,
    @SerializedName("goods") val goodsList: List<CartRentPutGoodsEntity>,
    val rent: CartRentPutRentEntity?,
    val deposit: CartRentPutDepositEntity?,
    val pay: CartRentPutPayEntity?
)
