/*
 * A dialog whose only action is a confirm button that closes it.
 */
package com.melnedor.bus_app_balance.credit.view.dialog

import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogCreditUnbindSuccessTipBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class CreditUnBindSuccessTipDialog : BaseDialogFragment<DialogCreditUnbindSuccessTipBinding>() {

    override fun getLayout(): Int {
        return R.layout.dialog_credit_unbind_success_tip
    }

    override fun initObserver() {}

    /**
     * No text is set here, so the dialog shows whatever its layout contains.
     */
    override fun initUI() {
        dataBinding.btnConfirm.setOnClickListener {
            dismiss()
        }
    }

}
