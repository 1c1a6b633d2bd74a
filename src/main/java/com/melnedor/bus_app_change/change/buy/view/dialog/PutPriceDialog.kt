/*
 * A bottom-sheet dialog that collects a book price and a freight amount, validates them and hands
 * the raw input texts to a listener set by the caller. The caller may set price before the dialog
 * is shown so that initUI pre-fills the price field. The caller sets onPutPriceDialogClickListener
 * to receive the result.
 */
package com.melnedor.bus_app_change.change.buy.view.dialog

import android.text.TextUtils

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogPutPriceBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class PutPriceDialog :
    BaseBottomSheetDialogFragment<DialogPutPriceBinding>() {
    override fun getLayout(): Int {
        return R.layout.dialog_put_price
    }

    /**
     * This is read only in initUI, so it must be assigned before the view is set up to take
     * effect.
     */
    var price: String? = null

    override fun initObserver() {}

    override fun initUI() {
        if (!TextUtils.isEmpty(price)) {
            dataBinding.etBookPrice.setText(price)
        }
        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.btnPut.setOnClickListener {
            if (dataBinding.etBookPrice.text.toString().toDoubleOrNull() == null) {
                ToastUtil.showShortToast("请输入出售金额")
                return@setOnClickListener
            } else if (dataBinding.etDelivery.text.toString().toDoubleOrNull() == null) {
                ToastUtil.showShortToast("请输入运费")
                return@setOnClickListener
            } else if (dataBinding.etBookPrice.text.toString().toDouble() > 1000) {
                ToastUtil.showShortToast("价格不能超过1000")
                return@setOnClickListener
            } else if (dataBinding.etDelivery.text.toString().toDouble() > 100) {
                ToastUtil.showShortToast("运费不能超过100")
                return@setOnClickListener
            }
            // Without a listener, valid input is simply discarded.
            if (onPutPriceDialogClickListener != null) {
                onPutPriceDialogClickListener!!.onPutClick(
                    dataBinding.etBookPrice.text.toString(),
                    dataBinding.etDelivery.text.toString()
                )
            }
            // Both fields are cleared before the dialog is dismissed, whether or not a listener is
            // set.
            dataBinding.etBookPrice.setText("")
            dataBinding.etDelivery.setText("")
            dismiss()
        }
    }

    interface OnPutPriceDialogClickListener {
        fun onPutClick(bookPrice: String, deliveryPrice: String)
    }

    var onPutPriceDialogClickListener: OnPutPriceDialogClickListener? = null


}
