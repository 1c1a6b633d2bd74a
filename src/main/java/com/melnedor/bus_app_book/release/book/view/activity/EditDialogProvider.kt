package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_common.views.dialogs.EditDialog

/**
 * 输入框弹窗提供类
 */
object EditDialogProvider : () -> EditDialog {

    /**
     * Invoked when called as function.
     */
    override fun invoke(): EditDialog = EditDialog()
}
