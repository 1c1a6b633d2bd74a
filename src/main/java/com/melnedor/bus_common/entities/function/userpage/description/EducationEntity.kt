/*
 * Gson model of one education entry; all fields are nullable strings, and timePeriod is read from
 * JSON time_period.
 */
package com.melnedor.bus_common.entities.function.userpage.description

import com.google.gson.annotations.SerializedName

data class EducationEntity(
    val id: String? = null, //id
    val degree: String? = null, //学位
    val subject: String? = null, //主题
    @SerializedName("time_period")
    val timePeriod: String? = null, //时间段
    val school: String? = null //学校
)
