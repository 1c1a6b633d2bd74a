/*
 * Offers two delivery choices in a dialog and notifies a listener of the tapped one before
 * dismissing. The official option's title and subtitle switch on isJDDelivery.
 */
package com.melnedor.bus_app_change.change.changeout.view.dialog

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogDeliverySelectBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class DeliverySelectDialog : BaseDialogFragment<DialogDeliverySelectBinding>() {
    override fun getLayout(): Int {
        return R.layout.dialog_delivery_select
    }

    /**
     * Read only in initUI, so set it before the UI is built; true selects the first text of each
     * pair.
     */
    var isJDDelivery: Boolean = true

    var onDeliverySelectDialogClickListener: OnDeliverySelectDialogClickListener? = null

    override fun initUI() {
        // Each option notifies the listener if one is set, then dismisses.
        dataBinding.layoutDeliveryOther.setOnClickListener {
            onDeliverySelectDialogClickListener?.onDeliveryOtherClick()
            dismiss()
        }

        dataBinding.tvDeliveryOfficialTitle.text = if (isJDDelivery) "平台优惠" else "平台快递"
        dataBinding.tvDeliveryOfficialContent.text = if (isJDDelivery) "浙江发全国6元起" else "预约快递发货"
        dataBinding.layoutDeliveryOfficial.setOnClickListener {
            onDeliverySelectDialogClickListener?.onDeliveryOfficialClick()
            dismiss()
        }

    }

    override fun initObserver() {

    }

    interface OnDeliverySelectDialogClickListener {
        fun onDeliveryOtherClick()

        fun onDeliveryOfficialClick()
    }

}
