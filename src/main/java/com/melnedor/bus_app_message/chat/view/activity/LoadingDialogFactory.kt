/*
 * Stateless factory that returns a new LoadingDialog instance every time it is invoked.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.bus_common.views.dialogs.LoadingDialog

/**
 * LoadingDialog 构造器 [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.loadingDialog]
 */
internal object LoadingDialogFactory : () -> LoadingDialog {
    override fun invoke() = LoadingDialog()
}
