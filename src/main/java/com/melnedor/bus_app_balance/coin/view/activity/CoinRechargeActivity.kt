/*
 * Lets the user recharge a balance through WeChat Pay. The submit button checks that WeChat is
 * installed and an amount was entered, asks for confirmation, then passes the amount to the view
 * model. The view model's loading state disables the button and shows a loading dialog. The pay
 * result arrives later as an EventBus event that only stores its code. onResume reads that code
 * when the screen returns, shows a toast and resets the code, so each result is reported once.
 */
package com.melnedor.bus_app_balance.coin.view.activity

import android.text.TextUtils
import androidx.activity.viewModels
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.coin.viewmodel.CoinRechargeViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCoinRechargeBinding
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

/**
 * 充值
 */
@AndroidEntryPoint
class CoinRechargeActivity : BaseActivity<ActivityCoinRechargeBinding>() {
    private val viewModel: CoinRechargeViewModel by viewModels()

    /**
     * Holds the latest pay result code from onPayEvent until onResume uses it; DEFAULT means there
     * is nothing to report.
     */
    private var mPayCode = WeChatPayStatus.DEFAULT.code

    /** 充值确认弹窗 */
    private val selectDialog by lazy { SelectDialog() }

    /** 加载弹窗 */
    private val loadingDialog by lazy { LoadingDialog() }

    override fun getLayout() = R.layout.activity_coin_recharge

    override fun useEventBus() = true

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.btnSubmit.setOnClickListener {
            val rechargeAmount = dataBinding.etRechange.text.toString()

            // This check runs before the amount check, so without WeChat installed an empty field
            // still gets the install message.
            if (!SystemUtil.isInstall(this, "com.tencent.mm")) {
                ToastUtil.showShortToast("您没有安装微信，无法使用微信支付充值")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(rechargeAmount)) {
                ToastUtil.showShortToast("请输入要充值的金额")
                return@setOnClickListener
            }
            // The amount is shown exactly as typed, and no format or range check happens here.
            selectDialog.content = "是否确认要充值 ¥$rechargeAmount"
            // The same dialog instance is reused, so each click replaces the content and confirm
            // handler set by the previous click.
            selectDialog.setOnConfirmClick {
                viewModel.rechargeCash(this, rechargeAmount) {
                    finish()
                }
            }
            selectDialog.show(supportFragmentManager, "SelectDialog")
        }
    }

    override fun initObserver() {
        viewModel.loadingState.observe(this) { isLoading: Boolean ->
            if (isLoading) {
                dataBinding.btnSubmit.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnSubmit.isEnabled = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only SUCCESS closes the screen, while FAILURE and CANCEL keep it open for another try; a
        // code not matched here leaves mPayCode unchanged.
        if (mPayCode == WeChatPayStatus.SUCCESS.code) {
            ToastUtil.showShortToast("充值成功")
            mPayCode = WeChatPayStatus.DEFAULT.code
            finish()
        } else if (mPayCode == WeChatPayStatus.FAILURE.code) {
            ToastUtil.showShortToast("充值失败")
            mPayCode = WeChatPayStatus.DEFAULT.code
        } else if (mPayCode == WeChatPayStatus.CANCEL.code) {
            ToastUtil.showShortToast("充值取消")
            mPayCode = WeChatPayStatus.DEFAULT.code
        }
    }

    /**
     * Delivered on the main thread, so this write and the read in onResume happen on the same
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        mPayCode = payEvent.payCode
    }
}
