/*
 * Builds a two-button confirmation dialog from caller-set title, message, button labels and an
 * optional click listener, which initUI copies into the bound layout views. Empty or null button
 * labels fall back to default string resources. Either button first notifies the listener, if any,
 * and then dismisses the dialog. onStart fixes the window width to three quarters of the screen
 * and lets the height follow the content.
 */
package com.melnedor.sup_widget_dialog

import android.text.TextUtils
import android.view.ViewGroup
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.sup_common.utils.system.ScreenUtil
import com.melnedor.sup_widget_dialog.databinding.DialogSelectCommonBinding

/**
 * @描述: 选择对话框
 */
class SelectDialog :
    BaseDialogFragment<DialogSelectCommonBinding>() {

    /**
     * 标题
     */
    var title: String? = null

    /**
     * 内容
     */
    var content: String? = null

    /**
     * 取消按钮内容
     */
    var cancelButtonContent: String? = null

    /**
     * 确认按钮内容
     */
    var confirmButtonContent: String? = null

    /**
     * 点击事件监听回调对象
     */
    var onSelectDialogClickListener: OnSelectDialogClickListener? = null

    override fun getLayout(): Int {
        return R.layout.dialog_select_common
    }

    override fun initUI() {
        val binding = dataBinding

        binding.tvTitle.text = title
        binding.tvContent.text = content

        // Both null and an empty string count as empty here, so either one shows the default
        // cancel label.
        binding.btnCancel.text =
            if (TextUtils.isEmpty(cancelButtonContent))
                resources.getString(R.string.dialog_button_cancel) else cancelButtonContent
        // With no listener set, the click still dismisses the dialog.
        binding.btnCancel.setOnClickListener {
            onSelectDialogClickListener?.onCancelClick()
            dismiss()
        }

        binding.btnConfirm.text =
            if (TextUtils.isEmpty(confirmButtonContent))
                resources.getString(R.string.dialog_button_confirm) else confirmButtonContent
        binding.btnConfirm.setOnClickListener {
            onSelectDialogClickListener?.onConfirmClick()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // For example, a 1080 px wide screen gives 810 px, and toInt drops any fractional part.
        dialog?.window?.setLayout((ScreenUtil.getScreenWidth() * 0.75).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun initObserver() {

    }

    interface OnSelectDialogClickListener {
        fun onCancelClick()
        fun onConfirmClick()
    }
}
