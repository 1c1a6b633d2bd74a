package com.melnedor.bus_common.entities.function.book.release

import com.melnedor.bus_common.entities.business.BookEntity
import com.melnedor.bus_common.entities.business.UserEntity

/**
 * 书籍发布成功 实体
 */
data class BookReleaseSuccessEntity(
    val userInfo: UserEntity?, val bookInfo: BookEntity?
)
