/*
 * Returns a new ShareDialog on every call.
 */
package com.melnedor.bus_app_book.detail.view.activity

import com.melnedor.bus_common.views.dialogs.ShareDialog

internal object ShareDialogFactory : () -> ShareDialog {
  override fun invoke(): ShareDialog {
    return ShareDialog()
  }
}
