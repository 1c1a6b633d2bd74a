/*
 * Shows a bottom-sheet picker with one non-cyclic wheel over dataSource and hands the chosen
 * string to a callback on confirm. dataSource must be assigned before initUI builds the wheel,
 * because the adapter wraps the list at that point. selectData starts at the wheel's current item,
 * falls back to an empty string when no item is at that index, and then follows each wheel
 * selection.
 */
package com.melnedor.bus_app_topic.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_topic.R
import com.melnedor.bus_app_topic.databinding.DialogOneOptionBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class OneOptionDialog : BaseBottomSheetDialogFragment<DialogOneOptionBinding>() {

    var dataSource: MutableList<String> = mutableListOf()
        set(value) {
            field = value
        }
    private var selectData: String = ""
    private var onConfirmClick: (selectOne: String) -> Unit =
        { _: String -> }

    fun setOnConfirmClick(onConfirmClick: (selectOne: String) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int = R.layout.dialog_one_option

    override fun initUI() {
        dataBinding.wheelOne.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(dataSource)
            selectData = dataSource.getOrNull(currentItem) ?: ""
            setOnItemSelectedListener { index ->
                selectData = dataSource[index]
            }
        }
        dataBinding.tvCancel.setOnClickListener { dismiss() }
        dataBinding.tvConfirm.setOnClickListener {
            // Confirm only invokes the callback and does not close the sheet itself, while cancel
            // dismisses it without calling the callback.
            onConfirmClick.invoke(selectData)
        }
    }

    override fun initObserver() {

    }
}
