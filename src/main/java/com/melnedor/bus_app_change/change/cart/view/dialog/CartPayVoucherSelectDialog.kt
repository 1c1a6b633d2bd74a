/*
 * Lets the user pick one cart voucher, shown by nickname, from a non-cyclic wheel in a bottom
 * sheet and hands the pick to a caller-set confirm callback. setVoucherList must be called before
 * initUI builds the wheel adapter. onViewCreated preselects the first voucher, and each wheel
 * scroll replaces it.
 */
package com.melnedor.bus_app_change.change.cart.view.dialog

import android.os.Bundle
import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogCartPayVoucherSelectBinding
import com.melnedor.bus_common.entities.function.change.cart.CartVoucherEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class CartPayVoucherSelectDialog :
    BaseBottomSheetDialogFragment<DialogCartPayVoucherSelectBinding>() {

    override fun getLayout(): Int
        = R.layout.dialog_cart_pay_voucher_select

    override fun initObserver() {
    }

    private var voucherList = listOf<CartVoucherEntity>()
    /**
     * Stays null when the list is empty, so confirm then passes null to the callback.
     */
    private var selectVoucher: CartVoucherEntity? = null

    /**
     * Defaults to a no-op, so confirming with no callback set just dismisses.
     */
    private var onConfirmClick: (article: CartVoucherEntity?) -> Unit = {}

    fun setOnConfirmClick(onConfirmClick: (article: CartVoucherEntity?) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun initUI() {
        dataBinding.wheelVoucher.let { pickerView ->
            pickerView.setCyclic(false)
            pickerView.adapter = ArrayWheelAdapter(getVoucherStringList())
            // The index matches voucherList because getVoucherStringList builds one label per
            // voucher in the same order.
            pickerView.setOnItemSelectedListener { index ->
                selectVoucher = voucherList[index]
            }
        }
        dataBinding.tvCancel.setOnClickListener { dismiss() }
        dataBinding.tvConfirm.setOnClickListener {
            // The callback runs before dismiss.
            onConfirmClick(selectVoucher)
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Confirming without scrolling then returns the first voucher instead of null.
        if (voucherList.size > 0) {
            selectVoucher = voucherList[0]
        }
    }

    fun setVoucherList(list: List<CartVoucherEntity>) {
        // Keeps a copy, so later changes to the caller's list cannot shift the wheel indices.
        voucherList = list.toMutableList()
    }

    private fun getVoucherStringList(): List<String> {
        val list = mutableListOf<String>()
        voucherList.forEach {
            // A null nickname becomes a blank label rather than being skipped, which keeps labels
            // and vouchers index-aligned.
            list.add(it.nickname ?: "")
        }
        return list
    }

}
