/*
 * Runs a cash withdrawal screen with two modes, bank card or WeChat, switched through the view
 * model's isWithdrawToBank LiveData, whose observer updates the toggle buttons and the bank
 * section. onCreate loads the withdrawable balance into cashAmount and fills the tip text. The
 * same amount checks guard the SMS code button and both submit paths. A bank withdrawal either
 * binds a new account from the form or uses the selected one, after a confirm dialog. A WeChat
 * withdrawal confirms, calls LoginWeChatUtil.bind(), and then sends the request when a
 * WithdrawEvent arrives.
 */
package com.melnedor.bus_app_balance.cash.view.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.cash.viewmodel.CashWithdrawViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCashWithdrawBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.events.WithdrawEvent
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_app_balance.cash.view.dialog.BankAccountDialog
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_fun_login.wechat.LoginWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CashWithdrawActivity: BaseActivity<ActivityCashWithdrawBinding>() {

    override fun getLayout(): Int = R.layout.activity_cash_withdraw

    /**
     * Shared with the dialogs and callbacks below: selectBankAccount, bankAccountList and
     * isWithdrawToBank are read here after the view model's async calls have filled them.
     */
    private val viewModel: CashWithdrawViewModel by viewModels()

    /**
     * Upper bound for the amount checks. It stays 0.0 until refreshCashDetail calls back, so until
     * then any amount of 1 or more fails the "greater than available" check.
     */
    private var cashAmount = 0.0

    /**
     * Runs 60 seconds with a 1-second tick. It is lazy, so it is first built when a code request
     * succeeds, or when onDestroy cancels it.
     */
    private val getSmsCodeCountDownTimer by lazy {
        GetSmsCodeCountDownTimer(60 * 1000, 1000)
    }

    /**
     * One confirm dialog is reused by all three submit paths; its content and confirm action are
     * set again before every show.
     */
    private val selectDialog by lazy { SelectDialog() }

    private val loadingDialog by lazy { LoadingDialog() }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // Switches to WeChat mode and replaces the tips loaded in onCreate with the
        // WeChat-specific tips, one per line.
        dataBinding.btnToWechat.setOnClickListener {
            viewModel.isWithdrawToBank.value = false
            val tipBuilder = StringBuilder()
            viewModel.tipForWeChat.forEach {
                tipBuilder.append(it.tip).append("\n")
            }
            dataBinding.tvTips.text = tipBuilder.toString()
        }

        dataBinding.btnToBank.setOnClickListener {
            viewModel.isWithdrawToBank.value = true
            // The account list loads asynchronously; everything inside this callback runs after it
            // returns, while the tips below are set right away.
            viewModel.getBankAccountList {
                // Only a list that is present and empty shows the new-account form; a null list
                // falls through to the saved-account branch.
                if (viewModel.bankAccountList.value?.isEmpty() == true) {
                    //未添加过银行卡
                    dataBinding.layoutBankInfo.visibility = View.GONE
                    dataBinding.layoutAccountName.visibility = View.VISIBLE
                    dataBinding.layoutOpenBank.visibility = View.VISIBLE
                    dataBinding.layoutAccountNumber.visibility = View.VISIBLE
                    dataBinding.layoutConnectPhone.visibility = View.VISIBLE
                } else {
                    //添加过银行卡
                    dataBinding.layoutBankInfo.visibility = View.VISIBLE
                    // Shows the bank name followed by the account number in parentheses, e.g.
                    // openBank "ABC" with number "6222" gives "ABC(6222)".
                    dataBinding.tvBankInfo.text = viewModel.selectBankAccount?.openBank + "(" + viewModel.selectBankAccount?.accountNumber + ")"
                    // The picker opens with the current account's id. A pick loads that account's
                    // detail into selectBankAccount before the label is rebuilt the same way.
                    dataBinding.layoutBankInfo.setOnClickListener {
                        val dialog = BankAccountDialog.newInstance(viewModel.selectBankAccount?.id)
                        dialog.setOnAccountClick {
                            viewModel.getBankAccountDetail(it) {
                                dataBinding.tvBankInfo.text = viewModel.selectBankAccount?.openBank + "(" + viewModel.selectBankAccount?.accountNumber + ")"
                            }
                        }
                        dialog.show(this@CashWithdrawActivity.supportFragmentManager, "BankAccountDialog")
                    }
                    dataBinding.layoutAccountName.visibility = View.GONE
                    dataBinding.layoutOpenBank.visibility = View.GONE
                    dataBinding.layoutAccountNumber.visibility = View.GONE
                    dataBinding.layoutConnectPhone.visibility = View.GONE
                }
            }
            val tipBuilder = StringBuilder()
            viewModel.tipForBank.forEach {
                tipBuilder.append(it.tip).append("\n")
            }
            dataBinding.tvTips.text = tipBuilder.toString()
        }

        // Shows the phone number stored in MMKV, the number the SMS code is presumably sent to.
        dataBinding.tvPhone.text = MMKVController.getPhone()

        dataBinding.tvGetCode.setOnClickListener {
            val amount = dataBinding.etWithdraw.text.toString()
            if (TextUtils.isEmpty(amount)) {
                ToastUtil.showShortToast("提现金额不能为空")
                return@setOnClickListener
            }
            if ((amount.toDoubleOrNull() ?: 0.0) < 1) {
                ToastUtil.showShortToast("金额不能小于1元")
                return@setOnClickListener
            }
            if (amount.toDouble() > cashAmount) {
                ToastUtil.showShortToast("提现金额不能大于可提现金额")
                return@setOnClickListener
            }
            // The countdown starts only from the view model's callback, so a failed request leaves
            // the button clickable.
            viewModel.getWithdrawSmsCode {
                getSmsCodeCountDownTimer.start()
            }
        }

        dataBinding.btnSubmit.setOnClickListener {
            val amount = dataBinding.etWithdraw.text.toString()
            val smsCode = dataBinding.etSmsCode.text.toString()
            // The mode flag, not which layout is visible, picks the path. A null value counts as
            // WeChat mode.
            if (viewModel.isWithdrawToBank.value == true) {
                if (TextUtils.isEmpty(amount)) {
                    ToastUtil.showShortToast("提现金额不能为空")
                    return@setOnClickListener
                }
                if ((amount.toDoubleOrNull() ?: 0.0) < 1) {
                    ToastUtil.showShortToast("金额不能小于1元")
                    return@setOnClickListener
                }
                if (amount.toDouble() > cashAmount) {
                    ToastUtil.showShortToast("提现金额不能大于可提现金额")
                    return@setOnClickListener
                }

                var accountName = ""
                var openBank = ""
                var accountNumber = ""
                var connectPhone = ""

                // With no selected account the four form fields are required and captured, so the
                // confirm action sends exactly what was validated here.
                if (viewModel.selectBankAccount == null) {
                    //第一次绑定
                    accountName = dataBinding.etAccountName.text.toString()
                    openBank = dataBinding.etOpenBank.text.toString()
                    accountNumber = dataBinding.etAccountNumber.text.toString()
                    connectPhone = dataBinding.etConnectPhone.text.toString()
                    if (TextUtils.isEmpty(accountName)) {
                        ToastUtil.showShortToast("请输入账户名称")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(openBank)) {
                        ToastUtil.showShortToast("请输入开户银行")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(accountNumber)) {
                        ToastUtil.showShortToast("请输入账户号码")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(connectPhone)) {
                        ToastUtil.showShortToast("请输入联系电话")
                        return@setOnClickListener
                    }
                }

                if (TextUtils.isEmpty(smsCode)) {
                    ToastUtil.showShortToast("验证码不能为空")
                    return@setOnClickListener
                }

                // Binding a new account and withdrawing happen in one addBankAccount call; an
                // existing account goes through withdrawToBank with its saved details, with blanks
                // for any null field.
                if (viewModel.selectBankAccount == null) {
                    selectDialog.content = "请确认你要发起提现的金额：¥$amount"
                    selectDialog.setOnConfirmClick {
                        viewModel.addBankAccount(amount, accountName, openBank, accountNumber, connectPhone, smsCode)
                    }
                    selectDialog.show(this.supportFragmentManager, "WithdrawConfirmDialog")
                } else {
                    //已经绑定
                    selectDialog.content = "请确认你要发起提现的金额：¥$amount"
                    selectDialog.setOnConfirmClick {
                        viewModel.withdrawToBank(
                            amount,
                            viewModel.selectBankAccount?.accountName ?: "",
                            viewModel.selectBankAccount?.openBank ?: "",
                            viewModel.selectBankAccount?.accountNumber ?: "",
                            viewModel.selectBankAccount?.connectPhone ?: "",
                            smsCode
                        )
                    }
                    selectDialog.show(this.supportFragmentManager, "WithdrawConfirmDialog")
                }
            } else {
                //提现微信
                //检测是否安装微信
                if (SystemUtil.isInstall(this@CashWithdrawActivity, "com.tencent.mm")) {
                    //安装了微信
                    if (TextUtils.isEmpty(amount)) {
                        ToastUtil.showShortToast("提现金额不能为空")
                        return@setOnClickListener
                    }
                    if ((amount.toDoubleOrNull() ?: 0.0) < 1) {
                        ToastUtil.showShortToast("金额不能小于1元")
                        return@setOnClickListener
                    }
                    if (amount.toDouble() > cashAmount) {
                        ToastUtil.showShortToast("提现金额不能大于可提现金额")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(smsCode)) {
                        ToastUtil.showShortToast("验证码不能为空")
                        return@setOnClickListener
                    }
                    selectDialog.content = "请确认你要发起提现的金额：¥$amount"
                    selectDialog.setOnConfirmClick {
                        // Confirming only starts the WeChat binding. The withdrawal itself is sent
                        // from onWithdrawEvent.
                        LoginWeChatUtil.bind()
                    }
                    selectDialog.show(this.supportFragmentManager, "WithdrawConfirmDialog")
                } else {
                    ToastUtil.showShortToast("您未安装微信，无法进行提现操作")
                }
            }
        }
    }

    override fun initObserver() {
        // While a request is in flight, submit is disabled and the loading dialog is shown, which
        // blocks repeat submissions until loadingState turns false.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnSubmit.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnSubmit.isEnabled = true
            }
        }

        // Bank mode highlights the bank button and shows layoutBank; WeChat mode does the reverse
        // and hides the bank section.
        viewModel.isWithdrawToBank.observe(this) {
            dataBinding.btnToWechat.setBackgroundResource(if (it) com.melnedor.bus_common.R.drawable.bg_gray_dark_15 else com.melnedor.bus_common.R.drawable.bg_pick_15)
            dataBinding.btnToBank.setBackgroundResource(if (it) com.melnedor.bus_common.R.drawable.bg_pick_15 else com.melnedor.bus_common.R.drawable.bg_gray_dark_15)

            dataBinding.layoutBank.visibility = if (it) View.VISIBLE else View.GONE
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The balance string drives both the visible label, formatted to two decimals, and the
        // numeric cashAmount limit used by every amount check.
        viewModel.refreshCashDetail {
            cashAmount = it.toDouble()
            dataBinding.tvAmount.text = "可提现余额${com.melnedor.bus_common.utils.DecimalUtil.twoPlaceString(it)}元"
        }

        // Initial tips come from the general withdraw list; the mode buttons later replace them
        // with mode-specific lists.
        viewModel.getWithdrawTips {
            val tipBuilder = StringBuilder()
            it.withdraw.forEach {
                tipBuilder.append(it.tip).append("\n")
            }
            dataBinding.tvTips.text = tipBuilder.toString()
        }
    }

    /**
     * Counts down on the SMS button and blocks new requests until it finishes.
     */
    inner class GetSmsCodeCountDownTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds left, rounded down by integer division, e.g. 59,990 ms shows "59秒".
            val currentTime = (millisUntilFinished / 1000).toString() + "秒"
            dataBinding.tvGetCode.apply {
                text = currentTime
                // Clearing clickability on every tick keeps the code button disabled for the whole
                // countdown.
                isClickable = false
            }
        }

        /**
         * Re-enables the button and changes its label to "重新获取" so the user can request another
         * code.
         */
        override fun onFinish() {
            dataBinding.tvGetCode.apply {
                text = "重新获取"
                isClickable = true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending ticks so they do not touch the views of a destroyed activity.
        getSmsCodeCountDownTimer.cancel()
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Delivered on the main thread. The amount and code are read from the fields when the event
     * arrives, not when the dialog was confirmed, so any edit made in between is what gets sent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("UNUSED_PARAMETER")
    fun onWithdrawEvent(withdrawEvent: WithdrawEvent) {
        viewModel.withdraw(dataBinding.etWithdraw.text.toString(), dataBinding.etSmsCode.text.toString())
    }

}
