/*
 * Lets the user fill in a bank account form with four text fields, either to add a new account or
 * to edit an existing one. getIntentParam copies the edit flag and account id from the intent into
 * the view model, and onCreate and initUI read that flag afterwards. In edit mode, onCreate asks
 * the view model for the stored record and fills the fields with it. The confirm button checks the
 * fields, then calls update or add on the view model depending on the flag, and closes the screen
 * in that call's callback.
 */
package com.melnedor.bus_app_balance.cash.view.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.cash.viewmodel.BankAccountEditViewModel
import com.melnedor.bus_app_balance.databinding.ActivityBankAccountEditBinding
import com.melnedor.bus_common.entities.function.balance.BankAccountEntity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class BankAccountEditActivity :BaseActivity<ActivityBankAccountEditBinding>() {

    override fun getLayout(): Int =
        R.layout.activity_bank_account_edit

    private val viewModel by viewModels<BankAccountEditViewModel>()

    override fun getIntentParam() {
        // A missing extra means add mode, so the screen opens empty unless the caller passes true.
        viewModel.isEdit = intent.getBooleanExtra("is_edit",false)
        // A missing id becomes an empty string rather than null, so the view model's id is never
        // null.
        viewModel.bankAccountId = intent.getStringExtra("bank_account_id") ?: ""
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only edit mode loads data, and configDetail runs only when the view model invokes the
        // callback with the record.
        if (viewModel.isEdit) {
            viewModel.getBankAccountDetail {
                configDetail(it)
            }
        }
    }

    private fun configDetail(detail : BankAccountEntity) {
        dataBinding.etAccountName.setText(detail.accountName)
        dataBinding.etAccountNumber.setText(detail.accountNumber)
        dataBinding.etOpenBank.setText(detail.openBank)
        dataBinding.etConnectPhone.setText(detail.connectPhone)
    }

    override fun initUI() {
        dataBinding.titleBar.run {
            // The title says either that the account is being edited or that one is being added,
            // matching the flag.
            setCenterText(if (viewModel.isEdit) "编辑账户信息" else "新增账户信息")
            bindActivity(this@BankAccountEditActivity)
        }

        dataBinding.btnConfirm.setOnClickListener {
            val accountName = dataBinding.etAccountName.text.toString()
            val openBank= dataBinding.etOpenBank.text.toString()
            val accountNumber= dataBinding.etAccountNumber.text.toString()
            val connectPhone= dataBinding.etConnectPhone.text.toString()

            // The fields are checked in the order name, bank, number, phone. The first empty one
            // shows a toast asking for that field and ends the click, so each tap shows at most
            // one toast. A value of only spaces has nonzero length and passes.
            if (TextUtils.isEmpty(accountName)) {
                ToastUtil.showShortToast("请输入账户名称")
                return@setOnClickListener
            }else if (TextUtils.isEmpty(openBank)) {
                ToastUtil.showShortToast("请输入开户银行")
                return@setOnClickListener
            }else if (TextUtils.isEmpty(accountNumber)) {
                ToastUtil.showShortToast("请输入账户号码")
                return@setOnClickListener
            }else if (TextUtils.isEmpty(connectPhone)) {
                ToastUtil.showShortToast("请输入联系电话")
                return@setOnClickListener
            }

            // The activity closes only when the view model calls back, so the form stays open
            // until then.
            if (viewModel.isEdit) {
                viewModel.updateBankAccount(accountName,openBank,accountNumber,connectPhone) {
                    finish()
                }
            }else{
                viewModel.addBankAccount(accountName,openBank,accountNumber,connectPhone) {
                    finish()
                }
            }
        }
    }
}
