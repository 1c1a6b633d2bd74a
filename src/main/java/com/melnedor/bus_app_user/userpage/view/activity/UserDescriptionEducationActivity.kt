/*
 * Screen for adding, editing or deleting one education entry in the user profile, backed by a view
 * model that holds the school name, education level, profession and year range as observable
 * fields. getIntentParam fills those fields from intent extras when "is_edit" is true. initUI
 * connects each row to an editor activity or a dialog, and each one writes its result back into
 * the view model. initObserver then copies every field into its text view. Save checks the four
 * fields in order and then calls edit or add, finishing on the callback. The year range is stored
 * twice, as display text and as picker indices in yearRangeIndex.
 */
package com.melnedor.bus_app_user.userpage.view.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityUserDescriptionEducationBinding
import com.melnedor.bus_app_user.userpage.view.dialog.EducationBackgroundSelectDialog
import com.melnedor.bus_app_user.userpage.view.dialog.YearRangePickerDialog
import com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionEducationViewModel
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class UserDescriptionEducationActivity : BaseActivity<ActivityUserDescriptionEducationBinding>() {

    /**
     * Obtained through viewModels(), so it is scoped to this activity and survives configuration
     * changes.
     */
    private val viewModel: UserDescriptionEducationViewModel by viewModels()

    /**
     * The dialogs are created on first use and reused for every click, and their listeners are
     * reassigned each time they open.
     */
    private val selectDialog: SelectDialog by lazy { SelectDialog() }

    private val educationBackgroundSelectDialog: EducationBackgroundSelectDialog by lazy { EducationBackgroundSelectDialog() }

    private val yearRangePickerDialog: YearRangePickerDialog by lazy { YearRangePickerDialog() }

    override fun getIntentParam() {
        // Defaults to false, so a launch without this extra opens the screen in add mode.
        viewModel.isEdit = intent.getBooleanExtra("is_edit", false)
        if (viewModel.isEdit) {
            // A missing id becomes an empty string rather than null.
            viewModel.educationId = intent.getStringExtra("education_id") ?: ""
            viewModel.schoolName.value = intent.getStringExtra("school_name")
            viewModel.educationBackground.value = intent.getStringExtra("education_background")
            viewModel.profession.value = intent.getStringExtra("profession")
            viewModel.timeRange.value = intent.getStringExtra("time_range")
            // Expects text such as "2015-2019"; split on "-" gives ["2015","2019"], which maps to
            // indices 66 and 70, stored as "66,70". A value without a dash, or with non-numeric
            // parts, throws here.
            val years = viewModel.timeRange.value!!.split("-").toTypedArray()
            // Picker index of each year, counted from 1950 starting at 1
            viewModel.yearRangeIndex = "${years[0].toInt() - 1950 + 1},${years[1].toInt() - 1950 + 1}"
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_user_description_education
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // School name and profession are edited in ContentEditSimpleActivity, which receives a
        // title, a hint and the current text, and returns its result through requestSchoolName or
        // requestProfession.
        dataBinding.layoutSchoolName.setOnClickListener {
            val intent = Intent(this, ContentEditSimpleActivity::class.java)
            intent.putExtra("title", "学校名称")
            intent.putExtra("content_hint", "输入您的学校名称")
            intent.putExtra("content", viewModel.schoolName.value)
            requestSchoolName.launch(intent)
        }
        dataBinding.layoutEducationBackground.setOnClickListener {
            educationBackgroundSelectDialog.onEducationBackgroundSelectDialogClickListener = object :
                EducationBackgroundSelectDialog.OnEducationBackgroundSelectDialogClickListener {
                override fun onSelectClick(selectEducationBackground: String) {
                    viewModel.educationBackground.value = selectEducationBackground
                }
            }
            educationBackgroundSelectDialog.show(
                supportFragmentManager,
                "EducationBackgroundSelectDialog"
            )
        }
        dataBinding.layoutProfession.setOnClickListener {
            val intent = Intent(this, ContentEditSimpleActivity::class.java)
            intent.putExtra("title", "专业名称")
            intent.putExtra("content_hint", "输入您的专业名称")
            intent.putExtra("content", viewModel.profession.value)
            requestProfession.launch(intent)
        }
        dataBinding.layoutTimeRange.setOnClickListener {
            // Hands the stored indices to the picker so it can open at the last chosen range.
            yearRangePickerDialog.yearRangeIndex = viewModel.yearRangeIndex
            yearRangePickerDialog.onYearRangePickerDialogClickListener = object :
                YearRangePickerDialog.OnYearRangePickerDialogClickListener {
                override fun getYearRange(yearRange: String, yearRangeIndex: String) {
                    // Index and text are updated together so that reopening the picker and saving
                    // see the same range.
                    viewModel.yearRangeIndex = yearRangeIndex
                    viewModel.timeRange.value = yearRange
                }

            }
            yearRangePickerDialog.show(
                supportFragmentManager,
                "YearRangePickerDialog"
            )
        }
        dataBinding.btnSave.setOnClickListener {
            // Fields are checked in display order; the first empty or null one shows a toast and
            // stops the save.
            if (TextUtils.isEmpty(viewModel.schoolName.value)) {
                ToastUtil.showShortToast("请输入学校名称")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.educationBackground.value)) {
                ToastUtil.showShortToast("请选择学历水平")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.profession.value)) {
                ToastUtil.showShortToast("请输入专业名称")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.timeRange.value)) {
                ToastUtil.showShortToast("请选择时间范围")
                return@setOnClickListener
            }
            // Both calls take a callback that closes the screen; the activity only finishes when
            // the view model invokes it.
            if (viewModel.isEdit) {
                viewModel.editUserEducation {
                    finish()
                }
            } else {
                viewModel.addUserEducation {
                    finish()
                }
            }
        }
        // Reads isEdit, so getIntentParam must already have run; only edit mode shows and wires
        // the delete button.
        if (viewModel.isEdit) {
            dataBinding.btnDelete.visibility = View.VISIBLE
            dataBinding.btnDelete.setOnClickListener {
                // Deletion goes through a confirmation dialog, and only onConfirmClick triggers
                // deleteUserEducation.
                selectDialog.content = "是否删除该条教育背景"
                selectDialog.setOnConfirmClickListener(object :
                    SelectDialog.OnConfirmClickListener {
                    override fun onConfirmClick() {
                        viewModel.deleteUserEducation {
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
        // LiveData delivers the current value once the activity is started, so values set from the
        // intent appear without further calls.
        viewModel.schoolName.observe(this) {
            dataBinding.tvSchoolName.text = it
        }
        viewModel.educationBackground.observe(this) {
            dataBinding.tvEducationBackground.text = it
        }
        viewModel.profession.observe(this) {
            dataBinding.tvProfession.text = it
        }
        viewModel.timeRange.observe(this) {
            dataBinding.tvTimeRange.text = it
        }
    }

    /**
     * Registered as a property initializer so that registration happens before the activity
     * starts. Results other than RESULT_OK leave the current value unchanged.
     */
    private val requestSchoolName =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                viewModel.schoolName.value = it.data?.getStringExtra("content")!!
            }
        }

    /**
     * Same contract as requestSchoolName, but for the profession field.
     */
    private val requestProfession =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                viewModel.profession.value = it.data?.getStringExtra("content")!!
            }
        }
}
