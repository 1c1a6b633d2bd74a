/*
 * Bottom-sheet picker for one of eight store types, shown on a non-cyclic wheel labelled with each
 * type's type text, with the choice reported through a listener on confirm. Both the labels and
 * the selection come from storeTypeList, so they cannot drift out of order. Cancel dismisses
 * without calling the listener. Confirm calls it with the current selection, when a listener is
 * set, and then dismisses.
 */
package com.melnedor.bus_app_user.merchant.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogStoreTypeBinding
import com.melnedor.bus_common.enums.StoreType
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class StoreTypeDialog : BaseBottomSheetDialogFragment<DialogStoreTypeBinding>() {
    var onStoreTypeDialogClickListener: OnStoreTypeDialogClickListener? = null

    private val storeTypeList = mutableListOf(
        StoreType.ADVERTISING_SERVICES,
        StoreType.ADMINISTRATIVE_BUSINESS_SERVICES,
        StoreType.PERSONAL_LIFE_SERVICES,
        StoreType.SHOPPING,
        StoreType.DEPARTMENT,
        StoreType.INDUSTRIAL_PRODUCTS,
        StoreType.IT,
        StoreType.BOOK
    )

    /**
     * Same value as storeTypeList[0], and initUI assigns that again before the wheel is used.
     */
    private var selectStoreType = StoreType.ADVERTISING_SERVICES


    override fun getLayout(): Int = R.layout.dialog_store_type

    override fun initUI() {
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            onStoreTypeDialogClickListener?.onConfirmClick(selectStoreType)
            dismiss()
        }

        // The reused dialog's wheel starts on the first entry again, and so does the selection.
        selectStoreType = storeTypeList[0]
        dataBinding.wheelStoreType.apply {
            isCyclic = false
            adapter = ArrayWheelAdapter(getStoreTypeNameList())
            setOnItemSelectedListener {
                // The argument is the wheel index; for example, index 3 selects SHOPPING.
                selectStoreType = storeTypeList[it]
            }
        }
    }

    /**
     * Builds one label per entry in storeTypeList order, so label i belongs to storeTypeList[i].
     */
    private fun getStoreTypeNameList(): List<String> {
        val nameList = mutableListOf<String>()
        storeTypeList.forEach {
            nameList.add(it.type)
        }

        return nameList
    }

    override fun initObserver() {

    }

    interface OnStoreTypeDialogClickListener {
        fun onConfirmClick(storeType: StoreType)
    }
}
