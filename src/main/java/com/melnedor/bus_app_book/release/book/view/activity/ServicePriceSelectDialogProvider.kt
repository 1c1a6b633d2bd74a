/*
 * Private singleton factory that returns a new ServicePriceSelectDialog on each call.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog

private object ServicePriceSelectDialogProvider : () -> ServicePriceSelectDialog {
    override fun invoke(): ServicePriceSelectDialog {
        return ServicePriceSelectDialog()
    }
}
