/*
 * Bottom-sheet picker for a borrowing term. The caller passes the term list and a confirm
 * callback, and initUI builds a non-cyclic wheel from the terms' descriptions. selectLifeSpan
 * tracks the current choice until confirm hands it back.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowLifeSpanSelelctBinding
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowConfigLifeSpanEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

/**
 * 借券期限选择
 **/
class VoucherBorrowLifeSpanSelectDialog :
    BaseBottomSheetDialogFragment<DialogVoucherBorrowLifeSpanSelelctBinding>() {
    private var selectLifeSpan: VoucherBorrowConfigLifeSpanEntity? = null
    private var lifeSpanList: MutableList<VoucherBorrowConfigLifeSpanEntity> = arrayListOf()

    private var onConfirmClick: (VoucherBorrowConfigLifeSpanEntity?) -> Unit = {}

    fun setLifeSpanList(lifeSpanList: MutableList<VoucherBorrowConfigLifeSpanEntity>) {
        this.lifeSpanList = lifeSpanList
    }

    fun setOnConfirmClick(onConfirmClick: (VoucherBorrowConfigLifeSpanEntity?) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int {
        return R.layout.dialog_voucher_borrow_life_span_selelct
    }

    override fun initUI() {
        // Defaults to the first term so confirming without scrolling returns it; with an empty
        // list the callback receives null.
        selectLifeSpan = lifeSpanList.firstOrNull()
        dataBinding.wheelLifeSpan.isCyclic = false
        // One label per entry, with null descriptions shown blank, so wheel positions match list
        // indices.
        dataBinding.wheelLifeSpan.adapter = ArrayWheelAdapter(lifeSpanList.map { it.describe ?: "" })
        dataBinding.wheelLifeSpan.setOnItemSelectedListener {
            // The wheel index is used directly on lifeSpanList, so the list should not be replaced
            // after initUI has built the adapter.
            selectLifeSpan = lifeSpanList[it]
        }
        dataBinding.tvCancel.setOnClickListener {
            // Cancel closes without calling the callback.
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            onConfirmClick(selectLifeSpan)
            dismiss()
        }
    }

    override fun initObserver() {
    }

    companion object {
        fun newInstance(): VoucherBorrowLifeSpanSelectDialog {
            return VoucherBorrowLifeSpanSelectDialog()
        }
    }
}
