/*
 * Holds a show flag read from is_show, a title and content entries, and hashes all three.
 */
package com.melnedor.bus_common.entities.function.merchant

import com.google.gson.annotations.SerializedName

data class ConfigDisplayEntity(
    @SerializedName("is_show")
    val isShow: String?,
    val title: String?,
    val content: MutableList<ConfigDisplayContentEntity>
){
    override fun hashCode(): Int {
        // Null strings hash as 0, so two nulls plus empty content give 1.
        var result = isShow.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }

}
