/*
 * Carries a user's two scores as nullable strings, which Gson reads from snake_case keys.
 */
package com.melnedor.bus_common.entities.function.userpage

import com.google.gson.annotations.SerializedName

data class UserScoreEntity(
    @SerializedName("init_score")
    val initScore:String?,      //初始分数
    @SerializedName("dynamic_score")
    val dynamicScore:String?,    //动态分数
)
