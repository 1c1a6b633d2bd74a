/*
 * One activity record; all fields nullable, only id reassignable.
 */
package com.melnedor.bus_common.entities.function.activity

/**
 * Flag fields such as isIndex are strings, not booleans.
 */
data class ActivityEntity(
    var id: String?,
    // 封面图
    val coverImage: String?,
    val status: String?,
    val activityTitle: String?,
    val activityType: String?,
    val parentId: String?,
    val isIndex: String?,
    val isUnion: String?,
    val isClick: String?,
    val isBookstore: String?,
    val isPublish: String?,
    val phone: String?
)
