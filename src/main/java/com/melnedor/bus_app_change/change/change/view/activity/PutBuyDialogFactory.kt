/*
 * Produces a new PutBuyDialog on every call, so no instance is reused.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.melnedor.bus_app_change.change.change.view.dialog.PutBuyDialog

object PutBuyDialogFactory : Function0<PutBuyDialog> {
    override fun invoke(): PutBuyDialog {
        return PutBuyDialog()
    }
}
