/*
 * Immutable menu entry of six String fields, with its login flag kept as text.
 */
package com.melnedor.bus_common.entities.function.main.community

data class CommunityMenuEntity(
    val id: String ,
    val icon: String ,
    val islogin: String ,
    val title: String ,
    val type: String ,
    val url: String
)
