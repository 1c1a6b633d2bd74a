/*
 * Shows a dialog whose text view displays the caller-set content string, closing when the confirm
 * button is tapped.
 */
package com.melnedor.bus_app_user.vip.view.dialog

import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogVipDescribeBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class VipDescribeDialog : BaseDialogFragment<DialogVipDescribeBinding>() {

    /**
     * Read only in initUI, so it must be set before that runs; later changes leave the shown text
     * unchanged.
     */
    var content: String = ""

    override fun getLayout(): Int {
        return R.layout.dialog_vip_describe
    }

    override fun initUI() {
        dataBinding.tvContent.text = content
        dataBinding.btnConfirm.setOnClickListener {
            this.dismiss()
        }
    }

    override fun initObserver() {
    }
}
