/*
 * Singleton supplier; each invoke returns a new LoadingDialog instance.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.melnedor.bus_common.views.dialogs.LoadingDialog

object LoadingDialogFactory : () -> LoadingDialog {
    override fun invoke(): LoadingDialog {
        return LoadingDialog()
    }
}
