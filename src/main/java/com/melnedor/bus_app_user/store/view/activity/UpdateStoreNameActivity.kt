/*
 * Edits the store name and returns it to the calling screen as a result. The store_name extra
 * seeds the view model's storeName LiveData, the text field updates it after each edit, and an
 * observer shows its length as a count out of 7. The title bar's right action sends the current
 * name back under the same key with RESULT_OK and finishes, but refuses an empty name.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityUpdateStoreNameBinding
import com.melnedor.bus_app_user.store.viewmodel.UpdateStoreNameViewModel
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class UpdateStoreNameActivity : BaseActivity<ActivityUpdateStoreNameBinding>() {
    private val viewModel: UpdateStoreNameViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_update_store_name
    override fun getIntentParam() {
        // Without the extra this is null; the field then starts empty and the counter shows 0/7.
        viewModel.storeName.value = intent.getStringExtra("store_name")
    }
    override fun initUI() {
        val titleBar = dataBinding.titleBar
        titleBar.bindActivity(this)
        titleBar.setRightClickListener(object : TitleBar.OnTitleBarRightClickListener{
            override fun onTitleBarRightClick() {
                // A null or zero-length name shows a toast and returns early, so no result is set
                // and the activity does not finish.
                if(TextUtils.isEmpty(viewModel.storeName.value)){
                    ToastUtil.showShortToast("请输入店铺名称")
                    return
                }
                val intent = Intent()
                // This key matches the one read in getIntentParam, so the caller gets the result
                // back under the name it sent.
                intent.putExtra("store_name",viewModel.storeName.value)
                setResult(Activity.RESULT_OK,intent)
                finish()
            }

        })
        dataBinding.etContent.setText(viewModel.storeName.value)
        dataBinding.etContent.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.storeName.value = s.toString()
            }

        })
    }

    override fun initObserver() {
        viewModel.storeName.observe(this){
            // For example, a four-character name shows 4/7, and a cleared field shows 0/7 through
            // the isEmpty branch.
            dataBinding.tvWordNumber.text = if(TextUtils.isEmpty(it)) "0/7" else "${it.length}/7"
        }
    }
}
