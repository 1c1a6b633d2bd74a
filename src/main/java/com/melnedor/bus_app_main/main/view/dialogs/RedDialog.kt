/*
 * Red-packet popup. Tapping ivRedBag runs the callback given to setOnGainClick and then closes the
 * dialog. With no callback set, a tap just closes it.
 */
package com.melnedor.bus_app_main.main.view.dialogs

import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.DialogRedBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class RedDialog : BaseDialogFragment<DialogRedBinding>() {

    override fun getLayout() = R.layout.dialog_red

    override fun initObserver() {}

    private var onGainClick: () -> Unit = {}

    /**
     * Call this before the user taps. The callback stays an empty lambda until then.
     */
    fun setOnGainClick(onGainClick: () -> Unit) {
        this.onGainClick = onGainClick
    }

    override fun initUI() {
        dataBinding.ivRedBag.setOnClickListener {
            onGainClick.invoke()
            dismiss()
        }
    }
}
