/*
 * Data model of one skill entry: nullable id, title and content.
 */
package com.melnedor.bus_common.entities.function.userpage.description

data class SkillEntity(
    val id: String? = null, //id
    val title: String? = null, //title
    val content: String? = null, //content
)
