/*
 * Edits one user award entry. Intent extras choose between adding and editing, and in edit mode
 * they preload the id, name and description into the view model. Tapping the name or description
 * row opens an editor screen, and its returned "content" extra is written back into the view
 * model's LiveData. Observers copy that LiveData into the text views. Save checks both fields,
 * then asks the view model to add or edit and finishes once it calls back.
 */
package com.melnedor.bus_app_user.userpage.view.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.activity.result.contract.ActivityResultContracts
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityUserDescriptionAwardsBinding
import com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionAwardsViewModel
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class UserDescriptionAwardsActivity :
    BaseActivity<ActivityUserDescriptionAwardsBinding>() {

    /**
     * Holds the edit flag, award id and the name and description LiveData that the launchers,
     * observers and save check all share.
     */
    val viewModel by viewModels<UserDescriptionAwardsViewModel>()
    private val selectDialog by lazy { SelectDialog() }
    private val loadingDialog by lazy { LoadingDialog() }
    /**
     * Registered as a field initializer because the Activity Result API needs launchers registered
     * before the activity is started. On RESULT_OK the returned "content" extra replaces
     * awardsName, and the observer then updates the name text.
     */
    private val requestAwardsName =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val data = result.data
                viewModel.awardsName.value = data?.getStringExtra("content")!!
            }
        }

    private val requestAwardsDescribe =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val data = result.data
                viewModel.awardsDescribe.value = data?.getStringExtra("content")!!
            }
        }

    /**
     * In add mode, id, name and description stay as the view model sets them. A missing awards_id
     * becomes an empty string. initUI reads isEdit to decide whether to show the delete button, so
     * this must run before it.
     */
    override fun getIntentParam() {
        viewModel.isEdit = intent.getBooleanExtra("is_edit", false)
        if (viewModel.isEdit) {
            viewModel.awardsId = intent.getStringExtra("awards_id") ?: ""
            viewModel.awardsName.value = intent.getStringExtra("awards_name")
            viewModel.awardsDescribe.value = intent.getStringExtra("awards_describe")
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_user_description_awards
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Opens the single-line editor, prefilled with the current name. The edited text comes
        // back through requestAwardsName.
        dataBinding.layoutAwardsName.setOnClickListener {
            val intent = Intent(this, ContentEditSimpleActivity::class.java)
            intent.putExtra("title", "奖项名称")
            intent.putExtra("content_hint", "输入您的奖项名称")
            intent.putExtra("content", viewModel.awardsName.value)
            requestAwardsName.launch(intent)
        }
        // Same round trip as the name row, but uses the multi-line editor and also passes a tip.
        // Results return through requestAwardsDescribe.
        dataBinding.layoutAwardsDescription.setOnClickListener {
            val intent = Intent(this, ContentEditComplexActivity::class.java)
            intent.putExtra("title", "奖项描述")
            intent.putExtra("tip", "奖项描述")
            intent.putExtra("content_hint", "请输入您的奖项描述")
            intent.putExtra("content", viewModel.awardsDescribe.value)
            requestAwardsDescribe.launch(intent)
        }

        // A field counts as missing when it is null, empty or equal to its own hint text. For
        // example, a null name shows a toast and returns before the view model is called.
        dataBinding.btnSave.setOnClickListener {
            if (TextUtils.isEmpty(viewModel.awardsName.value) || "输入您的奖项名称" == viewModel.awardsName.value) {
                ToastUtil.showShortToast("输入您的奖项名称")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(viewModel.awardsDescribe.value) || "请输入您的奖项描述" == viewModel.awardsDescribe.value
            ) {
                ToastUtil.showShortToast("请输入您的奖项描述")
                return@setOnClickListener
            }
            if (viewModel.isEdit) {
                viewModel.editUserAwards {
                    finish()
                }
            } else {
                viewModel.addUserAwards {
                    finish()
                }
            }
        }

        // Deleting is only offered for an existing award. The confirm listener is set again on
        // every tap of the same lazily created dialog.
        if (viewModel.isEdit) {
            dataBinding.btnDelete.visibility = View.VISIBLE
            dataBinding.btnDelete.setOnClickListener {
                selectDialog.content = "是否删除该条荣誉奖项"
                selectDialog.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                    override fun onConfirmClick() {
                        viewModel.deleteUserAwards {
                            finish()
                        }
                    }
                })
                selectDialog.show(supportFragmentManager, "SelectDialog")
            }
        } else {
            dataBinding.btnDelete.visibility = View.GONE
        }
    }

    /**
     * One lazily created dialog is shown while loadingState is true and dismissed when it turns
     * false.
     */
    override fun initObserver() {
        viewModel.loadingState.observe(this) { isLoading ->
            if (isLoading) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
        // Intent values and editor results both reach the screen only through these observers.
        viewModel.awardsName.observe(this) {
            dataBinding.tvAwardsName.text = it
        }
        viewModel.awardsDescribe.observe(this) {
            dataBinding.tvAwardsDescription.text = it
        }
    }

}
