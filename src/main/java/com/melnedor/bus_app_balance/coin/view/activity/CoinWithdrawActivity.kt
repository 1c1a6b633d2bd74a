/*
 * Lets the user withdraw coin balance to WeChat after an SMS check. On creation the screen loads
 * the withdrawable cash and the withdrawal tips, and keeps the cash in cashAmount for the amount
 * checks. The code button and the submit button both check the amount before acting. The code
 * button starts a 60-second countdown only after the view model reports the code was requested.
 * Submitting opens a confirm dialog that starts WeChat binding, and the withdrawal request itself
 * is sent only when a WithdrawEvent arrives on the main thread.
 */
package com.melnedor.bus_app_balance.coin.view.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.activity.viewModels
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.coin.viewmodel.CoinWithdrawViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCoinWithdrawBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.events.WithdrawEvent
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_fun_login.wechat.LoginWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CoinWithdrawActivity :
        BaseActivity<ActivityCoinWithdrawBinding>() {

    private val viewModel: CoinWithdrawViewModel by viewModels()

    override fun useEventBus(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_coin_withdraw

    /**
     * Shows the seconds left on the code button and keeps it unclickable until the countdown ends,
     * then restores it so a new code can be requested.
     */
    inner class GetSmsCodeCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
            CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the remainder, so 59500 ms left shows as "59" plus the
            // seconds suffix.
            val sec: String = 1.times(millisUntilFinished / 1000).toString() + "秒"
            dataBinding.tvGetCode.text = sec
            dataBinding.tvGetCode.isClickable = false
        }

        override fun onFinish() {
            dataBinding.tvGetCode.text = "重新获取"
            dataBinding.tvGetCode.isClickable = true
        }
    }

    /**
     * A single instance is built on first use and ticks each second for 60 seconds.
     */
    private val getSmsCodeCountDownTimer: CountDownTimer by lazy {
        GetSmsCodeCountDownTimer(60000L, 1000L)
    }

    private val selectDialog: SelectDialog by lazy { SelectDialog() }
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.tvPhone.text = MMKVController.phone
        dataBinding.tvGetCode.setOnClickListener {
            val withdrawAmount = dataBinding.etWithdraw.text.toString()
            when {
                TextUtils.isEmpty(withdrawAmount) -> {
                    ToastUtil.showShortToast("提现金额不能为空")
                    return@setOnClickListener
                }
                (withdrawAmount.toDoubleOrNull() ?: 0.0) < 1 -> {
                    ToastUtil.showShortToast("金额不能小于1元")
                    return@setOnClickListener
                }
                // Until the cash detail arrives, cashAmount is 0.0, so any amount of 1 or more
                // fails here.
                withdrawAmount.toDouble() > cashAmount -> {
                    ToastUtil.showShortToast("提现金额不能大于可提现金额")
                    return@setOnClickListener
                }
            }
            // The countdown starts only inside the success callback, so a failed request leaves
            // the button clickable.
            viewModel.getWithdrawSmsCode {
                getSmsCodeCountDownTimer.start()
            }
        }
        dataBinding.btnSubmit.setOnClickListener {
            val withdrawAmount = dataBinding.etWithdraw.text.toString()
            val smsCode = dataBinding.etSmsCode.text.toString()
            when {
                // Submitting is blocked unless the WeChat package is installed.
                !SystemUtil.isInstall(this, "com.tencent.mm") -> {
                    ToastUtil.showShortToast("您未安装微信，无法进行提现操作")
                    return@setOnClickListener
                }
                TextUtils.isEmpty(withdrawAmount) -> {
                    ToastUtil.showShortToast("提现金额不能为空")
                    return@setOnClickListener
                }
                (withdrawAmount.toDoubleOrNull() ?: 0.0) < 1 -> {
                    ToastUtil.showShortToast("金额不能小于1元")
                    return@setOnClickListener
                }
                withdrawAmount.toDouble() > cashAmount -> {
                    ToastUtil.showShortToast("提现金额不能大于可提现金额")
                    return@setOnClickListener
                }
                TextUtils.isEmpty(smsCode) -> {
                    ToastUtil.showShortToast("验证码不能为空")
                    return@setOnClickListener
                }
            }
            selectDialog.content = "请确认你要发起提现的金额：¥${withdrawAmount}"
            // Confirming starts WeChat binding only; no withdrawal is sent from this click.
            selectDialog.setOnConfirmClick {
                LoginWeChatUtil.bind()
            }
            selectDialog.show(supportFragmentManager, "WithdrawConfirmDialog")
        }
    }

    override fun initObserver() {
        // While loading, submit is disabled so the same request cannot be sent twice, and it is
        // re-enabled when loading ends.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnSubmit.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnSubmit.isEnabled = true
            }
        }
    }

    private var cashAmount: Double = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.refreshCashDetail {
            // Stores the balance as a Double for the amount checks in both click handlers.
            cashAmount = it.toDouble()
            dataBinding.tvAmount.text = "可提现余额${DecimalUtil.twoPlaceString(it)}元"
        }
        viewModel.getWithdrawTips {
            val tips = StringBuilder()
            // Each tip goes on its own line, and a null result gives empty tips text.
            for (tip in it?.withdraw.orEmpty()) {
                tips.append(tip.tip).append("\n")
            }
            dataBinding.tvTips.text = tips.toString()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so onTick no longer writes to the views of a destroyed screen.
        getSmsCodeCountDownTimer.cancel()
    }

    // Fired after the WeChat binding confirmed in the dialog; submits the withdrawal.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWithdrawEvent(withdrawEvent: WithdrawEvent) {
        // Sends the amount and code as they currently read in the fields when the event arrives.
        viewModel.withdraw(dataBinding.etWithdraw.text.toString(), dataBinding.etSmsCode.text.toString())
    }
}
