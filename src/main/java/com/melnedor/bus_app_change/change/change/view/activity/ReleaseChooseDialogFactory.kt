/*
 * Creates a fresh ReleaseChooseDialog each time it is invoked, so dialogs are never shared.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.melnedor.bus_common.views.dialogs.ReleaseChooseDialog

object ReleaseChooseDialogFactory : Function0<ReleaseChooseDialog> {
    override fun invoke(): ReleaseChooseDialog {
        return ReleaseChooseDialog()
    }
}
