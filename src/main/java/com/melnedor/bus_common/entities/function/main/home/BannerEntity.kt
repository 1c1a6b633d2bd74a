/*
 * Holds one home-page banner record with every field as a raw String, including display flags,
 * sort order and separate link targets for Android, iOS and mini.
 */
package com.melnedor.bus_common.entities.function.main.home

data class BannerEntity(
    val add_time: String,
    val application: String,
    val banner: String,
    val client: String,
    val id: String,
    val is_delete: String,
    val is_show: String,
    val is_test: String,
    val is_url: String,
    val sort: String,
    val title: String,
    val url_android: String,
    val url_ios: String,
    val url_mini: String,
    val url_type: String
)
