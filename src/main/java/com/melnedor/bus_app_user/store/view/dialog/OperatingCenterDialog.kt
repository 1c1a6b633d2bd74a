/*
 * Bottom sheet that shows operating centres on a non-cyclic wheel, tracks the entry under the
 * wheel, and passes it to a listener on confirm. The caller must fill operatingCenterList before
 * initUI runs, because initUI takes the first entry as the default and builds the wheel labels
 * from the list. An empty list throws at that first read. Cancel and confirm both dismiss the
 * dialog, but only confirm calls the listener.
 */
package com.melnedor.bus_app_user.store.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogOperatingCenterBinding
import com.melnedor.bus_common.entities.function.store.OperatingCenterEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class OperatingCenterDialog: BaseBottomSheetDialogFragment<DialogOperatingCenterBinding>() {

    override fun getLayout() = R.layout.dialog_operating_center

    private var selectOperatingCenter: OperatingCenterEntity? = null
    var operatingCenterList: List<OperatingCenterEntity> = mutableListOf()
    var onOperatingCenterDialogClickListener: OnOperatingCenterDialogClickListener? = null

    interface OnOperatingCenterDialogClickListener {
        fun onConfirmClick(operatingCenter: OperatingCenterEntity)
    }

    override fun initObserver() {}

    override fun initUI() {
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            // selectOperatingCenter is set in initUI before any click is possible, so the non-null
            // assertion holds whenever the list had an entry.
            onOperatingCenterDialogClickListener?.onConfirmClick(selectOperatingCenter!!)
            dismiss()
        }

        // Confirming without scrolling returns the first entry, which is what the wheel shows at
        // first.
        selectOperatingCenter = operatingCenterList[0]
        dataBinding.wheelOperatingCenter.let {
            it.setCyclic(false)
            it.adapter = ArrayWheelAdapter(getStringList())
            // The wheel index equals the list index because getStringList makes one label per
            // entry, in list order.
            it.setOnItemSelectedListener { index ->
                selectOperatingCenter = operatingCenterList[index]
            }
        }
    }

    private fun getStringList() : List<String> {
        val stringList: MutableList<String> = mutableListOf()
        operatingCenterList.forEach {
            // A missing nickname becomes an empty label instead of being skipped, which keeps
            // labels aligned with list indices.
            stringList.add(it.nickname ?: "")
        }
        return stringList
    }
}
