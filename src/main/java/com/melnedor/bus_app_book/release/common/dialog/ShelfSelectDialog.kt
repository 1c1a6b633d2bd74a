/*
 * Bottom-sheet picker that lists the names from shelfList on a non-cyclic wheel and, on confirm,
 * passes the selected ShelfEntity to onShelfSelectDialogClickListener and then dismisses. The
 * caller sets shelfList and the listener before the dialog is shown. initUI preselects the first
 * shelf, and the wheel's selection callback keeps selectShelf matched to the chosen index.
 */
package com.melnedor.bus_app_book.release.common.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogShelfSelectBinding
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class ShelfSelectDialog : BaseBottomSheetDialogFragment<DialogShelfSelectBinding>() {

    /*书架列表*/
    var shelfList:List<ShelfEntity> = ArrayList()

    /*选择监听*/
    var onShelfSelectDialogClickListener: OnShelfSelectDialogClickListener? = null

    /*默认选择的书架*/
    private lateinit var selectShelf:ShelfEntity

    /*默认选择的书架下标*/
    private var selectShelfIndex:Int = 0

    override fun getLayout(): Int {
        return R.layout.dialog_shelf_select;
    }

    override fun initUI() {
        selectShelfIndex = 0
        // The first shelf is preselected so that confirming without scrolling still reports a
        // shelf, which means shelfList must be filled before initUI runs.
        selectShelf = shelfList[0]
        dataBinding.tvCancel.setOnClickListener { dismiss() }
        dataBinding.tvConfirm.setOnClickListener {
            onShelfSelectDialogClickListener?.onConfirmClick(selectShelf)
            dismiss()
        }
        dataBinding.wheelShelf.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(getShelfStringList())
            setOnItemSelectedListener {
                selectShelfIndex = it
                selectShelf = shelfList[selectShelfIndex]
            }
        }
    }

    /**
     * Labels are built in shelfList order, so wheel index i maps straight back to shelfList[i] in
     * the selection callback.
     */
    private fun getShelfStringList():List<String>{
        val list = mutableListOf<String>()
        shelfList.forEach {list.add(it.name!!)}
        return list
    }

    override fun initObserver() {

    }

    interface OnShelfSelectDialogClickListener{
        fun onConfirmClick(shelf:ShelfEntity)
    }
}
