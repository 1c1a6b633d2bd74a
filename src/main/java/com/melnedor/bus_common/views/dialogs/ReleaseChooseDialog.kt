/*
 * Modal choice between two actions whose button labels come from leftButtonName and
 * rightButtonName. The left button calls onSimpleReleaseClick and the right one
 * onMultiplyReleaseClick, and both then dismiss. With no listener set, the buttons only dismiss.
 */
package com.melnedor.bus_common.views.dialogs

import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogReleaseChooseBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class ReleaseChooseDialog : BaseDialogFragment<DialogReleaseChooseBinding>() {

    var leftButtonName: String = ""
    var rightButtonName: String = ""
    var onReleaseChooseDialogClickListener: OnReleaseChooseDialogClickListener? = null

    override fun getLayout(): Int {
        return R.layout.dialog_release_choose
    }

    override fun initObserver() {

    }

    override fun initUI() {
        // Labels are read only here, so they must be set before the dialog is shown; the listener,
        // by contrast, is read at tap time.
        dataBinding.tvLeft.text = leftButtonName
        dataBinding.tvLeft.setOnClickListener {
            onReleaseChooseDialogClickListener?.onSimpleReleaseClick()
            dismiss()
        }
        dataBinding.tvRight.text = rightButtonName
        dataBinding.tvRight.setOnClickListener {
            onReleaseChooseDialogClickListener?.onMultiplyReleaseClick()
            dismiss()
        }
    }

    interface OnReleaseChooseDialogClickListener {
        fun onSimpleReleaseClick()
        fun onMultiplyReleaseClick()
    }
}
