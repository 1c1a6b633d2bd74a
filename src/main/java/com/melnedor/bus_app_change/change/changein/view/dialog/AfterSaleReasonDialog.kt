/*
 * A bottom sheet lets the user pick one entry from reasonList on a non-cyclic wheel and hands it
 * to the listener on confirm. onCreate seeds selectReason with the first item, so confirming
 * without scrolling still reports that item; each wheel selection then overwrites it. Cancel and
 * confirm both dismiss, and only confirm calls the listener.
 */
package com.melnedor.bus_app_change.change.changein.view.dialog

import android.os.Bundle
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogAfterSaleReasonBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

/**
 * 售后理由选择框
 */
class AfterSaleReasonDialog : BaseBottomSheetDialogFragment<DialogAfterSaleReasonBinding>() {
    var onAfterSaleReasonDialogClickListener: OnAfterSaleReasonDialogClickListener? = null

    /**
     * Set before the dialog is created, because onCreate presets selectReason from the first
     * item, if any.
     */
    var reasonList: List<String> = arrayListOf()
    /**
     * Stays an empty string when reasonList is empty, so confirm then passes an empty string.
     */
    var selectReason = ""

    override fun getLayout(): Int {
        return R.layout.dialog_after_sale_reason
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //默认选中第一项
        selectReason = reasonList.firstOrNull() ?: selectReason
    }

    override fun initUI() {
        dataBinding.wheelReason.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(reasonList)
            setOnItemSelectedListener {
                // The wheel reports an index into the same list given to the adapter, so index 2
                // picks reasonList[2].
                selectReason = reasonList[it]
            }
        }

        //取消选择按钮
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        //确认选择理由按钮
        dataBinding.tvConfirm.setOnClickListener {
            onAfterSaleReasonDialogClickListener?.onConfirmClick(selectReason)
            dismiss()
        }
    }

    override fun initObserver() {

    }


    interface OnAfterSaleReasonDialogClickListener {

        fun onConfirmClick(reason: String)
    }
}
