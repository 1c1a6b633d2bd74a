/*
 * Click listener for the chat's more-functions dialog. It opens the user page route and passes the
 * view model's toUserId as user_id.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_message.chat.view.dialog.ChatMoreFuncDialog

/**
 * ChatActivity 标题栏右侧按钮弹出的 ChatMoreFuncDialog 的点击监听器
 * [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.initUI]
 * @property activity ChatActivity
 */
class ToUserPageClickListener(private val activity: ChatActivity)
    : ChatMoreFuncDialog.OnChatMoreFuncDialogClickListener {

    override fun onToUserPageClick() {
        // toUserId is read when the click happens, not when the listener is created.
        ARouter.getInstance()
            .build("/user/user_page")
            .withString("user_id", activity.viewModel.toUserId)
            .navigation()
    }
}
