/*
 * Holds the is_voice and voice_url fields that Gson reads from a push's JSON data.
 */
package com.melnedor.sup_fun_push.base

import com.google.gson.annotations.SerializedName

data class PushReceivedEntity(
    @SerializedName("is_voice")
    val isVoice: String?,
    @SerializedName("voice_url")
    val voiceUrl: String?
)
