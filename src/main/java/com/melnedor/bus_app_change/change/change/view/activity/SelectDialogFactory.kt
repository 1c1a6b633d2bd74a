/*
 * Returns a new SelectDialog on each call, so callers do not share one instance.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.melnedor.bus_common.views.dialogs.SelectDialog

object SelectDialogFactory : Function0<SelectDialog> {
    override fun invoke(): SelectDialog {
        return SelectDialog()
    }
}
