/*
 * Edits a personal signature and hands it back to the caller as an activity result. The
 * "signature" extra seeds the view model, which fills the text field. A watcher then copies every
 * edit back into the view model, and an observer keeps a counter out of 40 in step. Only the title
 * bar's right action sets RESULT_OK, and it first refuses an empty signature.
 */
package com.melnedor.bus_app_setting.userinfo.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ActivityUpdateSignatureBinding
import com.melnedor.bus_app_setting.userinfo.viewmodel.UpdateSignatureViewModel
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateSignatureActivity : BaseActivity<ActivityUpdateSignatureBinding>() {

    private val viewModel by viewModels<UpdateSignatureViewModel>()

    override fun getLayout(): Int {
        return R.layout.activity_update_signature
    }

    override fun getIntentParam() {
        viewModel.signature.value = intent.getStringExtra("signature")
    }

    override fun initUI() {
        dataBinding.titleBar.apply {
            bindActivity(this@UpdateSignatureActivity)
            setRightClickListener(object : TitleBar.OnTitleBarRightClickListener {
                override fun onTitleBarRightClick() {
                    // Null or zero-length text is refused, but whitespace-only text counts as
                    // non-empty and is returned.
                    if (TextUtils.isEmpty(viewModel.signature.value)) {
                        ToastUtil.showShortToast("请输入个性签名")
                        // Leaves the screen open with no result set, so the caller only ever
                        // receives a non-empty signature from this path.
                        return
                    }
                    this@UpdateSignatureActivity.setResult(RESULT_OK, Intent().apply {
                        putExtra("signature", viewModel.signature.value)
                    })
                    finish()
                }
            })
        }
        dataBinding.etContent.apply {
            // Setting the text before the watcher is added keeps this initial fill from echoing
            // back into the view model.
            setText(viewModel.signature.value)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.signature.value = s.toString()
                }
            })
        }
    }

    override fun initObserver() {
        viewModel.signature.observe(this) {
            // The observer fires for the initial value and for each edit, for example a
            // 12-character signature shows "12/40" and null shows "0/40".
            dataBinding.tvWordNumber.text = "${it?.length ?: 0}/40"
        }
    }
}
