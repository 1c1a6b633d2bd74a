/*
 * A bottom sheet offering two choices; tapping either layout runs that choice's callback and then
 * dismisses the sheet. Both callbacks are no-ops by default, so a choice whose setter was never
 * called only closes the sheet.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.dialog

import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowTypeSelectBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

/**
 * 借券方式选择：申请借券或信用借券
 **/
class VoucherBorrowTypeSelectDialog :
    BaseBottomSheetDialogFragment<DialogVoucherBorrowTypeSelectBinding>() {

    private var onApplyClick: () -> Unit = {}

    private var onCreditClick: () -> Unit = {}

    fun setOnApplyClick(onApplyClick: () -> Unit) {
        this.onApplyClick = onApplyClick
    }

    fun setOnCreditClick(onCreditClick: () -> Unit) {
        this.onCreditClick = onCreditClick
    }

    override fun getLayout(): Int = R.layout.dialog_voucher_borrow_type_select

    override fun initUI() {
        // The callback runs first and dismiss second, so the chosen action starts before the sheet
        // closes.
        dataBinding.layoutApply.setOnClickListener {
            onApplyClick()
            dismiss()
        }
        dataBinding.layoutCredit.setOnClickListener {
            onCreditClick()
            dismiss()
        }
    }

    override fun initObserver() {}

    companion object {
        fun newInstance(): VoucherBorrowTypeSelectDialog {
            return VoucherBorrowTypeSelectDialog()
        }
    }
}
