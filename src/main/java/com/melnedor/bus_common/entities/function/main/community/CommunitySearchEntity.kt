/*
 * Holds one community search result's member, location and tag fields as non-null strings.
 */
package com.melnedor.bus_common.entities.function.main.community

/**
 * Data class equality compares all ten fields.
 */
data class CommunitySearchEntity(
    val address: String,
    val area: String,
    val avatar: String,
    val community: String,
    val distance: String,
    val identity: String,
    val name: String,
    val nick_name: String,
    val tag: String,
    val user_id: String
)
