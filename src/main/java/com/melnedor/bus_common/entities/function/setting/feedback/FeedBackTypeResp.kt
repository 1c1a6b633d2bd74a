/*
 * Response holding a result string, an optional message and a non-null list of feedback types.
 */
package com.melnedor.bus_common.entities.function.setting.feedback

data class FeedBackTypeResp(
    val result: String,
    val msg: String?,
    val items: List<FeedBackTypeEntity>
) {}
