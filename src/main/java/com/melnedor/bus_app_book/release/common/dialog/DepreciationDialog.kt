/*
 * Bottom-sheet picker over five fixed Depreciation values, TEN down to SIX, shown by their
 * depreciationContent text in a non-cyclic wheel. initUI resets the choice to the first value and
 * the wheel listener updates it. Confirm passes the chosen value to the listener before closing.
 */
package com.melnedor.bus_app_book.release.common.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogDepreciationBinding
import com.melnedor.bus_common.enums.Depreciation
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class DepreciationDialog : BaseBottomSheetDialogFragment<DialogDepreciationBinding>() {

    /*点击监听*/
    var onDepreciationDialogClickListener: OnDepreciationDialogClickListener? = null
    /*数据源*/
    private val depreciationList: MutableList<Depreciation> = mutableListOf(
            Depreciation.TEN,
            Depreciation.NINE,
            Depreciation.EIGHT,
            Depreciation.SEVEN,
            Depreciation.SIX)
    /*选中index*/
    private var selectDepreciationIndex = 0
    /*选中项*/
    private var selectDepreciation = depreciationList[selectDepreciationIndex]

    override fun getLayout(): Int = R.layout.dialog_depreciation

    override fun initUI() {
        selectDepreciationIndex = 0
        selectDepreciation = depreciationList[selectDepreciationIndex]

        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            onDepreciationDialogClickListener?.onConfirmClick(selectDepreciation)
            dismiss()
        }
        dataBinding.wheelDepreciation.apply {
            this.setCyclic(false)
            this.adapter = ArrayWheelAdapter(getDepreciationList())
            this.setOnItemSelectedListener {
                selectDepreciationIndex = it
                // Wheel positions equal list indices because the labels keep the list order; for
                // example, position 2 is EIGHT.
                selectDepreciation = depreciationList[it]
            }
        }
    }
    /**
     * Builds the wheel labels in the same order as depreciationList.
     */
    private fun getDepreciationList(): MutableList<String> {
        val result = arrayListOf<String>()
        depreciationList.forEach {
            result.add(it.depreciationContent)
        }
        return result
    }

    override fun initObserver() {

    }

    /*点击监听*/
    interface OnDepreciationDialogClickListener {
        fun onConfirmClick(depreciation: Depreciation)
    }
}
