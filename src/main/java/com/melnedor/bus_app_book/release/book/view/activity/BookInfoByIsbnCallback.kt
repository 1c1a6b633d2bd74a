package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_common.entities.function.book.release.BookInfoByISBNEntity

/**
 * 通过Isbn获取的数据回调
 */
class BookInfoByIsbnCallback(
    private val activity: BookSimpleReleaseActivity
) : (BookInfoByISBNEntity) -> Unit {

    /**
     * Invoked when called as function.
     */
    override fun invoke(bookInfoByISBNEntity: BookInfoByISBNEntity) {
        // 数据配置到页面显示
        activity.configBookInfoByISBN(bookInfoByISBNEntity)
    }
}
