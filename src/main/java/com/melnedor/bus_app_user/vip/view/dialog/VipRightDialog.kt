/*
 * Shows a dialog that takes no caller data. It is created through newInstance and dismissed by
 * tapping the rule image.
 */
package com.melnedor.bus_app_user.vip.view.dialog

import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogVipRightBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class VipRightDialog: BaseDialogFragment<DialogVipRightBinding>() {

    companion object {
        fun newInstance(): VipRightDialog = VipRightDialog()
    }

    override fun getLayout(): Int = R.layout.dialog_vip_right

    override fun initUI() {
        // The rule image is the only view given a listener here, and initObserver watches nothing.
        dataBinding.ivRule.setOnClickListener {
            this@VipRightDialog.dismiss()
        }
    }

    override fun initObserver() {
    }
}
