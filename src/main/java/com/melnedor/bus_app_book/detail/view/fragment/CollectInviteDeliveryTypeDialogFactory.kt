/*
 * A singleton factory that builds a new CollectInviteDeliveryTypeDialog on every call, so no
 * dialog instance is reused.
 */
package com.melnedor.bus_app_book.detail.view.fragment

import com.melnedor.bus_common.views.dialogs.CollectInviteDeliveryTypeDialog

object CollectInviteDeliveryTypeDialogFactory : () -> CollectInviteDeliveryTypeDialog {
    override fun invoke(): CollectInviteDeliveryTypeDialog = CollectInviteDeliveryTypeDialog()
}
