/*
 * Plain value holder for one user; city and total may be null.
 */
package com.melnedor.bus_app_main.home.model

data class HomeRecommendUserEntity(
    val userId: String,
    val nickname: String,
    val avatar: String,
    val storeType: String,
    val city: String?,
    val total: String?,
)
