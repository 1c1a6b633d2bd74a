/*
 * Shows a one-button message dialog. When initUI runs, it copies content and confirmText into the
 * layout. Tapping the button notifies onConfirmClickListener, if one is set, and then dismisses
 * the dialog.
 */
package com.melnedor.bus_common.views.dialogs

import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogTipBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class TipDialog : BaseDialogFragment<DialogTipBinding>() {

    /**
     * Only initUI reads these values, so a change made after that point does not reach the views
     * already showing.
     */
    var content: String? = ""
    var confirmText: String? = "确定"


    var onConfirmClickListener: OnConfirmClickListener? = null

    override fun getLayout(): Int {
        return R.layout.dialog_tip
    }

    override fun initUI() {
        dataBinding.run {
            tvContent.text = content
            btnConfirm.run {
                text = confirmText

                // The callback runs before dismiss is called.
                setOnClickListener {
                    onConfirmClickListener?.onConfirmClick()
                    dismiss()
                }
            }
        }
    }

    override fun initObserver() {

    }

    interface OnConfirmClickListener {
        fun onConfirmClick()
    }
}
