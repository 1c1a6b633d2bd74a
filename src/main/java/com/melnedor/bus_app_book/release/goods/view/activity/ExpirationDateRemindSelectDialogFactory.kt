/*
 * Singleton supplier; each invoke creates a separate DateSelectDialog for picking the expiration
 * reminder date.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.melnedor.bus_common.views.dialogs.DateSelectDialog

object ExpirationDateRemindSelectDialogFactory : () -> DateSelectDialog {
    override fun invoke(): DateSelectDialog {
        return DateSelectDialog()
    }
}
