/*
 * Screen for applying for business credit: tapping the amount field fetches a list of choosable
 * amounts from the view model and shows them in a dialog. The confirmed choice is stored in the
 * view model's canApplyAmount, and its observer writes it back into the field. The apply button
 * sends the stored amount to bindBusinessCreditAuthorization, or, when none is set, runs the same
 * dialog flow and sends the picked amount directly.
 */
package com.melnedor.bus_app_balance.credit.view.activity

import android.text.TextUtils
import androidx.activity.viewModels
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.credit.view.dialog.CreditAmountChooseDialog
import com.melnedor.bus_app_balance.credit.viewmodel.CreditApplyViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCreditApplyBinding
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CreditApplyActivity : BaseActivity<ActivityCreditApplyBinding>() {

    private val viewModel: CreditApplyViewModel by viewModels()
    /**
     * One dialog instance serves both flows; each opening replaces its data source and confirm
     * callback, so the flow that last opened it decides what confirm does.
     */
    private val creditAmountChooseDialog by lazy {
        CreditAmountChooseDialog()
    }

    override fun getLayout(): Int {
        return R.layout.activity_credit_apply
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.tvCanApplyAmount.setOnClickListener {
            viewModel.getBusinessChooseAmountList {
                creditAmountChooseDialog.dataSource = it.toMutableList()
                creditAmountChooseDialog.setOnConfirmCLick {
                    viewModel.setCanApplyAmount(it)
                }
                creditAmountChooseDialog.show(supportFragmentManager, "CreditAmountChooseDialog")
            }
        }
        dataBinding.btnApply.setOnClickListener {
            // No amount chosen yet: let the user pick one, then apply with it
            if (TextUtils.isEmpty(viewModel.canApplyAmount.value)) {
                viewModel.getBusinessChooseAmountList {
                    creditAmountChooseDialog.dataSource = it.toMutableList()
                    creditAmountChooseDialog.setOnConfirmCLick {
                        viewModel.bindBusinessCreditAuthorization(this, it)
                    }
                    creditAmountChooseDialog.show(supportFragmentManager, "CreditAmountChooseDialog")
                }
            } else {
                // The "300" fallback is reached only if the value turned null after the isEmpty
                // check, since isEmpty already treats null as empty.
                viewModel.bindBusinessCreditAuthorization(this, viewModel.canApplyAmount.value ?:
                "300")
            }
        }
    }

    override fun initObserver() {
        viewModel.canApplyAmount.observe(this) {
            dataBinding.tvCanApplyAmount.setText(it)
        }
    }
}
