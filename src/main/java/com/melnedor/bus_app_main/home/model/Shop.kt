/*
 * Immutable value pairing a shop name with its list of products.
 */
package com.melnedor.bus_app_main.home.model

data class Shop(
    val name: String,
    val products: List<Product>
)
