/*
 * Shows two buttons that forward taps to callbacks set by the caller, then close the dialog. Each
 * callback defaults to an empty lambda, so a tap with no callback set only dismisses.
 */
package com.melnedor.bus_app_book.warehouse.view.dialog

import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogWareHouseGoodsShelfJudgeBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class WareHouseGoodsShelfJudgeDialog : BaseDialogFragment<DialogWareHouseGoodsShelfJudgeBinding>() {

    private var onReleaseClick: (() -> Unit) = {}

    private var onAddQualityClick: (() -> Unit) = {}

    fun setOnReleaseClick(
        onReleaseClick: (() -> Unit)
    ) {
        this.onReleaseClick = onReleaseClick
    }

    fun setOnAddQualityClick(
        onAddQualityClick: (() -> Unit)
    ) {
        this.onAddQualityClick = onAddQualityClick
    }

    override fun getLayout(): Int = R.layout.dialog_ware_house_goods_shelf_judge

    override fun initObserver() {}

    override fun initUI() {
        dataBinding.btnRelease.setOnClickListener {
            // The callback runs before dismiss(), while the dialog is still showing.
            onReleaseClick()
            dismiss()
        }
        dataBinding.btnAddQuality.setOnClickListener {
            onAddQualityClick()
            dismiss()
        }
    }

}
