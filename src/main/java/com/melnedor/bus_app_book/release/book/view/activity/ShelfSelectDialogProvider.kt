/*
 * Private singleton factory that builds a new ShelfSelectDialog on each call.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_app_book.release.common.dialog.ShelfSelectDialog

private object ShelfSelectDialogProvider : () -> ShelfSelectDialog {
    override fun invoke(): ShelfSelectDialog {
        return ShelfSelectDialog()
    }
}
