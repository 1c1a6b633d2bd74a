/*
 * Singleton supplier; each invoke returns a new ServicePriceSelectDialog instance, never a cached
 * one.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog

object ServicePriceSelectDialogFactory : () -> ServicePriceSelectDialog {
    override fun invoke(): ServicePriceSelectDialog {
        return ServicePriceSelectDialog()
    }
}
