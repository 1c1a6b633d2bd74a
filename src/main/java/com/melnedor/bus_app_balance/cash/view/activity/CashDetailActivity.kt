/*
 * Shows the user's cash summary (balance, deposit and amount withdrawn) and opens related screens
 * through ARouter paths. refreshCashDetail fills the views through configCashDetail, first in
 * onCreate and again in onRestart. Because of that, the numbers reload when the user comes back
 * from screens this one opened, such as recharge or withdraw.
 */
package com.melnedor.bus_app_balance.cash.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.cash.viewmodel.CashDetailViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCashDetailBinding
import com.melnedor.bus_common.entities.function.balance.CashDetailEntity
import com.melnedor.bus_common.enums.newTemp.DepositType
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CashDetailActivity :BaseActivity<ActivityCashDetailBinding>() {

    override fun getLayout(): Int =
        R.layout.activity_cash_detail

    private val viewModel by viewModels<CashDetailViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.refreshCashDetail {
            configCashDetail(it)
        }
    }

    /**
     * onRestart runs when the stopped activity comes back to the front, for example after
     * returning from the recharge screen.
     */
    override fun onRestart() {
        super.onRestart()

        viewModel.refreshCashDetail {
            configCashDetail(it)
        }
    }

    private fun configCashDetail(cashDetail: CashDetailEntity) {
        // A null amount leaves both balance views unchanged. Otherwise the same string fills the
        // plain view and the one prefixed with "¥ ".
        cashDetail.amount?.let {
            dataBinding.tvCash.text = it
            dataBinding.tvCashBalance.text = "¥ $it"
        }

        cashDetail.deposit?.let {
            dataBinding.tvDeposit.text = "¥ $it"
            dataBinding.tvDepositTip.visibility = if (it.toDouble()>0) View.VISIBLE else View.INVISIBLE
        }

        // Unlike the fields above, this is set without a null check, and a Kotlin string template
        // writes a null value as the text "null".
        dataBinding.tvCashWithdraw.text = "¥ ${cashDetail.withdrawAmount}"
    }

    override fun initObserver() {

    }

    override fun initUI() {
        dataBinding.titleBar.run {
            bindActivity(this@CashDetailActivity)
        }

        dataBinding.btnDetail.setOnClickListener {
            ARouter.getInstance().build("/balance/cash/record").navigation()
        }

        dataBinding.btnDepositDetail.setOnClickListener {
            // DepositType.CASH is passed as a serializable extra under "deposit_type", so the list
            // screen is opened for the cash type.
            ARouter.getInstance().build("/balance/deposit/list").withSerializable("deposit_type", DepositType.CASH).navigation()
        }

        dataBinding.btnRecharge.setOnClickListener {
            ARouter.getInstance().build("/balance/cash/recharge").navigation()
        }

        dataBinding.btnWithdraw.setOnClickListener {
            ARouter.getInstance().build("/balance/cash/withdraw").navigation()
        }
    }
}
