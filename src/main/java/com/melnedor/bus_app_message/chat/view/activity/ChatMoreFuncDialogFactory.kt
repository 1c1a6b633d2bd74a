/*
 * Stateless factory that creates a new ChatMoreFuncDialog each time it is invoked.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.bus_app_message.chat.view.dialog.ChatMoreFuncDialog

/**
 * ChatMoreFuncDialog 构造器 [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.chatMoreFuncDialog]
 */
internal object ChatMoreFuncDialogFactory : () -> ChatMoreFuncDialog {
    override fun invoke() = ChatMoreFuncDialog()
}
