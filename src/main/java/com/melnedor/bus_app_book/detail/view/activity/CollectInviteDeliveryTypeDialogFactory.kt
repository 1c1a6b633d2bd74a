/*
 * Supplies a fresh CollectInviteDeliveryTypeDialog on each call, so every invocation gets its own
 * dialog instance.
 */
package com.melnedor.bus_app_book.detail.view.activity

import com.melnedor.bus_common.views.dialogs.CollectInviteDeliveryTypeDialog

internal object CollectInviteDeliveryTypeDialogFactory : () -> CollectInviteDeliveryTypeDialog {
  override fun invoke(): CollectInviteDeliveryTypeDialog {
    return CollectInviteDeliveryTypeDialog()
  }
}
