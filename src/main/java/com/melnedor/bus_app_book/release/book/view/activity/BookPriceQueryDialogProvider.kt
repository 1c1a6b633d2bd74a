/*
 * Supplies a new BookPriceQueryDialog on every invoke; nothing is cached, so each call gets a
 * separate instance.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_app_book.release.common.dialog.bookpricequerydialog.BookPriceQueryDialog

object BookPriceQueryDialogProvider : () -> BookPriceQueryDialog {

    /**
     * Invoked when called as function.
     */
    override fun invoke(): BookPriceQueryDialog = BookPriceQueryDialog()
}
