/*
 * Dialog that lets the user pick who pays delivery and hands the choice back through a callback.
 * Each button stores a code, "1" for btnPaySend or "2" for btnPayGet, swaps the highlight colours
 * between the two buttons and writes a tip explaining the choice. Confirm passes the stored code
 * to the callback set by setOnConfirmClick without dismissing; only the close icon calls dismiss
 * here.
 */
package com.melnedor.bus_app_change.change.change.view.dialog

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogChangeVoucherDeliveryPayTypeBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.bus_common.R as CommonR

class ChangeVoucherDeliveryPayTypeDialog :
    BaseDialogFragment<DialogChangeVoucherDeliveryPayTypeBinding>() {
    override fun getLayout(): Int {
        return R.layout.dialog_change_voucher_delivery_pay_type
    }

    /**
     * Defaults to "1", so confirming without a tap reports the btnPaySend option. The tip stays
     * unset until one of the buttons is pressed.
     */
    private var purchaseExpressType = "1"

    override fun initUI() {
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }

        dataBinding.btnPaySend.setOnClickListener {
            purchaseExpressType = "1"

            dataBinding.btnPaySend.setBackgroundColor(resources.getColor(CommonR.color.bgColorPick, null))
            dataBinding.btnPayGet.setBackgroundColor(resources.getColor(CommonR.color.bgColorGrayDark, null))
            dataBinding.btnPaySend.setTextColor(resources.getColor(CommonR.color.textColorWhite, null))
            dataBinding.btnPayGet.setTextColor(resources.getColor(CommonR.color.textColorDark, null))

            // The tip says that with this option the user bears the courier fee.
            dataBinding.tvTip.text = "提示：寄付是用户承担快递费"
        }

        dataBinding.btnPayGet.setOnClickListener {
            purchaseExpressType = "2"

            dataBinding.btnPaySend.setBackgroundColor(resources.getColor(CommonR.color.bgColorGrayDark, null))
            dataBinding.btnPayGet.setBackgroundColor(resources.getColor(CommonR.color.bgColorPick, null))
            dataBinding.btnPaySend.setTextColor(resources.getColor(CommonR.color.textColorDark, null))
            dataBinding.btnPayGet.setTextColor(resources.getColor(CommonR.color.textColorWhite, null))

            // The tip says that with this option the merchant bears the courier fee.
            dataBinding.tvTip.text = "提示：到付是商家自己承担快递费"
        }

        dataBinding.btnConfirm.setOnClickListener {
            onConfirmClick.invoke( purchaseExpressType)
        }
    }

    /**
     * Left empty because the dialog has no observed state.
     */
    override fun initObserver() {
    }

    /**
     * A no-op by default, so pressing confirm before setOnConfirmClick is called has no effect.
     */
    private var onConfirmClick: (String) -> Unit = { }

    fun setOnConfirmClick(onConfirmClick: (String) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }
}
