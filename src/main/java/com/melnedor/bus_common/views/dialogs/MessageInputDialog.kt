/*
 * Bottom-sheet text box for writing a message; the hint, the starting text and an optional
 * TextWatcher come from public fields set before showing. Release refuses empty input with a
 * toast. Otherwise it passes the text to the listener, detaches the watcher and clears both the
 * field and content, so a reused instance opens empty.
 */
package com.melnedor.bus_common.views.dialogs

import android.text.TextUtils
import android.text.TextWatcher
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogMessageInputBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class MessageInputDialog : BaseBottomSheetDialogFragment<DialogMessageInputBinding>() {

    var hintContent: String = "写下你的留言吧～"
    var content: String? = null
    var textWatcher: TextWatcher? = null
    var onMessageInputDialogClickListener: OnMessageInputDialogClickListener? = null

    override fun getLayout(): Int {
        return R.layout.dialog_message_input
    }

    override fun initObserver() {

    }

    override fun initUI() {
        dataBinding.etMessage.apply {
            setFocusable(true)
            setFocusableInTouchMode(true)
            // Focus is requested so the field is active as soon as the sheet opens.
            requestFocus()

            hint = hintContent
            setText(content)

            textWatcher?.let {
                addTextChangedListener(it)
            }
        }
        dataBinding.btnRelease.setOnClickListener {
            if (TextUtils.isEmpty(dataBinding.etMessage.text.toString())) {
                ToastUtil.showShortToast("请输入内容")
                return@setOnClickListener
            }
            onMessageInputDialogClickListener?.onReleaseClick(dataBinding.etMessage.text.toString())
            // The watcher is removed before setText, so clearing the field does not fire the
            // caller's watcher.
            dataBinding.etMessage.removeTextChangedListener(textWatcher)
            dataBinding.etMessage.setText("")
            content = ""
            dismiss()
        }
    }

    interface OnMessageInputDialogClickListener {
        fun onReleaseClick(content: String)
    }

}
