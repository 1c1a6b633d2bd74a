/*
 * Dialog showing a text and a share button; a tap calls the host's share handler without
 * dismissing the dialog.
 */
package com.melnedor.bus_app_user.userpage.view.dialog

import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogInviteShareTipBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class InviteShareTipDialog : BaseDialogFragment<DialogInviteShareTipBinding>() {

    /**
     * Read only in initUI, so it must be set before the view is built for it to appear.
     */
    var content: String = ""

    private var onShareClick: () -> Unit = {}

    fun setOnShareClick(onShareClick: () -> Unit) {
        this.onShareClick = onShareClick
    }

    override fun getLayout(): Int {
        return R.layout.dialog_invite_share_tip
    }

    override fun initUI() {
        dataBinding.tvContent.text = content
        dataBinding.btnShare.setOnClickListener {
            onShareClick()
        }
    }

    override fun initObserver() {

    }
}
