/*
 * A bottom sheet for picking an after-sale reason from a list the caller supplies. The labels come
 * from each entity's reason text. The wheel index is used to look up the entity, and confirm hands
 * it to onConfirmClick before dismissing. The first reason is preselected in onViewCreated so that
 * confirming without scrolling still returns a value.
 */
package com.melnedor.schl.view.dialog

import android.os.Bundle
import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.DialogSchlAfterSaleReasonSelectBinding
import com.melnedor.bus_common.entities.business.schl.AfterSaleReasonEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class AfterSaleReasonSelectDialog : BaseBottomSheetDialogFragment<DialogSchlAfterSaleReasonSelectBinding>() {

    companion object {
        fun newInstance() = AfterSaleReasonSelectDialog()
    }

    private var selectReason: AfterSaleReasonEntity? = null

    /**
     * Must be filled before initUI builds the wheel. Later changes are not shown on the wheel but
     * are still used for index lookups.
     */
    var reasonList: MutableList<AfterSaleReasonEntity> = mutableListOf()

    var onConfirmClick: (AfterSaleReasonEntity?) -> Unit = {}

    override fun getLayout(): Int {
        return R.layout.dialog_schl_after_sale_reason_select
    }

    override fun initUI() {
        dataBinding.wheelReason.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(getReasonStringList())
            setOnItemSelectedListener {
                // Wheel index i maps to reasonList[i] because the labels were built in the same
                // order.
                selectReason = reasonList[it]
            }
        }
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            onConfirmClick.invoke(selectReason)
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty list leaves selectReason null, so confirm passes null to the callback.
        if (reasonList.size > 0) {
            selectReason = reasonList[0]
        }
    }

    private fun getReasonStringList() =
        mutableListOf<String>().apply {
            reasonList.forEach {
                // A null reason becomes a blank row rather than being skipped, so the row count
                // still equals the list size and the indices line up.
                add(it.reason ?: "")
            }
        }

    override fun initObserver() {

    }
}
