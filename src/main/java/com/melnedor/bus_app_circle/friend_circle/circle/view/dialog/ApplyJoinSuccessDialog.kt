/*
 * Shows a confirmation dialog after a join request, and its confirm button only dismisses it, with
 * no callback or result passed back.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.dialog

import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.DialogApplyJoinSuccessBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class ApplyJoinSuccessDialog : BaseDialogFragment<DialogApplyJoinSuccessBinding>() {

    override fun getLayout(): Int {
        return R.layout.dialog_apply_join_success
    }

    override fun initUI() {
        dataBinding.btnConfirm.setOnClickListener {
            dismiss()
        }
    }

    override fun initObserver() {

    }
}
