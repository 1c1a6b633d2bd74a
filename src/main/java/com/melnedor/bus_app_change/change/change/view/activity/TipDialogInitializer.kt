/*
 * Factory function that builds a new TipDialog each time it is invoked.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.melnedor.bus_common.views.dialogs.TipDialog

internal object TipDialogInitializer: () -> TipDialog {
    override fun invoke(): TipDialog {
        return TipDialog()
    }
}
