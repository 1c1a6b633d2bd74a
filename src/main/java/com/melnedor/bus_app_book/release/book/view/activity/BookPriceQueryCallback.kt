/*
 * Opens the price query dialog with the books returned by a price lookup, marks the first one as
 * selected, and wires the confirm button to BookPriceQueryConfirmListener, which writes the chosen
 * price back.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_app_book.release.common.dialog.bookpricequerydialog.BookPriceQueryDialog
import com.melnedor.bus_common.entities.function.book.release.QueryBookEntity

/**
 * 书本价格查询回调类
 */
class BookPriceQueryCallback(
    private val activity: BookSimpleReleaseActivity
) : (List<QueryBookEntity>) -> Unit {

    /**
     * Invoked when called as function.
     */
    override fun invoke(list: List<QueryBookEntity>) {
        // 设置第一条数据为选中状态，其余保持原样
        val bookList = mutableListOf<QueryBookEntity>().apply {
            // Each entry is copied, so the caller's objects are not changed. For [A, B, C], only
            // A's copy gets isSelect = true. An empty list leaves nothing selected.
            list.forEachIndexed { index, bookEntity ->
                if (index == 0) {
                    this.add(
                        bookEntity.copy(
                            isSelect = true
                        )
                    )
                } else {
                    this.add(
                        bookEntity.copy()
                    )
                }
            }
        }

        // The activity's dialog instance is reused, so every field and the listener are reassigned
        // before each show.
        activity.bookPriceQueryDialog.apply {
            salePrice = this@BookPriceQueryCallback.activity.viewModel.salePrice
            originalPrice = this@BookPriceQueryCallback.activity.viewModel.originalPrice
            this.bookList = bookList

            onBookPriceQueryDialogClickListener = BookPriceQueryConfirmListener(this@BookPriceQueryCallback.activity)

            show(this@BookPriceQueryCallback.activity.supportFragmentManager, "BookPriceQueryDialog")
        }
    }
}
