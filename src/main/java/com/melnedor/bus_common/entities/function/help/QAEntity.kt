/*
 * Gson-parsed help question and answer; isAnswerShow is mutable, unlike the other fields.
 */
package com.melnedor.bus_common.entities.function.help

import com.google.gson.annotations.SerializedName

data class QAEntity(
    val id: Int,
    val question: String?,
    val answer: String?,
    @SerializedName("is_pic")
    val isImage: String?,
    var isAnswerShow: Boolean
)
