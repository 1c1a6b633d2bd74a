/*
 * Bottom sheet for editing a price and a delivery fee, with a seek mode and a sell mode chosen
 * through public fields that must be set before it is shown. On confirm it checks both inputs in a
 * fixed order and stops at the first failure with a toast. Otherwise it passes the raw text to the
 * listener, clears both fields and dismisses.
 */
package com.melnedor.bus_app_message.chat.view.dialog

import android.text.TextUtils
import android.view.View
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.DialogChangePriceBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class ChangePriceDialog : BaseBottomSheetDialogFragment<DialogChangePriceBinding>() {

    interface OnChangePriceDialogClickListener {
        fun onPutPriceClick(priceAmount: String, deliveryAmount: String)
    }

    var onChangePriceDialogClickListener: OnChangePriceDialogClickListener? = null
    var bookPrice: String? = null

    /**
     * In sell mode the value "-" hides the lowest-price line. Any other value is shown after the
     * currency sign.
     */
    var lowPrice = ""
    var isSeek = false

    override fun getLayout(): Int = R.layout.dialog_change_price

    override fun initUI() {
        dataBinding.apply {
            // Seek mode hides the lowest-price line and leaves the price field empty instead of
            // filling it with bookPrice.
            if (isSeek) {
                tvChangePriceTitle.text = "修改求购价/运费"
                tvLowPrice.visibility = View.INVISIBLE
            } else {
                tvChangePriceTitle.text = "修改售价/运费"
                tvLowPrice.visibility = View.VISIBLE
                if ("-" == lowPrice) {
                    tvLowPrice.visibility = View.INVISIBLE
                } else {
                    tvLowPrice.visibility = View.VISIBLE
                    tvLowPrice.text = "（当前最低售价：¥$lowPrice）"
                }
                etPriceAmount.setText(bookPrice)
            }
            btnPutPrice.setOnClickListener {
                if (TextUtils.isEmpty(dataBinding.etPriceAmount.text.toString()) || dataBinding.etPriceAmount.text.toString().toDoubleOrNull() == null) {
                    ToastUtil.showShortToast("请输入价格")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(dataBinding.etDeliveryAmount.text.toString()) || dataBinding.etDeliveryAmount.text.toString().toDoubleOrNull() == null) {
                    ToastUtil.showShortToast("请输入运费")
                    return@setOnClickListener
                }
                // The limits are inclusive: 1000 passes and 1000.01 is rejected. The same holds
                // for 100 on the fee.
                if (dataBinding.etPriceAmount.text.toString().toDouble() > 1000){
                    ToastUtil.showShortToast("价格不能超过1000")
                    return@setOnClickListener
                }
                if (dataBinding.etDeliveryAmount.text.toString().toDouble() > 100){
                    ToastUtil.showShortToast("运费不能超过100")
                    return@setOnClickListener
                }
                // The strings go out exactly as typed, such as "012", not as normalised numbers.
                onChangePriceDialogClickListener?.onPutPriceClick(
                    dataBinding.etPriceAmount.text.toString(),
                    dataBinding.etDeliveryAmount.text.toString()
                )
                dataBinding.etPriceAmount.setText("")
                dataBinding.etDeliveryAmount.setText("")
                dismiss()
            }
        }
    }

    override fun initObserver() {

    }
}
