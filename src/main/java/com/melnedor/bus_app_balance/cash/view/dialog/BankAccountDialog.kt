/*
 * Shows the user's bank accounts in a bottom sheet and lets them pick, edit, delete or add one.
 * The view model loads the list, and the observer pushes each new list into the injected adapter.
 * Adapter callbacks are wired in initUI: delete asks for confirmation first, edit and add open the
 * bank account route, and picking an account reports its id to the host. The list is fetched again
 * in onResume, so changes made on the routed screen show up when the user comes back.
 */
package com.melnedor.bus_app_balance.cash.view.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.cash.view.adapter.BankAccountAdapter
import com.melnedor.bus_app_balance.cash.viewmodel.BankAccountViewModel
import com.melnedor.bus_app_balance.databinding.DialogBankAccountBinding
import com.melnedor.bus_common.views.dialogs.SelectDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

@AndroidEntryPoint
class BankAccountDialog : BaseBottomSheetDialogFragment<DialogBankAccountBinding>() {

    @Inject
    lateinit var bankAccountAdapter: BankAccountAdapter

    private val viewModel: BankAccountViewModel by viewModels()
    /**
     * Defaults to a no-op, so picking an account before setOnAccountClick is called only dismisses
     * the sheet.
     */
    private var onAccountClick: (id: String) -> Unit = {}

    private val selectDialog by lazy {
        SelectDialog()
    }

    companion object {
        private const val SELECT_ACCOUNT_ID = "select_account_id"

        /**
         * A null id is stored as null. getIntentParam then reads it back as "".
         */
        fun newInstance(selectAccountId: String?) = BankAccountDialog().apply {
            arguments = Bundle().apply {
                putString(SELECT_ACCOUNT_ID, selectAccountId)
            }
        }
    }

    override fun getLayout() = R.layout.dialog_bank_account

    fun setOnAccountClick(onAccountClick: (accountId: String) -> Unit) {
        this.onAccountClick = onAccountClick
    }

    override fun getIntentParam(bundle: Bundle) {
        // Bundle.getString returns the "" default both when the key is missing and when its value
        // is null.
        viewModel.selectAccountId = bundle.getString(SELECT_ACCOUNT_ID, "")
    }

    override fun initUI() {
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }
        dataBinding.rvBankAccount.apply {
            bankAccountAdapter.setOnDeleteClick {
                // The one lazily created SelectDialog is reused for every delete, and each tap
                // replaces its content and confirm action.
                selectDialog.apply {
                    content = "是否确定删除此银行账户信息"
                    setOnConfirmClick {
                        // An entity with a null id is passed to the view model as "".
                        viewModel.deleteBankAccount(it.id ?: "")
                    }
                    show(this@BankAccountDialog.childFragmentManager, "SelectDialog")
                }
            }
            // Edit opens the same route as add, with is_edit true and the account id. Add sends
            // false and no id.
            bankAccountAdapter.setOnEditClick { bankAccountEntity ->
                ARouter.getInstance().build("/balance/cash/bank_account")
                    .withBoolean("is_edit", true)
                    .withString("bank_account_id", bankAccountEntity.id)
                    .navigation()
            }
            bankAccountAdapter.setOnItemClick {
                onAccountClick.invoke(it.id ?: "")
                dismiss()
            }
            adapter = bankAccountAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        dataBinding.layoutAddBankAccount.setOnClickListener {
            ARouter.getInstance().build("/balance/cash/bank_account")
                .withBoolean("is_edit", false)
                .navigation()
        }
    }

    override fun initObserver() {
        viewModel.bankAccountList.observe(this) {
            bankAccountAdapter.submitList(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getBankAccountList()
    }

    override fun onResume() {
        super.onResume()
        // On first display this runs right after onViewCreated, so the list is requested twice.
        viewModel.getBankAccountList()
    }
}
