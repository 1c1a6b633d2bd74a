/*
 * A password reset screen driven by an SMS code. It shows the stored phone number and asks the
 * view model for a code, which starts a 60-second countdown that locks the request label. On
 * submit it checks the code and both password fields, then calls setPassword and finishes the
 * activity when the callback runs. The view model's loadingState toggles a lazily built loading
 * dialog and the submit button, and onDestroy cancels the timer.
 */
package com.melnedor.bus_app_setting.setting.view.activity

import android.os.CountDownTimer
import android.text.TextUtils
import androidx.activity.viewModels
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ActivityPasswordSettingBinding
import com.melnedor.bus_app_setting.setting.viewModel.PasswordSettingViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordSettingActivity : BaseActivity<ActivityPasswordSettingBinding>() {

    private val viewModel: PasswordSettingViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.activity_password_setting
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.tvPhone.text = MMKVController.phone
        dataBinding.tvSmsCode.setOnClickListener {
            viewModel.getSmsCode {
                // The countdown starts only when the view model invokes this callback, so the
                // label stays clickable until then.
                smsCodeCountDownTimer.start()
            }
        }
        dataBinding.btnPut.setOnClickListener {
            val smsCode = dataBinding.etSmsCode.text.toString()
            val password = dataBinding.etPasswordNew.text.toString()
            val confirmPassword = dataBinding.etPasswordConfirm.text.toString()
            // Checks run in order and stop at the first failure, so each tap shows at most one
            // toast. For example, an empty code is reported before an empty password.
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtil.showShortToast("验证码不能为空")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(password)) {
                ToastUtil.showShortToast("密码不能为空")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(confirmPassword)) {
                ToastUtil.showShortToast("确认密码不能为空")
                return@setOnClickListener
            }
            if (password != confirmPassword) {
                ToastUtil.showShortToast("两次密码输入不一致")
                return@setOnClickListener
            }
            // This is reached only when all three fields are non-empty and both passwords match
            // exactly.
            viewModel.setPassword(smsCode, password) {
                finish()
            }
        }
    }

    inner class SmsCodeCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59999 ms left shows 59秒. The label is made
            // unclickable on every tick until onFinish restores it.
            val s = "${millisUntilFinished / 1000}秒"
            dataBinding.tvSmsCode.text = s
            dataBinding.tvSmsCode.isClickable = false
        }

        override fun onFinish() {
            dataBinding.tvSmsCode.isClickable = true
            dataBinding.tvSmsCode.text = "获取验证码"
        }
    }

    // 60 second resend lock for the SMS code, ticking every second
    internal val smsCodeCountDownTimer: SmsCodeCountDownTimer by lazy { SmsCodeCountDownTimer(60000, 1000) }

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    override fun initObserver() {
        // True disables submit so it cannot be pressed again while the dialog is up. False
        // dismisses the dialog and re-enables submit.
        viewModel.loadingState.observe(this) { loading ->
            if (loading) {
                dataBinding.btnPut.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnPut.isEnabled = true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This stops pending ticks and onFinish from writing to the binding of a destroyed
        // activity. Reading the lazy property here creates the timer if no code was ever
        // requested.
        smsCodeCountDownTimer.cancel()
    }
}
