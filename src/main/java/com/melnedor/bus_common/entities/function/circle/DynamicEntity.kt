package com.melnedor.bus_common.entities.function.circle

import com.google.gson.annotations.SerializedName
import com.melnedor.bus_common.entities.business.common.image.ImageEntity

/**
 * 朋友圈动态
 */
data class DynamicEntity(
    var id: String?,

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

    @SerializedName("is_subscribe")
    val isAttention: String?,

    @SerializedName("is_recommend")
    val isRecommend: String?,

    @SerializedName("is_like")
    val isLike: String?,

    @SerializedName("crowd_id")
    val friendCircleId: String?,

    val distance: String?,

    @SerializedName("add_time")
    val addTime: String?,

    @SerializedName("show_delete_button")
    val showDeleteButton: String?,

    @SerializedName("img_list")
    val imageList: List<ImageEntity>,
)
