/*
 * Modal confirm-or-cancel dialog showing a message with two labelled buttons. Each button calls
 * the deprecated interface listener if one is set, then the lambda callback, then dismisses, so
 * both kinds of handler can be used together. canDismiss is applied in initUI and controls whether
 * back presses and outside taps close the dialog.
 */
package com.melnedor.bus_common.views.dialogs

import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogSelectBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class SelectDialog : BaseDialogFragment<DialogSelectBinding>() {


    /**
     * These nullable texts are passed straight to the views, and a null value shows as empty text.
     */
    var content: String? = ""
    var cancelText: String? = "取消"
    var confirmText: String? = "确定"
    private var onConfirmClick: () -> Unit = {}
    fun setOnConfirmClick(onConfirmClick: () -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    private var onCancelClick: () -> Unit = {}
    fun setOnCancelClick(onCancelClick: () -> Unit) {
        this.onCancelClick = onCancelClick
    }

    /**
     * Copied to isCancelable in initUI; false leaves the two buttons as the only way to close the
     * dialog.
     */
    var canDismiss: Boolean = true

    @Deprecated("")
    interface OnConfirmClickListener {
        fun onConfirmClick()
    }

    @Deprecated("")
    interface OnCancelClickListener {
        fun onCancelClick()
    }


    @Deprecated("")
    private var onConfirmClickListener: OnConfirmClickListener? = null

    @Deprecated("")
    fun getOnConfirmClickListener(): OnConfirmClickListener? {
        return onConfirmClickListener
    }

    @Deprecated("")
    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener?) {
        this.onConfirmClickListener = onConfirmClickListener
    }

    @Deprecated("")
    private var onCancelClickListener: OnCancelClickListener? = null


    @Deprecated("")
    fun getOnCancelClickListener(): OnCancelClickListener? {
        return onCancelClickListener
    }

    @Deprecated("")
    fun setOnCancelClickListener(onCancelClickListener: OnCancelClickListener?) {
        this.onCancelClickListener = onCancelClickListener
    }


    override fun getLayout(): Int {
        return R.layout.dialog_select
    }

    override fun initUI() {
        isCancelable = canDismiss
        dataBinding.tvContent.text = content
        dataBinding.btnCancel.apply {
            text = cancelText
            setOnClickListener {
                // The deprecated listener runs before the lambda; if it throws, the lambda and
                // dismiss are skipped.
                onCancelClickListener?.onCancelClick()
                onCancelClick.invoke()
                dismiss()
            }
        }
        dataBinding.btnConfirm.apply {
            text = confirmText
            setOnClickListener {
                onConfirmClickListener?.onConfirmClick()
                onConfirmClick.invoke()
                dismiss()
            }
        }
    }

    override fun initObserver() {
    }
}
