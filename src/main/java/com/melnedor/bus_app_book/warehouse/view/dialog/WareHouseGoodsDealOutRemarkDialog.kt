/*
 * Shows a bottom sheet with a non-cyclic wheel of remark texts and passes the chosen remark's text
 * to a caller-supplied callback when confirm is tapped. The caller fills remarkList and sets the
 * callback before the sheet builds its UI. initUI labels the wheel from that list, and each wheel
 * position maps back to the same index in remarkList.
 */
package com.melnedor.bus_app_book.warehouse.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogWareHouseGoodsDealOutRemarkBinding
import com.melnedor.bus_common.entities.function.warehouse.GoodsDealOutRemarkEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class WareHouseGoodsDealOutRemarkDialog :
    BaseBottomSheetDialogFragment<DialogWareHouseGoodsDealOutRemarkBinding>() {

    /**
     * Must hold at least one entry before initUI runs, because initUI reads index 0 directly.
     */
    var remarkList: MutableList<GoodsDealOutRemarkEntity> = mutableListOf()

    /**
     * Starts as remarkList[0] in initUI and is replaced whenever the wheel selection changes.
     */
    private lateinit var selectRemark: GoodsDealOutRemarkEntity

    private var onConfirmClick: ((String) -> Unit) = {}

    fun setOnConfirmClick(
        onConfirmClick: ((String) -> Unit)
    ) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int = R.layout.dialog_ware_house_goods_deal_out_remark

    override fun initObserver() {}

    override fun initUI() {
        // Confirming without scrolling returns the first entry; an empty list throws
        // IndexOutOfBoundsException here.
        this.selectRemark = remarkList[0]
        dataBinding.tvCancel.setOnClickListener { dismiss() }
        dataBinding.tvConfirm.setOnClickListener {
            // A null remark is sent as an empty string.
            onConfirmClick(selectRemark.remark ?: "")
            dismiss()
        }
        dataBinding.wheelRemark.apply {
            this.setCyclic(false)
            this.adapter = ArrayWheelAdapter(getRemarkStringList())
        }
        // The wheel index can be used directly because getRemarkStringList builds one label per
        // entry in the same order.
        dataBinding.wheelRemark.setOnItemSelectedListener { selectRemark = remarkList[it] }
    }

    private fun getRemarkStringList(): MutableList<String> {
        val remarkList: MutableList<String> = mutableListOf()
        // A null remark still adds an empty label, so label positions stay aligned with remarkList
        // (e.g. three entries always give three labels).
        for (item in this.remarkList) remarkList.add(item.remark ?: "")
        return remarkList
    }

}
