/*
 * Gson-mapped holder record with id, avatar and a nickname read from JSON key nick_name.
 */
package com.melnedor.bus_common.entities.function.book.detail

import com.google.gson.annotations.SerializedName

data class BookHoldEntity(
    val id: String?,

    @SerializedName("nick_name")
    val nickname: String?,

    val avatar: String?
) {}
