/*
 * A dialog that confirms a sign-in and shows the earned amount in two text views; its only button
 * dismisses it.
 */
package com.melnedor.bus_app_fission.signin.view.dialog

import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.DialogSignInSuccessBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class SignInSuccessDialog : BaseDialogFragment<DialogSignInSuccessBinding>() {

    /**
     * Read only in initUI, so it must be assigned before that runs; left empty, the count shows as
     * just "x".
     */
    var signInGetBookCoin = ""

    override fun getLayout(): Int = R.layout.dialog_sign_in_success

    override fun initUI() {

        dataBinding.tvBookCoinSuccess.text = "签到成功，已获取${signInGetBookCoin}换享券"
        dataBinding.tvBookCoin.text = "x$signInGetBookCoin"

        dataBinding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    override fun initObserver() {

    }
}
