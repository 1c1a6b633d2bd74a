/*
 * Pairs a feedback type's number with its reason text; both may be null.
 */
package com.melnedor.bus_common.entities.function.setting.feedback

data class FeedBackTypeEntity(
    val num: Int?,
    val reason: String?
) {}
