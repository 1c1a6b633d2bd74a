/*
 * A dialog where the user enters a credit amount, picks a rate and a life span from lists fetched
 * by the view model, then submits a borrow application. The target user ID and credit limit arrive
 * through fragment arguments. The fields applyValue and lifeSpanValue are shared by the text
 * watcher, both pickers and the apply button. The estimate is always credit times rate and is
 * recomputed whenever either one changes.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowCreditApplyBinding
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowCreditApplyViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseDialogFragment

@AndroidEntryPoint
class VoucherBorrowCreditApplyDialog :
    BaseDialogFragment<DialogVoucherBorrowCreditApplyBinding>() {

    private val viewModel: VoucherBorrowCreditApplyViewModel by viewModels()

    /**
     * Filled from the arguments in getIntentParam; creditLimit is parsed as an Int by the text
     * watcher.
     */
    private var fromUserId = ""
    private var creditLimit = ""
    /**
     * The chosen rate's value as text; empty means no rate is picked yet, which skips the estimate
     * and blocks the apply button.
     */
    private var applyValue = ""
    /**
     * Empty until a life span is picked; only the apply button reads it.
     */
    private var lifeSpanValue = ""

    override fun getIntentParam(bundle: Bundle) {
        // Missing keys fall back to empty strings.
        fromUserId = bundle.getString(FROM_USER_ID) ?: ""
        creditLimit = bundle.getString(CREDIT_LIMIT) ?: ""
    }


    override fun getLayout(): Int {
        return R.layout.dialog_voucher_borrow_credit_apply
    }

    override fun initObserver() {

    }

    override fun initUI() {

        dataBinding.etCredit.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Clamp the entered credit to the allowed maximum
                if (TextUtils.isEmpty(s).not() && s.toString().toInt() > this@VoucherBorrowCreditApplyDialog.creditLimit.toInt()){
                    // Calling setText fires this watcher again; the new text equals the limit, so
                    // that second pass computes the estimate. Example: with a limit of 100, typing
                    // 150 becomes "100", and with rate 3 the estimate shows 300.
                    dataBinding.etCredit.setText(this@VoucherBorrowCreditApplyDialog.creditLimit)
                    // Skips the estimate here because the nested setText pass has already computed
                    // it.
                    return
                }
                if(TextUtils.isEmpty(s).not() && TextUtils.isEmpty(applyValue).not()){
                    // For example, credit 20 with rate 3 shows "60".
                    dataBinding.tvEstimateAmount.text = (s.toString().toInt() * applyValue.toInt()).toString()
                }
            }

        })
        dataBinding.tvCreditLimit.text = "（最大${this@VoucherBorrowCreditApplyDialog.creditLimit}）"
        dataBinding.tvRate.setOnClickListener {
            // The rate list is fetched on every tap, and the picker opens only inside the
            // callback.
            viewModel.getUserCredit {
                val dialog = VoucherBorrowApplySelectDialog.newInstance()
                dialog.applyList = it.toMutableList()
                dialog.setOnConfirmClick {
                    // A null selection clears applyValue, so apply will ask for a rate again.
                    applyValue = it?.value ?: ""
                    val englishNum = dataBinding.etCredit.text.toString()
                    // The estimate is recomputed here because the text watcher only runs on text
                    // edits, not on rate changes.
                    if(TextUtils.isEmpty(englishNum).not() && TextUtils.isEmpty(applyValue).not()){
                        dataBinding.tvEstimateAmount.text = ((englishNum.toInt() * applyValue.toInt()).toString())
                    }
                    dataBinding.tvRate.text = it?.title
                }
                dialog.show(childFragmentManager, "VoucherBorrowApplySelectDialog")
            }
        }

        dataBinding.tvLimit.setOnClickListener {
            viewModel.getVoucherBorrowConfig {
                val dialog = VoucherBorrowLifeSpanSelectDialog.newInstance()
                dialog.setLifeSpanList(it.toMutableList())
                dialog.setOnConfirmClick {
                    lifeSpanValue = it?.value ?: ""
                    dataBinding.tvLimit.text = it?.describe
                }
                dialog.show(childFragmentManager, "VoucherBorrowLifeSpanSelectDialog")
            }
        }

        // The checks run in order (credit, rate, life span); the first one that fails shows a
        // toast and stops.
        dataBinding.btnApply.setOnClickListener {
            val englishNum = dataBinding.etCredit.text.toString()
            if (TextUtils.isEmpty(englishNum)) {
                ToastUtil.showShortToast("请输入抵扣的信用")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(applyValue)) {
                ToastUtil.showShortToast("请选择倍率")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(lifeSpanValue)) {
                ToastUtil.showShortToast("请选择年限")
                return@setOnClickListener
            }
            // The amount is sent as credit times rate, the same value as the estimate, together
            // with the raw credit. The dialog dismisses only when the view model calls back.
            viewModel.applyVoucherBorrow(fromUserId, (englishNum.toInt() * applyValue.toInt()).toString(), englishNum, lifeSpanValue) {
                this@VoucherBorrowCreditApplyDialog.dismiss()
            }
        }
    }

    companion object {

        private const val FROM_USER_ID = "from_user_id"
        private const val CREDIT_LIMIT = "credit_limit"

        /**
         * The values go into the arguments Bundle, so they survive when the fragment is recreated.
         */
        fun newInstance(fromUserId: String, creditLimit: String) =
                VoucherBorrowCreditApplyDialog().apply {
                    val bundle = Bundle().apply {
                        putString(FROM_USER_ID, fromUserId)
                        putString(CREDIT_LIMIT, creditLimit)
                    }
                    arguments = bundle
                }
    }
}
