/*
 * Edits a nickname and returns it to the caller as an activity result. The "nickname" extra seeds
 * the view model, and the text field is filled from that value. A watcher pushes each edit back
 * into the view model, and an observer keeps a character counter in step. The title bar's right
 * action rejects an empty value and otherwise returns it under the same key.
 */
package com.melnedor.bus_app_setting.userinfo.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ActivityUpdateNicknameBinding
import com.melnedor.bus_app_setting.userinfo.viewmodel.UpdateNicknameViewModel
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateNicknameActivity : BaseActivity<ActivityUpdateNicknameBinding>() {

    private val viewModel by viewModels<UpdateNicknameViewModel>()

    override fun getLayout(): Int {
        return R.layout.activity_update_nickname
    }

    override fun getIntentParam() {
        viewModel.nickname.value = intent.getStringExtra("nickname")
    }

    override fun initUI() {
        dataBinding.titleBar.apply {
            bindActivity(this@UpdateNicknameActivity)
            setRightClickListener(object : TitleBar.OnTitleBarRightClickListener {
                override fun onTitleBarRightClick() {
                    // TextUtils.isEmpty rejects only null or zero-length text, so a single space
                    // passes and is returned.
                    if (TextUtils.isEmpty(viewModel.nickname.value)) {
                        ToastUtil.showShortToast("请输入昵称")
                        // Returning here leaves the activity open with no result set, so the user
                        // can keep typing after the toast.
                        return
                    }
                    this@UpdateNicknameActivity.setResult(RESULT_OK, Intent().apply {
                        putExtra("nickname", viewModel.nickname.value)
                    })
                    finish()
                }
            })
        }
        dataBinding.etContent.apply {
            setText(viewModel.nickname.value)
            // The watcher is attached after setText, so filling the field from the intent does not
            // write back into the view model.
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
                    viewModel.nickname.value = s.toString()
                }
            })
        }
    }

    override fun initObserver() {
        viewModel.nickname.observe(this) {
            // Shows the length against 7 without limiting input, for example "Tom" gives "3/7" and
            // a null value gives "0/7".
            dataBinding.tvWordNumber.text = "${it?.length ?: 0}/7"
        }
    }
}
