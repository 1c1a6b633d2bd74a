/*
 * A bottom sheet for choosing one goods voucher from caller-supplied entities, listed by nickname
 * on a non-cyclic wheel. The wheel index selects the entity, and confirm reports it through
 * onConfirmClick, then dismisses. The first voucher is preselected in onViewCreated, so confirming
 * without scrolling returns it, while an empty list yields null.
 */
package com.melnedor.schl.view.dialog

import android.os.Bundle
import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.DialogSchlGoodsPayVoucherSelectBinding
import com.melnedor.bus_common.entities.business.schl.GoodsVoucherEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class GoodsPayVoucherSelectDialog : BaseBottomSheetDialogFragment<DialogSchlGoodsPayVoucherSelectBinding>() {

    private var selectVoucher: GoodsVoucherEntity? = null

    /**
     * The setter stores a new copy, so later changes to the caller's list cannot shift the indices
     * the wheel relies on.
     */
    var voucherList: List<GoodsVoucherEntity> = mutableListOf()
        set(value) {
            field = value.toMutableList()
        }

    var onConfirmClick: (GoodsVoucherEntity?) -> Unit = {}

    override fun getLayout(): Int {
        return R.layout.dialog_schl_goods_pay_voucher_select
    }

    override fun initUI() {
        dataBinding.wheelVoucher.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(getVoucherStringList())
            setOnItemSelectedListener {
                // Index i refers to voucherList[i] because the labels follow the list order.
                selectVoucher = voucherList[it]
            }
        }
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        // The callback receives the selection before the sheet is dismissed.
        dataBinding.tvConfirm.setOnClickListener {
            onConfirmClick.invoke(selectVoucher)
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first voucher is the default. When the list is empty, selectVoucher stays null.
        if (voucherList.size > 0) {
            selectVoucher = voucherList[0]
        }
    }

    private fun getVoucherStringList() =
        mutableListOf<String>().apply {
            voucherList.forEach {
                // A null nickname is shown as a blank row, so every voucher keeps its wheel
                // position.
                add(it.nickname ?: "")
            }
        }

    override fun initObserver() {

    }
}
