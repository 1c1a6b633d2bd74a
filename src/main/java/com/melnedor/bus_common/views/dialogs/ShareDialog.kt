/*
 * Bottom sheet with three share targets and a cancel button. Each target calls its matching method
 * on onShareDialogClickListener, if one is set, and then dismisses. Cancel only dismisses, so the
 * listener hears nothing when the user backs out.
 */
package com.melnedor.bus_common.views.dialogs

import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogShareBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class ShareDialog : BaseBottomSheetDialogFragment<DialogShareBinding>() {

    /**
     * Read when a button is tapped, not in initUI, so it can be set or changed after the dialog is
     * shown.
     */
    var onShareDialogClickListener: OnShareDialogClickListener? = null

    override fun getLayout(): Int {
        return R.layout.dialog_share
    }

    override fun initObserver() {
    }

    override fun initUI() {
        dataBinding.tvWechat.setOnClickListener {
            onShareDialogClickListener?.onWeChatClick()
            dismiss()
        }
        dataBinding.tvPyq.setOnClickListener {
            onShareDialogClickListener?.onPyqClick()
            dismiss()
        }
        dataBinding.tvQq.setOnClickListener {
            onShareDialogClickListener?.onQQClick()
            dismiss()
        }
        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    interface OnShareDialogClickListener {
        fun onWeChatClick()
        fun onPyqClick()
        fun onQQClick()
    }
}
