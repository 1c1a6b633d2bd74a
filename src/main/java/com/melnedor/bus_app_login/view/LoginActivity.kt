/*
 * Drives a phone-and-SMS-code screen with two modes chosen by the launching intent: logging in, or
 * binding a phone number to an account known by an open id or union id. initUI depends on the mode
 * and bind fields that getIntentParam stores in LoginViewModel, and uses them to pick the logo,
 * button label and which other login routes appear. Click handlers check input and the agreement
 * flag here, then pass the work to the view model. initObserver mirrors the agreement flag and
 * loading state back onto the views, and a 60-second countdown locks the code button after a code
 * request.
 */
package com.melnedor.bus_app_login.view

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_login.R
import com.melnedor.bus_app_login.databinding.ActivityLoginBinding
import com.melnedor.bus_app_login.viewmodel.LoginViewModel
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_fun_login.wechat.LoginWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_common.R as CommonR

@AndroidEntryPoint
class LoginActivity : BaseActivity<ActivityLoginBinding>() {
    /**
     * Holds the mode, the bind identifiers, the agreement flag and the loading state shared by
     * every handler below.
     */
    private val viewModel: LoginViewModel by viewModels()
    // 验证码倒计时
    private val smsCodeCountDownTimer: SmsCodeCountDownTimer by lazy {
        // Runs for 60 seconds and ticks once per second; it is built on first use, which is either
        // the start after a code request or the cancel in onDestroy.
        SmsCodeCountDownTimer(60_000L, 1_000)
    }
    // 加载中弹窗
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    // region 获取传递的参数
    /** is_login 是否是登录(true)或者绑定(false)
     *  open_id openid
     *  union_id unionid
     *  image_url 用户头像图片地址
     */
    override fun getIntentParam() {
        // A missing extra defaults to true, so an intent with no extras opens the screen in login
        // mode.
        viewModel.isLogin = intent.getBooleanExtra("is_login", true)
        if (!viewModel.isLogin) {//绑定
            // These extras are read only in bind mode, where at least one of them must be non-null
            // for binding to proceed.
            viewModel.openId = intent.getStringExtra("open_id")
            viewModel.unionId = intent.getStringExtra("union_id")
            viewModel.imageUrl = intent.getStringExtra("image_url")
        }
    }
    // endregion

    override fun getLayout(): Int = R.layout.activity_login

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // Login mode shows the fixed logo and the alternative login routes, while bind mode shows
        // the passed avatar and hides those routes.
        if (viewModel.isLogin) {//登录
            //参数设置
            dataBinding.ivLogo.load(CommonR.drawable.ic_default_logo) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(2f)))
            }
            dataBinding.btnLogin.text = "登录"
            //判断是否安装了微信
            if (SystemUtil.isInstall(this, "com.tencent.mm")) {
                // The WeChat route is offered only when the WeChat package is installed on the
                // device.
                dataBinding.layoutLoginOther.visibility = View.VISIBLE
                dataBinding.ivLoginWechat.visibility = View.VISIBLE
                //微信登录
                dataBinding.ivLoginWechat.setOnClickListener {
                    // A comparison with true treats a null agreement value, meaning none set yet,
                    // the same as not agreed.
                    if (viewModel.isAgree().value != true) {
                        ToastUtil.showShortToast("请先阅读并同意《换享用户协议》和《换享隐私政策》")
                    } else {
                        //注册微信
                        WeChatController.registerToWeChat(this)
                        //登录
                        LoginWeChatUtil.login()
                        //销毁当前页
                        finish()
                    }
                }
            } else {
                // INVISIBLE rather than GONE keeps the hidden views' space, so the layout does not
                // shift between cases.
                dataBinding.layoutLoginOther.visibility = View.INVISIBLE
                dataBinding.ivLoginWechat.visibility = View.INVISIBLE
            }
            //手机号密码登录
            dataBinding.ivLoginPassword.visibility = View.VISIBLE
            dataBinding.ivLoginPassword.setOnClickListener {
                if (viewModel.isAgree().value != true) {
                    ToastUtil.showShortToast("请先阅读并同意《换享用户协议》和《换享隐私政策》")
                } else {
                    //跳转到密码登录界面
                    ARouter.getInstance().build("/login/password").navigation()
                }
            }
        } else {//绑定
            //参数设置
            dataBinding.ivLogo.load(viewModel.imageUrl) {               // 用户头像
                // If the avatar URL is null or fails to load, the default user image is shown
                // instead.
                error(CommonR.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
            dataBinding.btnLogin.text = "绑定"
            dataBinding.layoutLoginOther.visibility = View.INVISIBLE
            dataBinding.ivLoginWechat.visibility = View.INVISIBLE
            dataBinding.ivLoginPassword.visibility = View.INVISIBLE
        }
        //获取验证码
        dataBinding.btnSmsCode.setOnClickListener {
            //手机号获取
            val phone = dataBinding.etPhone.text.toString()
            // Only emptiness is checked here; the number's format is left to the view model.
            if (TextUtils.isEmpty(phone)) {
                //手机号码不能为空时提示
                ToastUtil.showShortToast("手机号码不能为空")
            } else {
                //获取验证码
                viewModel.getSmsCode(phone) {
                    //开启验证码获取倒计时
                    smsCodeCountDownTimer.start()
                }
            }
        }
        //登录
        dataBinding.btnLogin.setOnClickListener {
            //手机号验证码获取
            val phone = dataBinding.etPhone.text.toString()
            val code = dataBinding.etSmsCode.text.toString()
            // Checks run in a fixed order, so the first failing one decides the toast: phone
            // empty, then code empty, then agreement not given.
            if (TextUtils.isEmpty(phone)) {
                //手机号不能为空
                ToastUtil.showShortToast("手机号码不能为空")
            } else
                if (TextUtils.isEmpty(code)) {
                    //验证码不能为空
                    ToastUtil.showShortToast("验证码不能为空")
                } else
                    if (viewModel.isAgree().value != true) {//判断是否同意《换享用户协议》和《换享隐私政策》
                        ToastUtil.showShortToast("请先阅读并同意《换享用户协议》和《换享隐私政策》")
                    } else {
                        if (viewModel.isLogin) {
                            //  登录
                            viewModel.loginInCompany(phone, code)
                        } else {
                            // Binding goes ahead if either identifier is present, and is refused
                            // only when both are null.
                            if (viewModel.openId == null && viewModel.unionId == null) {
                                ToastUtil.showShortToast("缺少必要参数")
                            } else {
                                //绑定手机号
                                viewModel.bindPhone(phone, code)
                            }
                        }
                    }
        }
        //切换同意《换享用户协议》和《换享隐私政策》
        dataBinding.tvAgreementSelect.setOnClickListener {
            // The result of the toggle comes back through the isAgree observer, which redraws the
            // checkbox icon.
            viewModel.agreeAgreement()
        }
        //查看《换享用户协议》
        dataBinding.tvAgreement.setOnClickListener {
            // Both agreement links open the shared web view route and differ only in the WebType
            // they pass.
            ARouter.getInstance().build("/common/web_view")
                .withSerializable("web_type", WebType.USER_AGREEMENT)
                .navigation()
        }
        //《隐私政策》
        dataBinding.tvPrivacy.setOnClickListener {
            ARouter.getInstance().build("/common/web_view")
                .withSerializable("web_type", WebType.PRIVACY_POLICY)
                .navigation()
        }
    }

    override fun initObserver() {
        //监听是否同意《换享用户协议》和《换享隐私政策》
        viewModel.isAgree().observe(this) { isAgree ->
            dataBinding.tvAgreementSelect.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (isAgree) CommonR.drawable.ic_select else CommonR.drawable.ic_select_not, 0, 0, 0
            )
        }
        //加载中
        viewModel.loadingState.observe(this) {
            // The login button stays disabled while the loading dialog is shown, so a request in
            // progress cannot be sent again.
            if (it) {
                dataBinding.btnLogin.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnLogin.isEnabled = true
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        //结束计时器
        smsCodeCountDownTimer.cancel()
    }

    // region 验证码倒计时
    inner class SmsCodeCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59,990 ms left shows as 59 seconds.
            val second = "${(millisUntilFinished / 1000)}秒"
            dataBinding.btnSmsCode.text = second
            dataBinding.btnSmsCode.setTextColor(dataBinding.btnSmsCode.resources.getColor(CommonR.color.textColorGray, null))
            // The button is disabled on every tick, which blocks repeat code requests until
            // onFinish enables it again.
            dataBinding.btnSmsCode.isEnabled = false
        }

        override fun onFinish() {
            // The button is enabled again with a retry label and its color is restored.
            dataBinding.btnSmsCode.text = "重新获取"
            dataBinding.btnSmsCode.setTextColor(dataBinding.btnSmsCode.resources.getColor(CommonR.color.textColorWhite, null))
            dataBinding.btnSmsCode.isEnabled = true
        }
    }
    // endregion
}
