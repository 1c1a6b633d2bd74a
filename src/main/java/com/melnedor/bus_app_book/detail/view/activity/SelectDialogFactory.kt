/*
 * Returns a new SelectDialog on every call.
 */
package com.melnedor.bus_app_book.detail.view.activity

import com.melnedor.bus_common.views.dialogs.SelectDialog

internal object SelectDialogFactory : () -> SelectDialog {
  override fun invoke(): SelectDialog {
    return SelectDialog()
  }
}
