/*
 * A dialog that shows the content text with a single confirm button that closes it.
 */
package com.melnedor.bus_app_balance.credit.view.dialog

import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogCreditUnbindFailureTipBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class CreditUnBindFailureTipDialog : BaseDialogFragment<DialogCreditUnbindFailureTipBinding>() {

    override fun getLayout(): Int {
        return R.layout.dialog_credit_unbind_failure_tip
    }

    override fun initObserver() {}

    /**
     * Read once in initUI, so it must be set before the dialog shows, and later changes are not
     * displayed.
     */
    var content: String = ""

    override fun initUI() {
        dataBinding.tvContent.text = content
        dataBinding.btnConfirm.setOnClickListener { dismiss() }
    }

}
