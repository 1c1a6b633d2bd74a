/*
 * Shows a payment confirmation for the delivery fee. The caller sets the amount strings and the
 * pay callback before the UI is built, and initUI writes them into the layout. The balance and
 * WeChat rows are hidden when their string is empty. Pay runs the callback and then dismisses;
 * cancel only dismisses.
 */
package com.melnedor.bus_app_fission.collectinvite.view.dialog

import android.text.TextUtils
import android.view.View
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.DialogPayDeliveryBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

/***
 * 支付弹窗
 *
 */
class PayDeliveryDialog : BaseDialogFragment<DialogPayDeliveryBinding>() {

    /**
     * These amounts are read once in initUI, so changes made after that are not shown; each is
     * printed after a yuan sign as given.
     */
    var deliveryFee = ""
    var balancePay: String = ""
    var weChatPay: String = ""
    /**
     * Defaults to a no-op, so the pay button still dismisses if setOnPayClick was never called.
     */
    private var onPayClick:()->Unit={}

    fun setOnPayClick(onPayClick: () -> Unit) {
        this.onPayClick = onPayClick
    }

    override fun getLayout(): Int {
        return R.layout.dialog_pay_delivery
    }

    override fun initUI() {
        dataBinding.tvDeliveryFee.text="快递费：¥${deliveryFee}"
        if (TextUtils.isEmpty(balancePay)){
            dataBinding.tvBalancePay.visibility=View.GONE
        }else{
            dataBinding.tvBalancePay.visibility=View.VISIBLE
            dataBinding.tvBalancePay.text="余额抵扣：¥${balancePay}"
        }
        if (TextUtils.isEmpty(weChatPay)){
            dataBinding.tvWechatPay.visibility=View.GONE
        }else{
            dataBinding.tvWechatPay.visibility=View.VISIBLE
            dataBinding.tvWechatPay.text="微信支付：¥${weChatPay}"
        }
        dataBinding.btnPay.setOnClickListener {
            onPayClick()
            dismiss()
        }
        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initObserver() {
    }
}
