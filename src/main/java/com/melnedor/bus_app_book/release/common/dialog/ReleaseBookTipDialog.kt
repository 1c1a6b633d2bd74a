/*
 * Full-screen tip dialog with no listener; tapping the container closes it.
 */
package com.melnedor.bus_app_book.release.common.dialog

import android.view.ViewGroup
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogReleaseBookTipBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class ReleaseBookTipDialog : BaseDialogFragment<DialogReleaseBookTipBinding>() {

    override fun getLayout(): Int = R.layout.dialog_release_book_tip

    override fun initUI() {
        dataBinding.container.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, when the dialog window exists. It makes the window background
        // transparent, applies the bottomDialog animation and stretches the window to fill the
        // screen. The force-unwraps throw if there is no dialog or window.
        dialog!!.window!!.apply {
            this.setBackgroundDrawableResource(android.R.color.transparent)
            this.setWindowAnimations(R.style.bottomDialog)
            this.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun initObserver() {

    }
}
