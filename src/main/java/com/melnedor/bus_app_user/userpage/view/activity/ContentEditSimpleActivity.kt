/*
 * Same flow as the complex editor but without a tip line. The title, hint and starting text arrive
 * as intent extras, are empty when absent, are stored in the view model and are shown by initUI.
 * The right title-bar action refuses empty input with a toast; otherwise it returns the text as
 * the content extra with RESULT_OK and finishes.
 */
package com.melnedor.bus_app_user.userpage.view.activity

import android.content.Intent
import android.text.TextUtils

import androidx.activity.viewModels

import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityContentEditSimpleBinding
import com.melnedor.bus_app_user.userpage.viewmodel.ContentEditSimpleViewModel
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ContentEditSimpleActivity :
    BaseActivity<ActivityContentEditSimpleBinding>() {

    private val viewModel: ContentEditSimpleViewModel by viewModels()

    override fun getIntentParam() {
        viewModel.title = intent.getStringExtra("title") ?: ""
        viewModel.contentHint = intent.getStringExtra("content_hint") ?: ""
        viewModel.content = intent.getStringExtra("content") ?: ""
    }

    override fun initObserver() {

    }

    override fun getLayout(): Int {
        return R.layout.activity_content_edit_simple
    }

    override fun initUI() {
        dataBinding.titleBar.apply {
            bindActivity(this@ContentEditSimpleActivity)
            setCenterText(viewModel.title)
            setRightClickListener(object : TitleBar.OnTitleBarRightClickListener {
                override fun onTitleBarRightClick() {
                    // This checks the string form of the text, so only an empty field is stopped;
                    // an input of two spaces, for example, is accepted.
                    if (TextUtils.isEmpty(dataBinding.etContent.text.toString())) {
                        ToastUtil.showShortToast("请输入内容")
                        return
                    }
                    // The caller reads the result under the content key, the same key used to pass
                    // the starting text in.
                    setResult(RESULT_OK, Intent().apply {
                        putExtra("content", dataBinding.etContent.text.toString())
                    })
                    finish()
                }
            })
        }
        dataBinding.etContent.apply {
            hint = viewModel.contentHint
            setText(viewModel.content)
        }
    }
}
