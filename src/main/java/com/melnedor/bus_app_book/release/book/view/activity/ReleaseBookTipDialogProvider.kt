package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_app_book.release.common.dialog.ReleaseBookTipDialog

/**
 * 发布说明弹窗结构提供类
 */
object ReleaseBookTipDialogProvider : () -> ReleaseBookTipDialog {

    /**
     * Invoked when called as function.
     */
    override fun invoke(): ReleaseBookTipDialog =
        ReleaseBookTipDialog()
}
