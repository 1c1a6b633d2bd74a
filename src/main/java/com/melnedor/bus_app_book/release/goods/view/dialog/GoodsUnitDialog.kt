/*
 * Bottom sheet that offers goods units from CommonDatabase on a wheel and passes the chosen unit
 * text to the callback given to setOnConfirmClick. selectIndex follows the wheel. The unit list is
 * read once to fill the wheel and again on confirm, so both reads must return the same order for
 * the index to name the same unit.
 */
package com.melnedor.bus_app_book.release.goods.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogGoodsUnitBinding
import com.melnedor.bus_common.datastores.database.CommonDatabase
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

/**
 * @description 选择商品单位 弹窗
 */
class GoodsUnitDialog : BaseBottomSheetDialogFragment<DialogGoodsUnitBinding>() {

    /**
     * 选择的单位下标
     */
    var selectIndex = 0

    /**
     * 确认 点击监听回调
     */
    private var onConfirmClick : (String) -> Unit = {}

    /**
     * Until this is called, Confirm only closes the sheet.
     */
    fun setOnConfirmClick(callback: (String) -> Unit) {
        onConfirmClick = callback
    }

    companion object {
        fun newInstance() : GoodsUnitDialog {
            return GoodsUnitDialog()
        }
    }

    override fun getLayout(): Int {
        return R.layout.dialog_goods_unit
    }

    override fun initUI() {
        /**
         * 取消 点击事件
         */
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        /**
         * 确认 点击事件
         */
        dataBinding.tvConfirm.setOnClickListener {
            // Rereads the units and takes the one at selectIndex, which is index 0 if the wheel
            // was never scrolled.
            onConfirmClick(getUnitStringList()[selectIndex])
            dismiss()
        }

        /**
         *  滑轮控件初始化
         */
        dataBinding.wheelUnit.run {
            isCyclic = false
            adapter = ArrayWheelAdapter(getUnitStringList())
            setOnItemSelectedListener {
                // Stores the wheel position, which is used on confirm.
                selectIndex = it
            }
        }
    }

    private fun getUnitStringList() : List<String> {
        val result : MutableList<String> = mutableListOf()
        CommonDatabase.getGoodsUnitList().forEach {
            // A null unit becomes an empty label, which keeps one label per unit so indices stay
            // aligned.
            result.add(it.unit ?: "")
        }
        return result
    }

    override fun initObserver() {
    }

}
