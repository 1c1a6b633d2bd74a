/*
 * A bottom sheet where the user picks one of two fixed delivery states on a wheel, with the choice
 * reported through onConfirmClick. initUI fills the wheel from typeList's labels in order, so
 * wheel position i always stands for typeList[i]. The current choice is kept in selectType between
 * scrolls and the confirm tap.
 */
package com.melnedor.schl.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.DialogSchlAfterSaleDeliveryTypeSelectBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class AfterSaleDeliveryTypeSelectDialog : BaseBottomSheetDialogFragment<DialogSchlAfterSaleDeliveryTypeSelectBinding>() {

    companion object {
        fun newInstance() = AfterSaleDeliveryTypeSelectDialog()
    }

    data class DeliveryType(val id: String, val type: String)

    /**
     * Set to the wheel's current item when the UI is built, then updated whenever the wheel
     * reports a selection.
     */
    private var selectType: DeliveryType? = null

    /**
     * The list order defines the wheel positions. Ids "0" and "1" sit at indices 0 and 1.
     */
    private var typeList: MutableList<DeliveryType> = mutableListOf(
        DeliveryType("0", "未收到商品"),
        DeliveryType("1", "已收到商品")
    )

    /**
     * The caller replaces this before the user confirms. The default lambda does nothing, so
     * confirm only closes the sheet.
     */
    var onConfirmClick: (DeliveryType?) -> Unit = {}

    override fun getLayout() = R.layout.dialog_schl_after_sale_delivery_type_select

    override fun initUI() {
        dataBinding.wheelReason.apply {
            // With cycling off, the wheel stops at its ends, so positions stay within 0..1 of
            // typeList.
            setCyclic(false)
            adapter = ArrayWheelAdapter(getTypeStringList())
            selectType = typeList[currentItem]
            setOnItemSelectedListener {
                selectType = typeList[it]
            }
        }
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        // The callback runs before dismissal, with the current selection.
        dataBinding.tvConfirm.setOnClickListener {
            onConfirmClick.invoke(selectType)
            dismiss()
        }
    }

    /**
     * Labels are built in typeList order, which keeps wheel positions and list indices aligned.
     */
    private fun getTypeStringList() = mutableListOf<String>().apply {
        typeList.forEach {
            add(it.type)
        }
    }

    override fun initObserver() {
    }
}
