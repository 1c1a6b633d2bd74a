/*
 * Bottom sheet with three options: open the user page through the listener, open the feedback
 * screen by route to report the chat, or cancel. Each option closes the sheet.
 */
package com.melnedor.bus_app_message.chat.view.dialog

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.DialogChatMoreFuncBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class ChatMoreFuncDialog : BaseBottomSheetDialogFragment<DialogChatMoreFuncBinding>() {

    interface OnChatMoreFuncDialogClickListener {
        fun onToUserPageClick()
    }

    var onChatMoreFuncDialogClickListener: OnChatMoreFuncDialogClickListener? = null

    override fun getLayout(): Int = R.layout.dialog_chat_more_func

    override fun initUI() {
        dataBinding.apply {
            tvUserPage.setOnClickListener {
                // With no listener set, this tap only closes the sheet.
                onChatMoreFuncDialogClickListener?.onToUserPageClick()
                dismiss()
            }
            tvInform.setOnClickListener {
                // The route and the extra key are plain strings, so they must match what the
                // destination registers and reads.
                ARouter.getInstance().build("/setting/feed_back_submit")
                    .withString("feed_back_type", "聊天举报").navigation()
                dismiss()
            }
            tvCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initObserver() {

    }
}
