/*
 * Shows the entries of applyList as a non-cyclic bottom-sheet wheel labelled by title; scrolling
 * updates selectApply, and confirm passes it to the registered callback before dismissing.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowApplySelelctBinding
import com.melnedor.bus_common.entities.function.balance.UserCreditApplyEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

/**
 * 凭证借款申请选择
 **/
class VoucherBorrowApplySelectDialog :
    BaseBottomSheetDialogFragment<DialogVoucherBorrowApplySelelctBinding>() {
    private var selectApply: UserCreditApplyEntity? = null
    var applyList: List<UserCreditApplyEntity> = arrayListOf()

    /**
     * Defaults to a no-op, so confirming without a registered callback only dismisses.
     */
    private var onConfirmClick: (UserCreditApplyEntity?) -> Unit = {}

    fun setOnConfirmClick(onConfirmClick: (UserCreditApplyEntity?) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int {
        return R.layout.dialog_voucher_borrow_apply_selelct
    }

    override fun initUI() {
        // Requires applyList to be filled and non-empty before this runs; preselecting index 0
        // means confirming without scrolling returns the first entry.
        selectApply = applyList[0]

        val wheelApply: WheelView = dataBinding.wheelApply
        wheelApply.isCyclic = false // 设置不滚动循环
        wheelApply.adapter = ArrayWheelAdapter(getStringList(applyList))
        wheelApply.setOnItemSelectedListener {
            // Wheel index maps directly into applyList because the adapter's strings are built
            // from it in the same order.
            selectApply = applyList[it]
        }
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            onConfirmClick(selectApply)
            dismiss()
        }
    }

    private fun getStringList(lifeSpanList: List<UserCreditApplyEntity>): MutableList<String> {
        val list: MutableList<String> = ArrayList()
        for (lifespan in lifeSpanList) {
            // A null title becomes an empty row, keeping positions aligned with applyList.
            list.add(lifespan.title ?: "")
        }
        return list
    }

    override fun initObserver() {
    }

    companion object {
        fun newInstance(): VoucherBorrowApplySelectDialog {
            return VoucherBorrowApplySelectDialog()
        }
    }
}
