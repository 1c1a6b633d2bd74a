/*
 * Shows a two-level category picker in a bottom sheet. initUI loads the goods or the service
 * category list, depending on classifyType. It puts the first-level names in one wheel and the
 * chosen entry's second-level names in the other. Scrolling the first wheel rebuilds the second
 * wheel and resets it to index 0, so both selected fields refer to the same first-level entry.
 * Confirm passes both selected entities to the listener and closes; cancel only closes.
 * classifyType is read only in initUI, so it must be set before that runs.
 */
package com.melnedor.bus_app_book.release.common.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogClassifyBinding
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ClassifyUtil
import com.melnedor.bus_common.utils.ClassifyUtil.FirstClassifyEntity
import com.melnedor.bus_common.utils.ClassifyUtil.SecondClassifyEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class ClassifyDialog : BaseBottomSheetDialogFragment<DialogClassifyBinding>() {

    /*点击监听*/
    var onClassifyDialogClickListener: OnClassifyDialogClickListener? = null
    /*数据类型*/
    var classifyType: GoodsType = GoodsType.BUSINESS_GOODS
    /*数据列表*/
    private var dataSource = emptyList<FirstClassifyEntity>()
    /*选中index*/
    private var selectFirstClassifyIndex = 0
    private var selectSecondClassifyIndex = 0
    /*选中项*/
    private lateinit var selectFirstClassify: FirstClassifyEntity
    private lateinit var selectSecondClassify: SecondClassifyEntity

    override fun getLayout(): Int = R.layout.dialog_classify

    override fun initUI() {
        // Any value other than BUSINESS_GOODS loads the service list.
        dataSource = if (classifyType == GoodsType.BUSINESS_GOODS) ClassifyUtil.getGoodsClassifyList(requireContext()) else ClassifyUtil.getServiceClassifyList(requireContext())
        selectFirstClassifyIndex = 0
        selectSecondClassifyIndex = 0
        // Preselects item 0 of both wheels. The list must be non-empty and its first entry must
        // have at least one second-level item, or the index lookup throws.
        selectFirstClassify = dataSource[0]
        selectSecondClassify = dataSource[selectFirstClassifyIndex].secondClassifyList[selectSecondClassifyIndex]

        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            onClassifyDialogClickListener?.onConfirmClick(selectFirstClassify, selectSecondClassify)
            dismiss()
        }
        dataBinding.wheelFirstClassify.apply {
            this.setCyclic(false)
            this.adapter = ArrayWheelAdapter(getFirstClassifyList())
            // it is the new first-wheel position. For example, scrolling to 2 selects
            // dataSource[2], shows its subcategories and selects their item 0, which matches the
            // reset second wheel.
            this.setOnItemSelectedListener {
                selectFirstClassifyIndex = it
                selectFirstClassify = dataSource[it]
                dataBinding.wheelSecondClassify.adapter = ArrayWheelAdapter(getSecondClassifyList(selectFirstClassifyIndex))
                selectSecondClassifyIndex = 0
                dataBinding.wheelSecondClassify.currentItem = selectSecondClassifyIndex
                selectSecondClassify = selectFirstClassify.secondClassifyList[selectSecondClassifyIndex]
            }
        }
        dataBinding.wheelSecondClassify.apply {
            this.setCyclic(false)
            // Starts with the subcategories of entry 0, in line with the preselection above.
            this.adapter = ArrayWheelAdapter(getSecondClassifyList(0))
            this.setOnItemSelectedListener {
                // Looks up through the stored first index, so the pick belongs to the first-level
                // entry currently shown.
                selectSecondClassify = dataSource[selectFirstClassifyIndex].secondClassifyList[it]
            }
        }
    }

    private fun getFirstClassifyList(): List<String> {
        val result = arrayListOf<String>()
        dataSource.forEach {
            result.add(it.name)
        }
        return result
    }

    /**
     * index must be a valid dataSource position; names come back in list order, so wheel positions
     * equal list indices.
     */
    private fun getSecondClassifyList(index: Int): List<String> {
        val result = arrayListOf<String>()
        dataSource[index].secondClassifyList.forEach {
            result.add(it.name)
        }
        return result
    }

    override fun initObserver() {

    }

    /*点击监听*/
    interface OnClassifyDialogClickListener {
        fun onConfirmClick(firstClassify: FirstClassifyEntity, secondClassify: SecondClassifyEntity)
    }
}
