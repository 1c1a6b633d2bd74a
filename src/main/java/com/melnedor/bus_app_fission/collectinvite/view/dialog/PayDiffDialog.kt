/*
 * Shows a payment dialog for a price difference. Goods price and delivery fee are always shown.
 * The voucher, balance and WeChat rows appear only when their string is non-empty. All values must
 * be set before initUI runs, because they are read once there. Pay runs the callback and then
 * dismisses, while cancel only dismisses.
 */
package com.melnedor.bus_app_fission.collectinvite.view.dialog

import android.text.TextUtils
import android.view.View
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.DialogPayDiffBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

/***
 * 差价补缴支付-弹窗
 *
 */
class PayDiffDialog : BaseDialogFragment<DialogPayDiffBinding>() {

    var goodsPrice = ""
    var deliveryFee: String = ""
    var voucherPay: String = ""
    var balancePay: String = ""
    var weChatPay: String = ""
    private var onPayClick:()->Unit={}

    fun setOnPayClick(onPayClick: () -> Unit) {
        this.onPayClick = onPayClick
    }

    override fun getLayout(): Int {
        return R.layout.dialog_pay_diff
    }

    override fun initUI() {
        dataBinding.tvGoodsPrice.text="商品价格：¥${goodsPrice}"
        dataBinding.tvDeliveryFee.text="快递费：¥${deliveryFee}"
        if (TextUtils.isEmpty(voucherPay)){
            dataBinding.tvVoucherPay.visibility=View.GONE
        }else{
            dataBinding.tvVoucherPay.visibility=View.VISIBLE
            // Unlike the other rows, voucherPay is shown raw with no label or yuan sign, so the
            // caller supplies the full text.
            dataBinding.tvVoucherPay.text=voucherPay
        }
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
        // The callback runs before dismiss, so it executes while the dialog is still attached.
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
