/*
 * Holds a nearby member's profile, contact details and Coupon list; every property is non-null and
 * read-only.
 */
package com.melnedor.bus_common.entities.function.main.community

/**
 * Distance is text, so numeric sorting needs parsing.
 */
data class CommunityNearbyEntity(
    val account_type: String,
    val address: String,
    val avatar: String,
    val city: String,
    val community: String,
    val company_type: String,
    val coupon: List<Coupon>,
    val distance: String,
    val identity: String,
    val level: String,
    val mobile: String,
    val name: String,
    val nick_name: String,
    val user_id: String
)
