/*
 * Edits the announcement of the circle whose id the launching intent supplies. On creation the
 * current announcement is fetched and, when present, put into the input field; the second callback
 * closes the screen instead. A watcher keeps a character counter out of 200 up to date as the user
 * types. The release button rejects empty input with a toast, then hands the text to the view
 * model and finishes when the success callback runs. The view model's loading state shows or hides
 * one lazily created loading dialog.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleAnnouncementEditBinding
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleAnnouncementEditViewModel
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleAnnouncementEditActivity :
    BaseActivity<ActivityFriendCircleAnnouncementEditBinding>() {

    private val viewModel: FriendCircleAnnouncementEditViewModel by viewModels()

    /**
     * Built once on first use and then reused, so show and dismiss always act on the same dialog
     * instance.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam() {
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_announcement_edit
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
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
                // Shows the current length over 200: for example, 12 typed characters give
                // "12/200" and empty text gives "0/200".
                dataBinding.tvWordNumber.text = if (s.toString().isEmpty()) {
                    "0/200"
                } else {
                    "${s.toString().length}/200"
                }
            }
        })
        dataBinding.btnRelease.setOnClickListener {
            // TextUtils.isEmpty counts only null or zero-length text as empty, so text made only
            // of spaces still gets submitted.
            if (TextUtils.isEmpty(dataBinding.etContent.text)) {
                ToastUtil.showShortToast("请输入公告内容")
                return@setOnClickListener
            }
            viewModel.editAnnouncement(dataBinding.etContent.text.toString(), {
                finish()
            })
        }
    }

    override fun initObserver() {
        // True shows the dialog under the tag "LoadingDialog", and false dismisses it.
        viewModel.loadingState.observe(this) { isShow ->
            if (isShow) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fetch runs only in onCreate, not onResume, so text the user has typed is not
        // replaced when the screen comes back to the foreground.
        viewModel.getAnnouncementDetail({
            if (it != null) {
                dataBinding.etContent.setText(it)
            }
        }, {
            finish()
        })
    }

}
