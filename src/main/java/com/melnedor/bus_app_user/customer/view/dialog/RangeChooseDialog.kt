/*
 * Bottom-sheet dialog that lists range entities by description on a non-cyclic wheel and hands the
 * selected entity to the listener on confirm. Set rangeChooseList before initUI runs, since the
 * wheel labels and default selection are built from it there.
 */
package com.melnedor.bus_app_user.customer.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogRangeChooseBinding
import com.melnedor.bus_common.entities.function.store.CustomerRangeChooseEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class RangeChooseDialog: BaseBottomSheetDialogFragment<DialogRangeChooseBinding>() {

    var onRangeChooseDialogClickListener: OnRangeChooseDialogClickListener? = null

    var rangeChooseList: List<CustomerRangeChooseEntity> = emptyList()
    private var selectRangeChoose: CustomerRangeChooseEntity? = null

    override fun getLayout(): Int {
        return R.layout.dialog_range_choose
    }

    override fun initUI() {
        dataBinding.tvCancel.setOnClickListener { dismiss() }

        // Defaults to the first entry so confirming without scrolling still returns a value; with
        // an empty list the listener receives null.
        if (rangeChooseList.isNotEmpty()) { selectRangeChoose = rangeChooseList[0] }
        dataBinding.tvConfirm.setOnClickListener {
            onRangeChooseDialogClickListener?.onConfirmClick(selectRangeChoose)
            dismiss()
        }

        dataBinding.wheelRangeChoose.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(getRangeChooseDescribeList())
            // The wheel index maps straight into rangeChooseList because the labels keep the
            // list's order.
            setOnItemSelectedListener { index ->
                selectRangeChoose = rangeChooseList[index]
            }
        }
    }

    override fun initObserver() {

    }

    private fun getRangeChooseDescribeList(): List<String> {
        val list = mutableListOf<String>()
        rangeChooseList.forEach {
            // A null describe becomes an empty label instead of dropping the item, keeping wheel
            // indices aligned with list positions.
            list.add(it.describe ?: "")
        }
        return list
    }

    interface OnRangeChooseDialogClickListener {
        fun onConfirmClick(rangeChoose: CustomerRangeChooseEntity?)
    }
}
