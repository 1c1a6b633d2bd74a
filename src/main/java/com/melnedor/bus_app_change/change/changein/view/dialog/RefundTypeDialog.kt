/*
 * A bottom sheet offers five fixed refund-type rows and reports whichever row the user taps. Each
 * row's handler reads that row's own displayed text, so the value sent to onRefundTypeClick is
 * whatever the layout shows, and then dismisses. The close row only dismisses, and with no
 * listener set a tap on a row still closes the sheet without reporting.
 */
package com.melnedor.bus_app_change.change.changein.view.dialog

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogRefundTypeBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

/**
 * 选择退款类型对话框
 */
class RefundTypeDialog : BaseBottomSheetDialogFragment<DialogRefundTypeBinding>() {
    /**
     * Optional; it must be set before the user taps a row, or the choice is dropped.
     */
    var onRefundTypeDialogClickListener: OnRefundTypeDialogClickListener? = null

    override fun getLayout(): Int {
        return R.layout.dialog_refund_type
    }

    override fun initUI() {
        //关闭按钮
        dataBinding.tvClose.setOnClickListener {
            dismiss()
        }

        //退款类型列表第一项
        dataBinding.tvReasonFirst.setOnClickListener {
            // Reads the label at tap time rather than a constant, so changing a row's text in the
            // layout changes the reported type.
            onRefundTypeDialogClickListener?.onRefundTypeClick(
                dataBinding.tvReasonFirst.text.toString()
            )
            dismiss()
        }

        //退款类型列表第二项
        dataBinding.tvReasonSecond.setOnClickListener {
            onRefundTypeDialogClickListener?.onRefundTypeClick(
                dataBinding.tvReasonSecond.text.toString()
            )
            dismiss()
        }

        //退款类型列表第三项
        dataBinding.tvReasonThird.setOnClickListener {
            onRefundTypeDialogClickListener?.onRefundTypeClick(
                dataBinding.tvReasonThird.text.toString()
            )
            dismiss()
        }

        //退款类型列表第四项
        dataBinding.tvReasonFourth.setOnClickListener {
            onRefundTypeDialogClickListener?.onRefundTypeClick(
                dataBinding.tvReasonFourth.text.toString()
            )
            dismiss()
        }

        //退款类型列表第五项
        dataBinding.tvReasonFifth.setOnClickListener {
            onRefundTypeDialogClickListener?.onRefundTypeClick(
                dataBinding.tvReasonFifth.text.toString()
            )
            dismiss()
        }
    }

    override fun initObserver() {

    }

    interface OnRefundTypeDialogClickListener {
        /**
         * type is the tapped row's label text, not a position or code.
         */
        fun onRefundTypeClick(type: String)
    }
}
