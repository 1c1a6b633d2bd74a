/*
 * Shows the collect-invite rule layout as a dialog whose confirm button only dismisses it, and it
 * observes no data.
 */
package com.melnedor.bus_app_fission.collectinvite.view.dialog

import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.DialogCollectInviteRuleBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

/***
 * 规则-弹窗
 *
 */
class CollectInviteRuleDialog: BaseDialogFragment<DialogCollectInviteRuleBinding>() {

    override fun getLayout(): Int {
        return R.layout.dialog_collect_invite_rule
    }

    override fun initUI() {
        dataBinding.btnConfirm.setOnClickListener {
            dismiss()
        }
    }

    override fun initObserver() {

    }

}
