/*
 * Shows the wallet's coin balance, withdrawable amount and tip, and sends the record, recharge,
 * transfer and withdraw buttons to other screens by ARouter path. The view model fetches a
 * CashDetailEntity on create and again on every restart, and configCashDetail writes it into the
 * bound views. The withdraw button gets its handler only once data has arrived.
 */
package com.melnedor.bus_app_balance.coin.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.coin.viewmodel.CoinDetailViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCoinDetailBinding
import com.melnedor.bus_common.entities.function.balance.CashDetailEntity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

// 钱包总额界面
@AndroidEntryPoint
class CoinDetailActivity : BaseActivity<ActivityCoinDetailBinding>() {

    private val viewModel: CoinDetailViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.activity_coin_detail
    }

    override fun initObserver() {
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnDetail.setOnClickListener {
            // 收支明细
            ARouter.getInstance().build("/balance/coin/record").navigation()
        }
        dataBinding.btnRecharge.setOnClickListener {
            // 充值
            ARouter.getInstance().build("/balance/coin/recharge").navigation()
        }
        dataBinding.btnTransfer.setOnClickListener {
            // 转账
            ARouter.getInstance().build("/balance/coin/transfer").navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fetch is repeated in onRestart so that coming back to this stopped screen reloads
        // the amounts.
        viewModel.refreshCashDetail { configCashDetail(it) }
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.refreshCashDetail { configCashDetail(it) }
    }

    private fun configCashDetail(cashDetail: CashDetailEntity) {
        dataBinding.tvCoin.text = cashDetail.coinAmount
        dataBinding.tvCanWithdrawAmount.text = "￥${cashDetail.withdrawAmount}"
        dataBinding.tvTip.text = cashDetail.tip
        // Each refresh replaces this listener, so the check below uses the most recently fetched
        // withdrawAmount.
        dataBinding.btnWithdraw.setOnClickListener {
            // 判断提现额度是否为0
            if (cashDetail.withdrawAmount?.toDouble() == 0.00) {
                ToastUtil.showShortToast("可提现额度为0")
                return@setOnClickListener
            }
            ARouter.getInstance().build("/balance/coin/withdraw").navigation()
        }
    }

}
