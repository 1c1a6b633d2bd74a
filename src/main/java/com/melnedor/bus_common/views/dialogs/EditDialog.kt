/*
 * Modal dialog that asks for one line of text under a title and passes it to a callback on
 * confirm. title and isNumberType are read in initUI and content in onStart, so they must be set
 * before the dialog is shown. Empty input is refused with a toast and leaves the dialog open.
 */
package com.melnedor.bus_common.views.dialogs

import android.text.InputType
import android.text.TextUtils
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogEditBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class EditDialog : BaseDialogFragment<DialogEditBinding>() {

    var title = ""
    var isNumberType = false
    var content: String = ""
    /**
     * JvmName keeps these setters from clashing with the JVM setters Kotlin generates for the
     * public properties of the same names.
     */
    @JvmName("titleTo") fun setTitle(value: String) { title = value }
    @JvmName("contentTo") fun setContent(value: String) { content = value }
    @JvmName("numberTypeTo") fun setNumberType(value: Boolean) { isNumberType = value }
    private var onConfirmClick: (content:String) -> Unit = {}
    fun setOnConfirmClick(onConfirmClick: (content:String) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int {
        return R.layout.dialog_edit
    }

    override fun initUI() {
        dataBinding.tvTitle.text = title
        if (isNumberType) {
            // Combining the signed and decimal flags with the number class allows input such as
            // -3.5.
            dataBinding.etContent.inputType =
                InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER
        }
        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.btnConfirm.setOnClickListener {
            val content = dataBinding.etContent.text.toString()
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showShortToast("请输入内容")
                return@setOnClickListener
            }
            onConfirmClick.invoke(content)

            dismiss()
        }
    }

    override fun initObserver() {

    }

    override fun onStart() {
        super.onStart()
        // Because this runs in onStart, the field is refilled from content each time the dialog
        // starts, and content is never updated from the typed text.
        dataBinding.etContent.setText(content)
    }

    @Deprecated("")
    interface OnEditDialogClickListener {
        fun onConfirmClick(content: String)
    }
}
