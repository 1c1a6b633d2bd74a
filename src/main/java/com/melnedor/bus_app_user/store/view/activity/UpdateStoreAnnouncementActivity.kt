/*
 * Edits a store announcement and hands it back to the caller as an activity result. The starting
 * text arrives as the store_announcement extra and is kept in the view model's announcement
 * LiveData. The text field writes to that LiveData on every change, and an observer turns it into
 * a character counter. Tapping the title bar's right action returns the current text under the
 * same extra key with RESULT_OK, unless the text is empty.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityUpdateStoreAnnouncementBinding
import com.melnedor.bus_app_user.store.viewmodel.UpdateStoreAnnouncementViewModel
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class UpdateStoreAnnouncementActivity : BaseActivity<ActivityUpdateStoreAnnouncementBinding>() {
    private val viewModel: UpdateStoreAnnouncementViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_update_store_announcement
    override fun getIntentParam() {
        // A missing extra leaves the value null, so the field shows empty and the counter reads
        // 0/100.
        viewModel.announcement.value = intent.getStringExtra("store_announcement")
    }
    override fun initUI() {
        val titleBar = dataBinding.titleBar
        titleBar.bindActivity(this)
        titleBar.setRightClickListener(object : TitleBar.OnTitleBarRightClickListener{
            override fun onTitleBarRightClick() {
                // isEmpty covers both null and zero-length text. In that case no result is set,
                // and the screen stays open with a toast.
                if(TextUtils.isEmpty(viewModel.announcement.value)){
                    ToastUtil.showShortToast("请输入公告内容")
                    return
                }
                val intent = Intent()
                intent.putExtra("store_announcement",viewModel.announcement.value)
                setResult(Activity.RESULT_OK,intent)
                finish()
            }

        })
        // Relies on getIntentParam having already filled the value. Filling the field before the
        // watcher is added keeps this first fill from going through afterTextChanged.
        dataBinding.etContent.setText(viewModel.announcement.value)
        dataBinding.etContent.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.announcement.value = s.toString()
            }

        })
    }

    override fun initObserver() {
        viewModel.announcement.observe(this){
            // Counts length in UTF-16 chars against a displayed 100, so "Hello" gives 5/100.
            dataBinding.tvWordNumber.text = if(TextUtils.isEmpty(it)) "0/100" else "${it.length}/100"
        }
    }
}
