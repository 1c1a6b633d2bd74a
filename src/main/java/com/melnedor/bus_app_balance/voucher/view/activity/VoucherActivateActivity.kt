/*
 * Lets the user enter a voucher activation amount, previews the fee and the balance and WeChat
 * split on each edit, and submits the activation on button press. Intent extras seed the view
 * model first, and the text watcher fills the pay-info block from each preview. The view model's
 * loading state disables the button while the dialog shows. A payment result arrives over EventBus
 * into payCode, and onResume turns it into a toast and resets it so each result is reported once;
 * success also closes the screen.
 */
package com.melnedor.bus_app_balance.voucher.view.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityVoucherActivateBinding
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherActivateViewModel
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class VoucherActivateActivity : BaseActivity<ActivityVoucherActivateBinding>() {

    private val viewModel by viewModels<VoucherActivateViewModel>()

    override fun getIntentParam() {
        // Missing extras become empty strings, so the view model fields never hold null.
        viewModel.fromUserId = intent.getStringExtra("from_user_id") ?: ""
        viewModel.amount = intent.getStringExtra("amount") ?: ""
    }

    override fun getLayout() = R.layout.activity_voucher_activate

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.tvActivateAmount.text = viewModel.amount

        dataBinding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                val amount = text.toString()
                // Empty text and the literal "null" are skipped, so clearing the field leaves the
                // last preview visible rather than hiding it.
                if (TextUtils.isEmpty(amount) || amount == "null") return
                viewModel.getVoucherActivatePreview(amount) {
                    dataBinding.layoutPayInfo.visibility = View.VISIBLE
                    dataBinding.tvServiceFee.text = "服务费：${it.serviceFee}"
                    // A payment line shows only when its value is non-empty and not exactly "0"; a
                    // value such as "0.00" would still be shown.
                    if (!TextUtils.isEmpty(it.balancePay) && it.balancePay != "0") {
                        dataBinding.tvBalancePay.visibility = View.VISIBLE
                        dataBinding.tvBalancePay.text = "余额支付：${it.balancePay}"
                    } else {
                        dataBinding.tvBalancePay.visibility = View.GONE
                    }
                    if (!TextUtils.isEmpty(it.wechatPay) && it.wechatPay != "0") {
                        dataBinding.tvWechatPay.visibility = View.VISIBLE
                        dataBinding.tvWechatPay.text = "微信支付：${it.wechatPay}"
                    } else {
                        dataBinding.tvWechatPay.visibility = View.GONE
                    }
                }
            }
        })

        dataBinding.btnActivate.setOnClickListener {
            val amount = dataBinding.etAmount.text.toString()
            if (TextUtils.isEmpty(amount)) {
                ToastUtil.showShortToast("请输入激活金额")
                return@setOnClickListener
            }
            // The lambda closes this screen whenever the view model calls it back after
            // activation.
            viewModel.activateVoucher(this, amount) { finish() }
        }
    }

    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            // The button stays disabled for as long as the dialog is up, which blocks repeated
            // taps during a request.
            if (it) {
                dataBinding.btnActivate.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnActivate.isEnabled = true
            }
        }
    }

    // Last payment result received from PayEvent, handled in onResume
    private var payCode = WeChatPayStatus.DEFAULT.code
    /**
     * A single lazily created dialog is reused for every show and dismiss cycle.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    override fun onResume() {
        super.onResume()
        // Each branch resets payCode to DEFAULT, so a later resume without a new event shows no
        // toast; an unrecognised code is left as it is.
        if (payCode == WeChatPayStatus.SUCCESS.code) {
            ToastUtil.showShortToast("充值成功")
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

    override fun useEventBus() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        // The code is only stored here; onResume reacts to it once the screen resumes.
        payCode = payEvent.payCode
    }
}
