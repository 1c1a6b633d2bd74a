/*
 * Collects a recharge amount, checks that WeChat is installed and the field is not empty, asks for
 * confirmation in a dialog, then hands the amount to CashRechargeViewModel.rechargeCash. While the
 * view model's loading state is true, the submit button is disabled and a loading dialog is shown.
 * The payment result arrives as a PayEvent on the main thread and is only stored in payCode. The
 * next onResume reads it, shows a toast, resets payCode, and closes the activity only on success.
 */
package com.melnedor.bus_app_balance.cash.view.activity

import android.text.TextUtils
import androidx.activity.viewModels
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.cash.viewmodel.CashRechargeViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCashRechargeBinding
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CashRechargeActivity : BaseActivity<ActivityCashRechargeBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_cash_recharge
    }


    internal val viewModel by viewModels<CashRechargeViewModel>()

    /**
     * Last payment result from onPayEvent; DEFAULT means there is nothing waiting to be reported.
     */
    private var payCode: Int = WeChatPayStatus.DEFAULT.code

    private val selectDialog: SelectDialog by lazy { SelectDialog() }

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }




    override fun useEventBus(): Boolean {
        return true
    }

    override fun initUI() {

        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnSubmit.setOnClickListener {
            var recharge = dataBinding.etRechange.text.toString()
            // This check runs before the amount check, so a missing WeChat app is reported even
            // when the field is empty.
            if (!SystemUtil.isInstall(this@CashRechargeActivity, "com.tencent.mm")) {
                ToastUtil.showShortToast("您没有安装微信，无法使用微信支付充值")
                return@setOnClickListener
            }

            // Only emptiness is checked here; the text is passed to rechargeCash as typed, without
            // being parsed.
            if (TextUtils.isEmpty(recharge)) {
                ToastUtil.showShortToast("请输入要充值的金额")
                return@setOnClickListener
            }

            selectDialog.content = "是否确认要充值 ¥${recharge}"
            // The confirm action is set again on every click, so it always submits the amount from
            // the latest click.
            selectDialog.setOnConfirmClick {
                viewModel.rechargeCash(this, recharge)
            }
            selectDialog.show(supportFragmentManager, "SelectDialog")
        }
    }

    override fun initObserver() {

        viewModel.loadingState.observe(this, { isLoading ->
            if (isLoading) {
                // Disabling the button while loading blocks repeat submissions until the loading
                // state turns false.
                dataBinding.btnSubmit.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnSubmit.isEnabled = true
            }
        })
    }

    // Reports the result delivered by the pay event once the user returns from WeChat
    override fun onResume() {
        super.onResume()
        if (payCode == WeChatPayStatus.SUCCESS.code) {
            ToastUtil.showShortToast("充值成功")
            // Resetting payCode stops the same result from being reported again on a later resume.
            payCode = WeChatPayStatus.DEFAULT.code
            finish()
        } else if (payCode == WeChatPayStatus.FAILURE.code) {
            ToastUtil.showShortToast("充值失败")
            payCode = WeChatPayStatus.DEFAULT.code
        } else if (payCode == WeChatPayStatus.CANCEL.code) {
            ToastUtil.showShortToast("充值取消")
            payCode = WeChatPayStatus.DEFAULT.code
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        // Only the code is stored here; it is shown at the next onResume.
        payCode = payEvent.payCode
    }

}
