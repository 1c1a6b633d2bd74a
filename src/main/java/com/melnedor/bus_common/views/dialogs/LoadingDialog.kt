/*
 * Modal loading indicator whose look comes entirely from its layout; it binds no data and sets no
 * listeners.
 */
package com.melnedor.bus_common.views.dialogs

import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogLoadingBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

/**
 * Loading弹窗
 */
class LoadingDialog : BaseDialogFragment<DialogLoadingBinding>() {
    override fun getLayout() = R.layout.dialog_loading

    override fun initObserver() {
    }

    override fun initUI() {
    }
}
