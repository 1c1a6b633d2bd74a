/*
 * Shows a coupon rule's title, content and date range in a dialog that its confirm button closes.
 * initUI copies the three fields into the views, so callers must set them before it runs.
 */
package com.melnedor.bus_app_balance.coupons.view.dialog

import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogCouponsBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class CouponsTipDialog() : BaseDialogFragment<DialogCouponsBinding>() {

    var title = ""
    var content = ""
    var dateRange = ""

    override fun getLayout(): Int = R.layout.dialog_coupons

    override fun initUI() {
        dataBinding.apply {
            tvTitle.text = title
            // Rule text uses HTML line breaks
            content = content.replace("<br/>", "\n")
            tvContent.text = content
            tvDateRange.text = "使用时间范围：${dateRange}"
            btnConfirm.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initObserver() {

    }

}
