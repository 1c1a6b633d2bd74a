/*
 * Immutable product value with a name, a Double price and an image URL.
 */
package com.melnedor.bus_app_main.home.model

data class Product(
    val name: String,
    val price: Double,
    val imageUrl: String
)
