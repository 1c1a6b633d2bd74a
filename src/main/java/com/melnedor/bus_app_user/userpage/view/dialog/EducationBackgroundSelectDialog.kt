/*
 * Bottom-sheet picker that shows a fixed list of education levels on a non-cyclic wheel and
 * reports the chosen entry to a listener. The wheel listener keeps selectEducationBackground in
 * step with the wheel. Confirm passes that value on and then dismisses, while cancel dismisses
 * without a callback.
 */
package com.melnedor.bus_app_user.userpage.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogEducationBackgroundSelectBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class EducationBackgroundSelectDialog :
    BaseBottomSheetDialogFragment<DialogEducationBackgroundSelectBinding>() {
    private val educationBackgroundList = mutableListOf<String>().apply {
        add("博士")
        add("硕士")
        add("本科")
        add("大专")
        add("高中")
        add("中专/中技")
        add("初中及以下")
    }

    var onEducationBackgroundSelectDialogClickListener: OnEducationBackgroundSelectDialogClickListener? =
        null

    /**
     * Holds the latest wheel selection and starts on the first entry, so confirming without
     * scrolling still reports a value.
     */
    var selectEducationBackground: String = educationBackgroundList[0]


    override fun getLayout(): Int = R.layout.dialog_education_background_select

    override fun initObserver() {

    }

    override fun initUI() {
        // The reused dialog's wheel starts on the first entry again, and so does the selection.
        selectEducationBackground = educationBackgroundList[0]
        dataBinding.wheel.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(educationBackgroundList)
            setOnItemSelectedListener {
                // it is the zero-based wheel index, which maps directly into the list.
                selectEducationBackground = educationBackgroundList[it]
            }
        }

        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        dataBinding.tvConfirm.setOnClickListener {
            onEducationBackgroundSelectDialogClickListener?.onSelectClick(selectEducationBackground)
            dismiss()
        }
    }

    interface OnEducationBackgroundSelectDialogClickListener {
        fun onSelectClick(selectEducationBackground: String)
    }
}
