/*
 * Singleton supplier; each invoke creates a separate DateSelectDialog for picking the pre-sale end
 * time.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.melnedor.bus_common.views.dialogs.DateSelectDialog

object PreSaleEndTimeSelectDialogFactory : () -> DateSelectDialog {
    override fun invoke(): DateSelectDialog {
        return DateSelectDialog()
    }
}
