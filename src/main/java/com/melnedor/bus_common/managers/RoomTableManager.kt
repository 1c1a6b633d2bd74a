/*
 * Room table name constants for the shelf, chat and address tables.
 */
package com.melnedor.bus_common.managers

object RoomTableManager {

    const val Shelf = "table_shelf" //电子书架
    const val Chat = "table_chat" //聊天记录
    const val Address = "table_address" //地址

}
