/*
 * Shows the outstanding amount given through setNeedPay, and returns the amount the user types
 * through the confirm callback before closing. setNeedPay must be called before the view is built,
 * because initUI reads needPay only once.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.dialog

import android.text.TextUtils
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowRepayBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

/**
 * 还券：显示待还数量，输入本次还券数量
 **/
class VoucherBorrowRepayDialog : BaseDialogFragment<DialogVoucherBorrowRepayBinding>() {

    /**
     * Empty until setNeedPay runs; the same text fills tvRepayAmount and is copied into the input
     * box by the repay-all tap.
     */
    private var needPay = ""

    private var onConfirmClick: (amount: String) -> Unit = {}

    fun setNeedPay(needPay: String) {
        this.needPay = needPay
    }

    fun setOnConfirmClick(onConfirmClick: (amount: String) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int = R.layout.dialog_voucher_borrow_repay

    override fun initUI() {
        dataBinding.apply {
            tvRepayAmount.text = needPay
            tvRepayAll.setOnClickListener {
                etRepay.setText(needPay)
            }
            btnConfirm.setOnClickListener {
                val amount = etRepay.text.toString()
                // Only a zero-length input is rejected; text such as a single space passes and
                // reaches the callback unparsed.
                if (TextUtils.isEmpty(amount)) {
                    ToastUtil.showShortToast("未输入还券数量")
                    return@setOnClickListener
                }
                onConfirmClick(amount)
                dismiss()
            }
        }
    }

    override fun initObserver() {}

    companion object {
        fun newInstance(): VoucherBorrowRepayDialog {
            return VoucherBorrowRepayDialog()
        }
    }
}
