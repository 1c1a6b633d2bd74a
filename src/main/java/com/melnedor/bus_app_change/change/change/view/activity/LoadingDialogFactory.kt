/*
 * Builds a fresh LoadingDialog each time it is invoked, so callers never share one.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.melnedor.bus_common.views.dialogs.LoadingDialog

object LoadingDialogFactory : Function0<LoadingDialog> {
    override fun invoke(): LoadingDialog {
        return LoadingDialog()
    }
}
