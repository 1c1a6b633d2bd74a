/*
 * Text-input dialog. initUI preloads the editor with content, and confirm passes the editor's text
 * at that moment to the listener, then closes. content must be set before initUI runs, since later
 * changes to it are not shown.
 */
package com.melnedor.bus_app_book.release.common.dialog

import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogRecommendInputBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class RecommendInputDialog : BaseDialogFragment<DialogRecommendInputBinding>() {

    /*点击监听*/
    var onRecommendInputDialogClickListener: OnRecommendInputDialogClickListener? = null

    var content = ""

    override fun getLayout(): Int = R.layout.dialog_recommend_input

    override fun initUI() {
        dataBinding.etContent.setText(content)
        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.btnConfirm.setOnClickListener {
            // Sends the edited text; content itself is left unchanged.
            onRecommendInputDialogClickListener?.onConfirmClick(dataBinding.etContent.text.toString())
            dismiss()
        }
    }

    override fun initObserver() {

    }

    /*点击监听*/
    interface OnRecommendInputDialogClickListener {
        fun onConfirmClick(content: String)
    }
}
