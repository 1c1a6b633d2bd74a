/*
 * Holds one community record's details as an immutable value. Every field is a String except the
 * nullable refund_info and the required vip_info, so refund_info is the only field that may be
 * absent.
 */
package com.melnedor.bus_common.entities.function.main.community

/**
 * As a data class it derives equals, hashCode, copy and toString from every listed field; flags,
 * status and coordinates are kept as text, so callers must compare or parse them themselves.
 */
data class CommunityDetailEntity(
    val add_time: String ,
    val address: String ,
    val button_apply: String ,
    val button_identity: String ,
    val button_invite: String ,
    val button_refund: String ,
    val check_time: String ,
    val community: String ,
    val id: String ,
    val id_card_back: String ,
    val id_card_front: String ,
    val identity: String ,
    val identity_up_time: String ,
    val invite_master_guide: String ,
    val invite_user_id: String ,
    val is_master_guide: String ,
    val latitude: String ,
    val longitude: String ,
    val mobile: String ,
    val name: String ,
    val parent_invite_code: String ,
    val refund_info: RefundInfo? ,
    val refuse_reason: String ,
    val status: String ,
    val user_id: String ,
    val user_invite_code: String ,
    val vip_info: VipInfo
)
