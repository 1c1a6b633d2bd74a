package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_common.views.dialogs.LoadingDialog

/**
 * 加载弹窗提供类
 */
object LoadingDialogProvider : () -> LoadingDialog {

    /**
     * Invoked when called as function.
     */
    override fun invoke(): LoadingDialog = LoadingDialog()
}
