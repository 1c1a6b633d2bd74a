/*
 * Returns a new LoadingDialog each time it is invoked.
 */
package com.melnedor.bus_app_book.detail.view.activity

import com.melnedor.bus_common.views.dialogs.LoadingDialog

internal object LoadingDialogFactory : () -> LoadingDialog {
  override fun invoke(): LoadingDialog {
    return LoadingDialog()
  }
}
