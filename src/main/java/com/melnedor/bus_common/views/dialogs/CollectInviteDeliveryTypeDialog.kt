/*
 * Shows a dialog for picking one of two delivery types with a pair of mutually exclusive buttons.
 * Type "1" shows the amount row, and type "2" hides it. Confirm passes the chosen type to the
 * callback set through setOnConfirmClick and then dismisses. If neither button was tapped, the
 * empty string is passed.
 */
package com.melnedor.bus_common.views.dialogs

import android.view.View
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogCollectInviteDeliveryTypeBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class CollectInviteDeliveryTypeDialog : BaseDialogFragment<DialogCollectInviteDeliveryTypeBinding>() {
    override fun getLayout(): Int {
        return R.layout.dialog_collect_invite_delivery_type
    }

    override fun initUI() {
        dataBinding.btnCollectInviteDeliverByDelivery.setOnClickListener {
            dataBinding.btnCollectInviteDeliverByDelivery.isSelected = true
            dataBinding.btnCollectInviteDeliverByFace.isSelected = false
            collectDeliveryType = "1"
            dataBinding.layoutDeliveryAmount.visibility = View.VISIBLE
            // The amount is read at click time, so a value assigned after initUI still appears. It
            // is shown as given, with only the ¥ prefix added.
            dataBinding.tvDeliveryAmount.text = "¥$collectDeliveryAmount"
        }

        dataBinding.btnCollectInviteDeliverByFace.setOnClickListener {
            dataBinding.btnCollectInviteDeliverByDelivery.isSelected = false
            dataBinding.btnCollectInviteDeliverByFace.isSelected = true
            collectDeliveryType = "2"
            dataBinding.layoutDeliveryAmount.visibility = View.GONE
        }

        dataBinding.btnConfirm.setOnClickListener {
            onConfirmClick(collectDeliveryType)
            dismiss()
        }

        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initObserver() {

    }

    private var collectDeliveryType = ""

    /**
     * The default does nothing, so confirm still dismisses when no callback is set.
     */
    private var onConfirmClick: (String) -> Unit = {

    }

    fun setOnConfirmClick(onConfirmClick: (String) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    var collectDeliveryAmount = ""
}
