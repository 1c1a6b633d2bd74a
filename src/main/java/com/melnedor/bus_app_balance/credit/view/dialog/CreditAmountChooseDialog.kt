/*
 * A bottom sheet that lists the amounts from dataSource in a non-cyclic wheel and returns the
 * chosen amount string through the confirm callback. Callers fill dataSource and set the callback
 * before the dialog's initUI runs.
 */
package com.melnedor.bus_app_balance.credit.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogCreditAmountChooseBinding
import com.melnedor.bus_common.entities.function.balance.CreditChooseAmountEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class CreditAmountChooseDialog: BaseBottomSheetDialogFragment<DialogCreditAmountChooseBinding>() {

    override fun getLayout(): Int {
        return R.layout.dialog_credit_amount_choose
    }

    override fun initObserver() {}

    /**
     * Must hold at least one entry by the time initUI runs.
     */
    var dataSource: MutableList<CreditChooseAmountEntity> = arrayListOf()

    private var selectAmount: String = ""

    private var onConfirmCLick: (String) -> Unit = {}

    fun setOnConfirmCLick(onConfirmCLick: (String) -> Unit) {
        this.onConfirmCLick = onConfirmCLick
    }

    override fun initUI() {

        // Defaults to the first amount, so confirming without scrolling returns it. An empty
        // dataSource throws IndexOutOfBoundsException here.
        selectAmount = dataSource[0].amount

        val displayList = arrayListOf<String>()

        dataSource.forEach {
            displayList.add(it.amount)
        }

        dataBinding.wheelAmount.setCyclic(false)
        val adapter = ArrayWheelAdapter(displayList)
        dataBinding.wheelAmount.adapter = adapter
        // The wheel index lines up with dataSource because displayList was filled in the same
        // order.
        dataBinding.wheelAmount.setOnItemSelectedListener { index ->
            selectAmount = dataSource[index].amount
        }

        dataBinding.tvCancel.setOnClickListener { dismiss() }

        dataBinding.tvConfirm.setOnClickListener {
            // The callback runs before the dialog is dismissed.
            onConfirmCLick(selectAmount)
            dismiss()
        }

    }
}
