/*
 * Lets the user create or edit one work-experience entry (company, position, work content, start
 * and end month) and save or delete it through UserDescriptionWorkViewModel. In edit mode,
 * getIntentParam first loads the existing values from the launching intent into the view model's
 * LiveData. Each text field is edited in a separate editor screen, and its result is written back
 * into the view model. initObserver then mirrors those values into the bound text views. Saving
 * validates every field and calls editUserWork or addUserWork, and the activity finishes when that
 * call completes.
 */
package com.melnedor.bus_app_user.userpage.view.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityUserDescriptionWorkBinding
import com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionWorkViewModel
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class UserDescriptionWorkActivity :
    BaseActivity<ActivityUserDescriptionWorkBinding>() {
    /**
     * Holds the form state, so field values and the edit flag live here rather than in the
     * activity.
     */
    private val viewModel: UserDescriptionWorkViewModel by viewModels()
    /**
     * The three dialogs are created lazily, so a dialog object is only built when it is first
     * shown.
     */
    private val selectDialog: SelectDialog by lazy { SelectDialog() }
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }
    private val dateSelectDialog: DateSelectDialog by lazy { DateSelectDialog() }

    /**
     * Edit mode is on only when the boolean "is_edit" extra is true; otherwise every field keeps
     * the view model's initial values and save goes through addUserWork.
     */
    override fun getIntentParam() {
        viewModel.isEdit = intent.getBooleanExtra("is_edit", false)
        if (viewModel.isEdit) {
            viewModel.wordId = intent.getStringExtra("word_id") ?: ""
            viewModel.companyName.value = intent.getStringExtra("company_name")
            viewModel.positionName.value = intent.getStringExtra("position_name")
            viewModel.workContent.value = intent.getStringExtra("work_content")
            // Slashes become dashes, for example "2020/05" turns into "2020-05", so loaded dates
            // match the "year-month" form that the date dialog callbacks write.
            viewModel.startTime.value =intent.getStringExtra("start_time")!!.replace("/","-")
            viewModel.endTime.value =intent.getStringExtra("end_time")!!.replace("/","-")
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_user_description_work
    }

    /**
     * Result launchers are created as field initializers because registerForActivityResult has to
     * be called before the activity is started. Each one copies the returned "content" extra into
     * a single view model field, and only when the result is RESULT_OK.
     */
    private val requestCompanyName =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                viewModel.companyName.value = intent?.getStringExtra("content")!!
            }
        }
    private val requestPositionName =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                viewModel.positionName.value = intent?.getStringExtra("content")!!
            }
        }
    private val requestWorkContent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                viewModel.workContent.value = intent?.getStringExtra("content")!!
            }
        }

    /**
     * Reads viewModel.isEdit to decide whether to show the delete button, so getIntentParam must
     * already have run.
     */
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.layoutCompanyName.setOnClickListener {
            // The current value is passed as "content", so the editor opens pre-filled and returns
            // its edited text under the same key.
            val intent = Intent(this, ContentEditSimpleActivity::class.java)
            intent.putExtra("title", "公司名称")
            intent.putExtra("content_hint", "输入您的公司名称")
            intent.putExtra("content", viewModel.companyName.value)
            requestCompanyName.launch(intent)
        }
        dataBinding.layoutPositionName.setOnClickListener {
            val intent = Intent(this, ContentEditSimpleActivity::class.java)
            intent.putExtra("title", "职位名称")
            intent.putExtra("content_hint", "输入您的职位名称")
            intent.putExtra("content", viewModel.positionName.value)
            requestPositionName.launch(intent)
        }
        dataBinding.layoutWorkContent.setOnClickListener {
            val intent = Intent(this, ContentEditComplexActivity::class.java)
            intent.putExtra("title", "工作内容")
            intent.putExtra("tip", "简要说明工作所负责的内容")
            intent.putExtra("content_hint", "请输入内容")
            intent.putExtra("content", viewModel.workContent.value)
            requestWorkContent.launch(intent)
        }
        dataBinding.layoutStartTime.setOnClickListener {
            // One dialog instance serves both date rows, so every click replaces its callback. The
            // date lands in whichever row was tapped last. Only year and month are used, and the
            // month goes through StringUtil.zeroFill before being joined as "year-month".
            dateSelectDialog.setOnDateSelectDialogClick { year, month, startDay, endYear, endMonth ->
                viewModel.startTime.value = "$year-${StringUtil.zeroFill(month)}"
            }
            dateSelectDialog.show(supportFragmentManager, "DateSelectDialog")
        }
        dataBinding.layoutEndTime.setOnClickListener {
            dateSelectDialog.setOnDateSelectDialogClick { year, month, startDay, endYear, endMonth ->
                viewModel.endTime.value = "$year-${StringUtil.zeroFill(month)}"
            }
            dateSelectDialog.show(supportFragmentManager, "DateSelectDialog")
        }
        // Checks the fields in screen order and stops at the first one that is empty.
        // TextUtils.isEmpty treats both null and "" as empty, so an unset LiveData also blocks
        // saving.
        dataBinding.btnSave.setOnClickListener {
            if (TextUtils.isEmpty(viewModel.companyName.value)) {
                ToastUtil.showShortToast("请输入公司名称")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.positionName.value)) {
                ToastUtil.showShortToast("请输入职位名称")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.workContent.value)) {
                ToastUtil.showShortToast("请输入工作内容")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.startTime.value)) {
                ToastUtil.showShortToast("请选择开始时间")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.endTime.value)) {
                ToastUtil.showShortToast("请选择结束时间")
                return@setOnClickListener
            }
            // The same form serves both cases: editing updates the entry identified by wordId,
            // while adding creates a new one. finish runs only inside the completion callback.
            if(viewModel.isEdit){
                viewModel.editUserWork { finish() }
            }else{
                viewModel.addUserWork { finish() }
            }
        }
        if (viewModel.isEdit) {
            dataBinding.btnDelete.visibility = View.VISIBLE
            // Deletion goes through a confirmation dialog, and deleteUserWork runs only after the
            // user confirms.
            dataBinding.btnDelete.setOnClickListener {
                selectDialog.content = "是否删除该条工作经历"
                selectDialog.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                    override fun onConfirmClick() {
                        viewModel.deleteUserWork { finish() }
                    }
                })
                selectDialog.show(supportFragmentManager, "SelectDialog")
            }
        } else {
            dataBinding.btnDelete.visibility = View.GONE
        }
    }

    override fun initObserver() {
        // Shows or hides the loading dialog as the view model's add, edit and delete calls toggle
        // loadingState.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
        // LiveData hands an observer its current value when observation starts, so values loaded
        // from the intent before this point still reach the text views.
        viewModel.companyName.observe(this) {
            dataBinding.tvCompanyName.text = it
        }
        viewModel.positionName.observe(this) {
            dataBinding.tvPositionName.text = it
        }
        viewModel.workContent.observe(this) {
            dataBinding.tvWorkContent.text = it
        }
        viewModel.startTime.observe(this) {
            dataBinding.tvStartTime.text = it
        }
        viewModel.endTime.observe(this) {
            dataBinding.tvEndTime.text = it
        }
    }


}
