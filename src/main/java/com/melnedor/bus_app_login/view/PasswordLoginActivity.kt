/*
 * Login screen where a user signs in with phone number, password and captcha. A captcha is
 * requested from the view model when the screen is created and again on each tap of the captcha
 * image, then decoded and drawn. The login button checks the three fields before calling the view
 * model, and the screen closes in that call's callback. The view model's loading state drives a
 * dialog and the button's enabled state.
 */
package com.melnedor.bus_app_login.view

import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_login.R
import com.melnedor.bus_app_login.databinding.ActivityPasswordLoginBinding
import com.melnedor.bus_app_login.viewmodel.PasswordLoginViewModel
import com.melnedor.bus_common.entities.function.login.login.CaptchaEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordLoginActivity : BaseActivity<ActivityPasswordLoginBinding>() {

    private val viewModel: PasswordLoginViewModel by viewModels()

    /**
     * Built only on first access, so the dialog exists only once loading has started.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    override fun getLayout(): Int {
        return R.layout.activity_password_login
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Tapping the captcha image fetches a fresh captcha and redraws it.
        dataBinding.ivCode.setOnClickListener {
            viewModel.getCaptcha { captcha ->
                configCaptcha(captcha)
            }
        }
        dataBinding.btnLogin.setOnClickListener {
            val phone = dataBinding.etPhone.text.toString()
            val password = dataBinding.etPassword.text.toString()
            val code = dataBinding.etCode.text.toString()
            // Fields are checked in order: phone, password, code. The first empty one shows a
            // toast and returns without calling the view model. A field holding only spaces is not
            // empty here.
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.showShortToast("手机号码不能为空")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(password)) {
                ToastUtil.showShortToast("密码不能为空")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(code)) {
                ToastUtil.showShortToast("验证码不能为空")
                return@setOnClickListener
            }
            // The screen finishes only when the view model invokes this callback.
            viewModel.postLoginByPassword(phone, password, code) {
                this@PasswordLoginActivity.finish()
            }
        }
    }

    override fun initObserver() {
        // While loading is true the button is disabled, so a second login cannot be submitted
        // before the first one settles.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnLogin.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnLogin.isEnabled = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First captcha for the screen; later ones come from taps on the image.
        viewModel.getCaptcha { captcha ->
            configCaptcha(captcha)
        }
    }

    fun configCaptcha(captcha: CaptchaEntity) {
        // The captcha arrives as a data URL; strip the prefix before decoding
        val data = captcha.captcha.replace("data:image/jpeg;base64,", "")
        val decodedString =
            Base64.decode(data, Base64.DEFAULT)
        // The bytes become a Bitmap, which Coil then sets on the image view.
        val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        val ivCode = dataBinding.ivCode
        Coil.imageLoader(ivCode.context).enqueue(
            ImageRequest.Builder(ivCode.context).data(decodedByte).target(ivCode).build()
        )
    }


}
