/*
 * Stateless factory that returns a new SelectDialog instance every time it is invoked.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.bus_common.views.dialogs.SelectDialog

/**
 * SelectDialog 构造器 [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.selectDialog]
 */
internal object SelectDialogFactory : () -> SelectDialog {
    override fun invoke() = SelectDialog()
}
