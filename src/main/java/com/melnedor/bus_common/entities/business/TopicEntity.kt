/*
 * Holds one topic record that Gson builds from JSON, where each SerializedName maps a snake_case
 * key onto a Kotlin property. Counts and flags arrive as nullable strings, so callers must parse
 * them before use.
 */
package com.melnedor.bus_common.entities.business

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.common.image.ImageEntity

/**
 * The addTime property reads either the "addTime" or the "add_time" key. The isAttention property
 * is filled from "is_subscribe", not from a key of its own name.
 */
data class TopicEntity(
    val id: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val avatar: String?,
    val title: String?,
    val content: String?,
    @SerializedName("like_count")
    val likeCount: String?,
    @SerializedName("comment_count")
    val commentCount: String?,
    @SerializedName("is_creator")
    val isCreator: String?,
    val type: String?,
    @SerializedName("is_recommend")
    val isRecommend: String?,
    @SerializedName("is_subscribe")
    val isAttention: String?,
    @SerializedName("is_like")
    val isLike: String?,
    @SerializedName(value = "addTime", alternate = ["add_time"])
    val addTime: String?,
    @SerializedName("img_list")
    val imageList: List<ImageEntity>,
    @SerializedName("video_url")
    val videoUrl: String?,
    @SerializedName("content_json")
    val contentJson: ContentJsonEntity?,
    @SerializedName("trend_type")
    val trendType: String?,
    @SerializedName("company_type")
    val companyType: String?
)
