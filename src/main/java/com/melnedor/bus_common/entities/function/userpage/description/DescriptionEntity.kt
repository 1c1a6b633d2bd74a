/*
 * Gson model of a user's profile description, mapping JSON keys skill, employ, honor and educate
 * to lists of the sibling entry types.
 */
package com.melnedor.bus_common.entities.function.userpage.description

import com.google.gson.annotations.SerializedName

data class DescriptionEntity(
    @SerializedName(value = "skill")
    val skillList: List<SkillEntity>,
    @SerializedName(value = "employ")
    val workList: List<WorkEntity>,
    @SerializedName(value = "honor")
    val awardsList: List<AwardsEntity>,
    @SerializedName(value = "educate")
    val educationList: List<EducationEntity>
)
