/*
 * Dialog that lets the user pick one of two currency options and hands the choice back through a
 * callback. The two buttons act as a toggle: each click stores a code, "1" for btnTypeVoucher or
 * "2" for btnTypeCoin, swaps the highlight colours between the buttons and clears the tip text.
 * Confirm passes the stored code to the callback set by setOnConfirmClick. Confirm does not
 * dismiss the dialog itself; only the close icon calls dismiss here.
 */
package com.melnedor.bus_app_change.change.change.view.dialog

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogChangeVoucherDeliveryCurrencyTypeBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.bus_common.R as CommonR

class ChangeVoucherDeliveryCurrencyTypeDialog :
    BaseDialogFragment<DialogChangeVoucherDeliveryCurrencyTypeBinding>() {
    override fun getLayout(): Int {
        return R.layout.dialog_change_voucher_delivery_currency_type
    }

    /**
     * Defaults to "1", so confirming without tapping either button reports the btnTypeVoucher
     * option.
     */
    private var currencyType = "1"

    override fun initUI() {
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }

        dataBinding.btnTypeVoucher.setOnClickListener {
            currencyType = "1"

            // These colour pairs are the mirror image of the btnTypeCoin handler, so both handlers
            // must be edited together to keep the toggle consistent.
            dataBinding.btnTypeVoucher.setBackgroundColor(resources.getColor(CommonR.color.bgColorPick, null))
            dataBinding.btnTypeCoin.setBackgroundColor(resources.getColor(CommonR.color.bgColorGrayDark, null))

            dataBinding.btnTypeVoucher.setTextColor(resources.getColor(CommonR.color.textColorWhite, null))
            dataBinding.btnTypeCoin.setTextColor(resources.getColor(CommonR.color.textColorDark, null))

            dataBinding.tvTip.text = ""
        }

        dataBinding.btnTypeCoin.setOnClickListener {
            currencyType = "2"

            dataBinding.btnTypeVoucher.setBackgroundColor(resources.getColor(CommonR.color.bgColorGrayDark, null))
            dataBinding.btnTypeCoin.setBackgroundColor(resources.getColor(CommonR.color.bgColorPick, null))

            dataBinding.btnTypeVoucher.setTextColor(resources.getColor(CommonR.color.textColorDark, null))
            dataBinding.btnTypeCoin.setTextColor(resources.getColor(CommonR.color.textColorWhite, null))

            dataBinding.tvTip.text = ""
        }

        dataBinding.btnConfirm.setOnClickListener {
            onConfirmClick.invoke(currencyType)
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
