/*
 * Bottom-sheet picker for one of four company types, shown on a non-cyclic wheel, with the choice
 * reported through a listener. The wheel shows the describe texts, and the selected index is
 * looked up in the parallel enum list, so both lists must keep the same order and length. Cancel
 * only dismisses. Confirm passes the current selection to the listener, if one is set, and then
 * dismisses.
 */
package com.melnedor.bus_app_user.merchant.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogCompanyTypeBinding
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class CompanyTypeDialog : BaseBottomSheetDialogFragment<DialogCompanyTypeBinding>() {
    var onCompanyTypeDialogClickListener: OnCompanyTypeDialogClickListener? = null

    /**
     * Wheel labels: entry i must describe companyTypeList[i], or the confirmed type will not match
     * the row the user saw.
     */
    private val companyTypeDescribeList = mutableListOf(
        CompanyType.INDIVIDUAL_BUSINESS.describe,
        CompanyType.ENTERPRISE.describe,
        CompanyType.FRANCHISEE.describe,
        CompanyType.OPERATING_CENTER.describe
    )

    private val companyTypeList = mutableListOf(
        CompanyType.INDIVIDUAL_BUSINESS,
        CompanyType.ENTERPRISE,
        CompanyType.FRANCHISEE,
        CompanyType.OPERATING_CENTER
    )

    private var selectCompanyType = companyTypeList[0]

    override fun getLayout(): Int = R.layout.dialog_company_type

    override fun initUI() {
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            onCompanyTypeDialogClickListener?.onConfirmClick(selectCompanyType)
            dismiss()
        }

        // Reset each time the UI is built, so confirming without scrolling returns the first type
        // rather than a choice left over from an earlier showing.
        selectCompanyType = companyTypeList[0]
        dataBinding.wheelCompanyType.apply {
            isCyclic = false
            adapter = ArrayWheelAdapter(companyTypeDescribeList)
            setOnItemSelectedListener {
                // The argument is the wheel index; for example, index 2 selects FRANCHISEE.
                selectCompanyType = companyTypeList[it]
            }
        }
    }

    override fun initObserver() {

    }

    interface OnCompanyTypeDialogClickListener {
        fun onConfirmClick(companyType: CompanyType)
    }
}
