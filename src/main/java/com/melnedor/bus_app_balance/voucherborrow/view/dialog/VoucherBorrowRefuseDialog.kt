/*
 * Collects a free-text refusal reason. Tapping confirm hands the text of etRepay to onRefuseClick
 * and then closes the dialog, and the reason is passed on even when it is empty.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.dialog

import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowRefuseBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

/**
 * 拒绝借券：填写拒绝理由
 **/
class VoucherBorrowRefuseDialog : BaseDialogFragment<DialogVoucherBorrowRefuseBinding>() {

    /**
     * Public and a no-op by default, so it must be assigned before confirm is tapped or the typed
     * reason is dropped.
     */
    var onRefuseClick: (reason: String) -> Unit = {}

    override fun getLayout(): Int = R.layout.dialog_voucher_borrow_refuse

    override fun initUI() {
        dataBinding.btnConfirm.setOnClickListener {
            onRefuseClick(dataBinding.etRepay.text.toString())
            dismiss()
        }
    }

    override fun initObserver() {}

    companion object {
        fun newInstance(): VoucherBorrowRefuseDialog {
            return VoucherBorrowRefuseDialog()
        }
    }
}
