/*
 * Lets the user add, edit or delete one personal skill made of a name and a description. Launch
 * extras choose edit mode and prefill the view model. Tapping either row opens an editor activity,
 * and the "content" it returns is written into the view model's live data, which the observers
 * copy into the text views. Save checks both values and then calls add or edit, while delete first
 * asks for confirmation; each path finishes the activity from its callback.
 */
package com.melnedor.bus_app_user.userpage.view.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityUserDescriptionSkillBinding
import com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionSkillViewModel
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class UserDescriptionSkillActivity : BaseActivity<ActivityUserDescriptionSkillBinding>() {
    internal val viewModel: UserDescriptionSkillViewModel by viewModels()
    private val selectDialog: SelectDialog by lazy { SelectDialog() }
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    override fun getIntentParam() {
        // A missing extra means add mode. Only in edit mode are the id, name and description read,
        // and a missing id becomes an empty string. initUI reads isEdit, so this must run before
        // it.
        viewModel.isEdit = intent.getBooleanExtra("is_edit", false)
        if (viewModel.isEdit) {
            viewModel.skillId = intent.getStringExtra("skill_id") ?: ""
            viewModel.skillName.value = intent.getStringExtra("skill_name")
            viewModel.skillDescribe.value = intent.getStringExtra("skill_describe")
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_user_description_skill
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.layoutSkillName.setOnClickListener {
            val intent = Intent(this, ContentEditSimpleActivity::class.java)
            intent.putExtra("title", "技能名称")
            intent.putExtra("content_hint", "输入您的技能名称")
            // The current value is passed along so the editor opens prefilled; it is null when
            // nothing has been set yet.
            intent.putExtra("content", viewModel.skillName.value)
            requestSkillName.launch(intent)
        }
        dataBinding.layoutSkillDescribe.setOnClickListener {
            val intent = Intent(this, ContentEditComplexActivity::class.java)
            intent.putExtra("title", "技能描述")
            intent.putExtra("tip", "技能描述")
            intent.putExtra("content_hint", "请输入您的技能描述")
            intent.putExtra("content", viewModel.skillDescribe.value)
            requestSkillDescribe.launch(intent)
        }
        dataBinding.btnSave.setOnClickListener {
            // A value equal to the editor's hint text counts as empty, as do null and "". A name
            // of "输入您的技能名称" is rejected the same way as a blank one.
            if (TextUtils.isEmpty(viewModel.skillName.value) || viewModel.skillName.value == "输入您的技能名称") {
                ToastUtil.showShortToast("请输入您的技能名称")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.skillDescribe.value) || viewModel.skillDescribe.value == "请输入您的技能描述") {
                ToastUtil.showShortToast("请输入您的技能描述")
                return@setOnClickListener
            }
            // Both modes use the same save button; isEdit, fixed at launch, picks the view model
            // call.
            if (viewModel.isEdit) {
                viewModel.editUserSkill { finish() }
            } else {
                viewModel.addUserSkill { finish() }
            }
        }
        // Delete is offered only in edit mode, since add mode has no stored skill to remove.
        if (viewModel.isEdit) {
            dataBinding.btnDelete.visibility = View.VISIBLE
            dataBinding.btnDelete.setOnClickListener {
                selectDialog.content = "是否删除该条个人技能"
                // The listener is set again on each tap before show, so confirming always triggers
                // deleteUserSkill, which finishes the activity once it completes.
                selectDialog.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                    override fun onConfirmClick() {
                        viewModel.deleteUserSkill {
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

    override fun initObserver() {
        // One lazily created dialog is shown while the flag is true and dismissed when it turns
        // false.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
        viewModel.skillName.observe(this) {
            dataBinding.tvSkillName.text = it
        }
        viewModel.skillDescribe.observe(this) {
            dataBinding.tvSkillDescription.text = it
        }
    }

    /**
     * These are registered as property initializers during construction, because
     * registerForActivityResult must be called before the activity is started.
     */
    private val requestSkillName =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                val data = it.data
                // Only RESULT_OK updates the name, so a cancelled editor leaves it unchanged. A
                // result with no data or no "content" extra throws at the !! operator.
                viewModel.skillName.value = data?.getStringExtra("content")!!
            }
        }
    private val requestSkillDescribe =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                val data = it.data
                // The description follows the same rule: RESULT_OK is required, and the !!
                // operator throws when "content" is absent.
                viewModel.skillDescribe.value = data?.getStringExtra("content")!!
            }
        }
}
