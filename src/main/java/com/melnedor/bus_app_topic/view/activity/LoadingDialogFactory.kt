/*
 * Returns a new LoadingDialog on every call and caches nothing.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_common.views.dialogs.LoadingDialog

internal object LoadingDialogFactory : () -> LoadingDialog {
    override fun invoke(): LoadingDialog = LoadingDialog()
}
