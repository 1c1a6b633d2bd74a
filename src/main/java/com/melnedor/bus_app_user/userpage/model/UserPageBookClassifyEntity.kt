package com.melnedor.bus_app_user.userpage.model

/**
 * 用户中心-书籍分类项目实体类
 */
data class UserPageBookClassifyEntity(
    val classify: String,
    var isSelect: Boolean
)
