/*
 * Shows a bottom sheet with a non-cyclic wheel of typeList nicknames and reports the chosen entry
 * through onVoucherChangeOfflineTypeSelectDialogClickListener. onCreate preselects the first
 * entry, and the wheel's item listener replaces it as the user scrolls. The confirm button sends
 * the current selection and dismisses. typeList must be set before the dialog is shown, because
 * both the wheel and the preselection are built from it.
 */
package com.melnedor.bus_app_change.change.changein.view.dialog

import android.os.Bundle
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogVoucherChangeOfflineTypeSelectBinding
import com.melnedor.bus_common.entities.function.change.changein.VoucherChangeOfflineTypeEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

/**
 * 线下券零钱券类型选择弹窗
 */
class VoucherChangeOfflineTypeSelectDialog : BaseBottomSheetDialogFragment<DialogVoucherChangeOfflineTypeSelectBinding>() {
    // 券的类型数据源
    var typeList: List<VoucherChangeOfflineTypeEntity> = emptyList()

    // 选中的类型
    private var selectType: VoucherChangeOfflineTypeEntity ?= null

    override fun getLayout(): Int {
        return R.layout.dialog_voucher_change_offline_type_select
    }

    override fun initObserver() {
    }

    override fun initUI() {
        // Wheel positions match typeList indices because getStringList keeps the order and adds
        // one string per entry.
        val wheelDate = dataBinding.wheelType
        // 不循环滚动
        wheelDate.isCyclic = false
        //设置数据源
        wheelDate.adapter = ArrayWheelAdapter(getStringList(typeList))
        //选中了哪一项
        wheelDate.setOnItemSelectedListener { index ->
            selectType = typeList[index]
        }

        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        dataBinding.tvConfirm.setOnClickListener {
            // With no listener set, confirm only closes the sheet.
            onVoucherChangeOfflineTypeSelectDialogClickListener?.onConfirmClick(selectType)
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this, confirming before any scroll would send null; with an empty typeList the
        // selection stays null.
        selectType = typeList.firstOrNull()
    }

    private fun getStringList(typeList: List<VoucherChangeOfflineTypeEntity>): List<String> {
        val resultList: MutableList<String> = mutableListOf()
        typeList.forEach {
            // A null nickname becomes an empty row rather than being skipped, which keeps the
            // wheel indices aligned with typeList.
            resultList.add(it.nickname ?: "")
        }
        return resultList
    }

    var onVoucherChangeOfflineTypeSelectDialogClickListener: OnVoucherChangeOfflineTypeSelectDialogClickListener? = null

    interface OnVoucherChangeOfflineTypeSelectDialogClickListener {
        // 确定按钮点击回调
        fun onConfirmClick(type: VoucherChangeOfflineTypeEntity?)
    }
}
