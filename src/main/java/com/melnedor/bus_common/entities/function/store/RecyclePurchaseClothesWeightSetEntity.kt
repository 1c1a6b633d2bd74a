package com.melnedor.bus_common.entities.function.store

import com.google.gson.annotations.SerializedName

/**
 * Clothes recycling weights, keyed "1" to "5": summer clothes, spring/autumn clothes, shoes, bags,
 * common items. Read back through get1() to get5().
 */
data class RecyclePurchaseClothesWeightSetEntity(
    @SerializedName("1") val summer: String?,
    @SerializedName("2") val spring: String?,
    @SerializedName("3") val shoes: String?,
    @SerializedName("4") val bag: String?,
    @SerializedName("5") val common: String?
) {
    fun get1() = summer
    fun get2() = spring
    fun get3() = shoes
    fun get4() = bag
    fun get5() = common
}
