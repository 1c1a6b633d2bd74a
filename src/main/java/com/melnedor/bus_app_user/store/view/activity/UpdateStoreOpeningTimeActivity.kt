/*
 * Lets the user edit a store's opening time and sends the edited text back to the screen that
 * opened it. The starting value comes in under the "store_opening_time" extra and is kept in the
 * view model's openingTime. The edit field writes every change back into openingTime. A click on
 * the title bar's right side reads that value and returns it under the same key with RESULT_OK.
 * initUI fills the field from openingTime, so getIntentParam has to set it before initUI runs.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityUpdateStoreOpeningTimeBinding
import com.melnedor.bus_app_user.store.viewmodel.UpdateStoreOpeningTimeViewModel
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class UpdateStoreOpeningTimeActivity :
    BaseActivity<ActivityUpdateStoreOpeningTimeBinding>() {

    //ViewModel
    private val viewModel : UpdateStoreOpeningTimeViewModel by viewModels()

    override fun getIntentParam() {
        // getStringExtra gives null when the caller sent no such extra, so openingTime starts as
        // null and the field shows nothing.
        viewModel.openingTime.value = intent.getStringExtra("store_opening_time")
    }

    override fun getLayout(): Int {
        return R.layout.activity_update_store_opening_time
    }

    override fun initObserver() {

    }

    override fun initUI() {
        dataBinding.run {
            titleBar.apply {
                bindActivity(this@UpdateStoreOpeningTimeActivity)
                setRightClickListener(object : TitleBar.OnTitleBarRightClickListener {
                    override fun onTitleBarRightClick() {
                        // TextUtils.isEmpty is true for both null and "", so a missing or cleared
                        // value keeps the screen open with a short toast, while whitespace-only
                        // text such as " " still passes.
                        if (TextUtils.isEmpty(viewModel.openingTime.value)){
                            ToastUtil.showShortToast("请输入营业时间")
                            return
                        }
                        val intent = Intent()
                        // The result reuses the input key, so the caller reads the edited value
                        // back with the same name it sent.
                        intent.putExtra("store_opening_time", viewModel.openingTime.value)
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                })
            }

            etContent.apply {
                // The text is set before the watcher is attached, so filling the field here does
                // not write back into openingTime.
                setText(viewModel.openingTime.value)

                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        text: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        text: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        // Copying on every edit keeps openingTime current, so the title bar
                        // handler reads the view model and never has to query the view.
                        viewModel.openingTime.value = s.toString()
                    }

                })
            }
        }
    }

}
