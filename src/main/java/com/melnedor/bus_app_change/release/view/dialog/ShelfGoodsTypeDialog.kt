/*
 * A bottom sheet that lets the user pick one goods type from goodsTypeList on a non-cyclic wheel.
 * The wheel labels are built once in initUI from each entity's describe text, so goodsTypeList
 * must be set before the dialog's UI is created. The wheel's selected index is kept in
 * selectIndex, and confirming passes the entity at that index to the registered callback before
 * dismissing.
 */
package com.melnedor.bus_app_change.release.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogShelfGoodsTypeBinding
import com.melnedor.bus_common.entities.function.change.release.ShelfGoodsTypeEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class ShelfGoodsTypeDialog : BaseBottomSheetDialogFragment<DialogShelfGoodsTypeBinding>() {

    var goodsTypeList = listOf<ShelfGoodsTypeEntity>()
    /**
     * Starts at 0, so confirming without scrolling the wheel picks the first entry.
     */
    private var selectIndex = 0

    private var onConfirmClick: (shelfGoodsTypeEntity: ShelfGoodsTypeEntity) -> Unit = {}

    fun setOnConfirmClick(onConfirmClick: (shelfGoodsTypeEntity: ShelfGoodsTypeEntity) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int = R.layout.dialog_shelf_goods_type

    override fun initUI() {
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            onConfirmClick(goodsTypeList[selectIndex])
            dismiss()
        }
        dataBinding.wheelGoodsType.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(getGoodsTypeStringList())
            setOnItemSelectedListener { index ->
                selectIndex = index
            }
        }
    }

    override fun initObserver() {}

    private fun getGoodsTypeStringList(): List<String> {
        val stringList = mutableListOf<String>()
        goodsTypeList.forEach {
            // A null describe becomes an empty label rather than being dropped, so wheel positions
            // stay aligned with goodsTypeList and selectIndex can index it directly.
            stringList.add(it.describe ?: "")
        }
        return stringList
    }

    companion object {
        fun newInstance() = ShelfGoodsTypeDialog()
    }

}
