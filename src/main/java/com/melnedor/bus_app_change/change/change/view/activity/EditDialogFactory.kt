/*
 * Creates a new EditDialog on each call, so no two callers share an instance.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.melnedor.bus_common.views.dialogs.EditDialog

object EditDialogFactory : Function0<EditDialog> {
    override fun invoke(): EditDialog {
        return EditDialog()
    }
}
