/*
 * Bottom-sheet picker for a single clothes type. The caller fills dataSource, and initUI shows
 * each entry's des text in one non-cyclic wheel and preselects entry 0. The wheel listener tracks
 * the current entry; confirm hands it to the listener and closes, while cancel only closes.
 */
package com.melnedor.bus_app_book.release.common.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogClothesClassifyBinding
import com.melnedor.bus_common.entities.function.book.release.ClothesReleaseInfoClothesTypeEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class ClothesClassifyDialog : BaseBottomSheetDialogFragment<DialogClothesClassifyBinding>() {

    /*点击监听*/
    var onClothesClassifyDialogClickListener: OnClothesClassifyDialogClickListener? = null
    /*数据列表*/
    var dataSource = emptyList<ClothesReleaseInfoClothesTypeEntity>()
    /*选中index*/
    private var selectClassifyIndex = 0
    /*选中项*/
    private lateinit var selectClassify: ClothesReleaseInfoClothesTypeEntity

    override fun getLayout(): Int = R.layout.dialog_clothes_classify

    override fun initUI() {
        selectClassifyIndex = 0
        selectClassify = dataSource[0]

        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            onClothesClassifyDialogClickListener?.onConfirmClick(selectClassify)
            dismiss()
        }
        dataBinding.wheelClassify.apply {
            this.setCyclic(false)
            this.adapter = ArrayWheelAdapter(getClassifyList())
            this.setOnItemSelectedListener {
                selectClassifyIndex = it
                // Wheel positions equal dataSource indices because getClassifyList keeps the list
                // order.
                selectClassify = dataSource[selectClassifyIndex]
            }
        }
    }

    private fun getClassifyList(): List<String> {
        val result = arrayListOf<String>()
        dataSource.forEach {
            // des is force-unwrapped, so every entry needs a non-null description or building the
            // labels throws.
            result.add(it.des!!)
        }
        return result
    }

    override fun initObserver() {

    }

    /*点击监听*/
    interface OnClothesClassifyDialogClickListener {
        fun onConfirmClick(classify: ClothesReleaseInfoClothesTypeEntity)
    }
}
