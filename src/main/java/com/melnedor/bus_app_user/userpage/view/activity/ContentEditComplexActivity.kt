/*
 * Lets the user edit one piece of text under a tip line and returns it to the caller. The title,
 * tip, starting text and hint come from intent extras, each defaulting to an empty string. They
 * are kept in the view model that initUI reads, so getIntentParam must fill it first. Tapping the
 * title bar's right action shows a toast if the field is empty; otherwise it sends the text back
 * as the content extra with RESULT_OK and closes.
 */
package com.melnedor.bus_app_user.userpage.view.activity

import android.content.Intent
import android.text.TextUtils

import androidx.activity.viewModels

import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityContentEditComplexBinding
import com.melnedor.bus_app_user.userpage.viewmodel.ContentEditComplexViewModel
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ContentEditComplexActivity :
    BaseActivity<ActivityContentEditComplexBinding>() {

    private val viewModel: ContentEditComplexViewModel by viewModels()

    override fun getIntentParam() {
        viewModel.title = intent.getStringExtra("title") ?: ""
        viewModel.tip = intent.getStringExtra("tip") ?: ""
        viewModel.content = intent.getStringExtra("content") ?: ""
        viewModel.contentHint = intent.getStringExtra("content_hint") ?: ""
    }

    override fun initObserver() {

    }

    override fun getLayout(): Int {
        return R.layout.activity_content_edit_complex
    }

    override fun initUI() {
        dataBinding.titleBar.apply {
            bindActivity(this@ContentEditComplexActivity)
            setCenterText(viewModel.title)
            setRightClickListener(object : TitleBar.OnTitleBarRightClickListener {
                override fun onTitleBarRightClick() {
                    // Only zero-length text is rejected; a single space passes and is returned
                    // unchanged.
                    if (TextUtils.isEmpty(dataBinding.etContent.text)) {
                        ToastUtil.showShortToast("请输入内容")
                        return
                    }
                    setResult(RESULT_OK, Intent().apply {
                        putExtra("content", dataBinding.etContent.text.toString())
                    })
                    finish()
                }
            })
        }
        dataBinding.tvTip.text = viewModel.tip
        dataBinding.etContent.apply {
            hint = viewModel.contentHint
            // The text is set after the hint, so the hint shows only when the passed content was
            // empty or missing.
            setText(viewModel.content)
        }
    }
}
