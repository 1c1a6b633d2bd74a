package com.melnedor.bus_common.entities.function.change.release

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

//闲置商品-货架数据类
@Entity(tableName = "ShelfRecord")
data class ShelfEntity(
    @PrimaryKey
    val id: String = "",
    @SerializedName(value = "shelf_name")
    val name: String? = null,
    var isSelect: Boolean = false,
    // ShelfDao lists only the shelves stored with this set: every shelf the app stores, those the server lists too
    // (with every parameter defaulted, Gson builds them through the no-argument constructor)
    var isOptimize: Boolean = true
)
