/*
 * Holds one seek record read from JSON by Gson; every field is a nullable string, flags and counts
 * included.
 */
package com.melnedor.bus_common.entities.business

import com.google.gson.annotations.SerializedName

/**
 * Unannotated avatar, count and amount match JSON keys of the same name; seekId alone can be
 * reassigned.
 */
data class SeekBookEntity(
    @SerializedName("seek_id")
    var seekId: String?,
    @SerializedName("title")
    val bookName: String?,
    @SerializedName("pic")
    val bookCover: String?,
    @SerializedName("author")
    val bookAuthor: String?,
    @SerializedName("summary")
    val bookDescribe: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("nick_name")
    val nickname: String?,
    val avatar: String?,
    val count: String?,

    @SerializedName("have_bidding")
    val haveBidding: String?,
    @SerializedName("have_publish")
    val havePublish: String?,
    @SerializedName("is_have")
    val isHave: String?,
    val amount: String?
)
