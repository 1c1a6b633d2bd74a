/*
 * Carries a fixed set of nullable text values, most named as counts and the rest as jumps or other
 * markers, in one immutable record. Every field is a String?, so a value stays text or null and
 * each caller must null-check and convert it before using it as a number.
 */
package com.melnedor.bus_common.entities.function.main

/**
 * As a data class, equality, hashCode, toString, copy and component1 to component35 all follow
 * these 35 constructor properties in this order. None has a default, so every constructor call
 * must supply all 35, even if only as null.
 */
data class NumberEntity(
    val askMeRequireCount: String?,
    val batchOrder: String?,
    val blind_box_count: String?,
    val blind_box_deliver_count: String?,
    val blind_box_handle_count: String?,
    val borrowCount: String?,
    val borrowIn: String?,
    val borrowJump: String?,
    val borrowOut: String?,
    val collectCount: String?,
    val deliveryCount: String?,
    val deliveryJump: String?,
    val expressTicket: String?,
    val groupBuyCount: String?,
    val newWaitPayJump: String?,
    val purchaseCount: String?,
    val purchaseDeliveryCount: String?,
    val purchaseDeliveryJump: String?,
    val purchaseRequireCount: String?,
    val purchaseWaitPayCount: String?,
    val requireCount: String?,
    val requireDeliveryCount: String?,
    val requireDeliveryJump: String?,
    val requireWaitPayCount: String?,
    val review_company_count: String?,
    val search_require_count: String?,
    val search_require_deliver_count: String?,
    val sendBackConfirm: String?,
    val sendBackDeliver: String?,
    val sendBackReceive: String?,
    val storeApplyCount: String?,
    val storeBranchInvite: String?,
    val storeInviteCount: String?,
    val waitPayCount: String?,
    val waitPayJump: String?
)
