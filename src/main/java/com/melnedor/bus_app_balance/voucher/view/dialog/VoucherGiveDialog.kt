/*
 * Dialog that takes a text message plus an optional service toggle. Confirm passes both to the
 * callback set through setOnConfirmClick, then closes the dialog. isShowService must be set before
 * initUI runs, because initUI reads it only once to show or hide the toggle. dismiss clears the
 * toggle state and the text so the next showing starts empty.
 */
package com.melnedor.bus_app_balance.voucher.view.dialog

import android.text.TextUtils

import androidx.core.view.isVisible

import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogVoucherGiveBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class VoucherGiveDialog : BaseDialogFragment<DialogVoucherGiveBinding>() {

    /**
     * Defaults to a no-op, so confirming without a callback just closes the dialog.
     */
    private var onConfirmClick: ((msg: String, isGetService: Boolean) -> Unit) =
        { msg: String, _: Boolean -> }

    private var isGetService: Boolean = false

    var isShowService: Boolean = false

    override fun getLayout() = R.layout.dialog_voucher_give

    override fun initObserver() {

    }

    override fun initUI() {

        dataBinding.layoutIsGetService.isVisible = isShowService
        // Seeds the flag from the checkbox's current state, because the listener fires only on
        // later changes.
        isGetService = dataBinding.btnIsGetService.isChecked

        dataBinding.btnIsGetService.setOnCheckedChangeListener { _, isChecked ->
            isGetService = isChecked
        }

        dataBinding.btnCancel.setOnClickListener { dismiss() }

        dataBinding.btnConfirm.setOnClickListener {
            val msg = dataBinding.etContent.text.toString()
            // Empty input shows a toast and keeps the dialog open without calling the callback.
            if (TextUtils.isEmpty(msg)) {
                ToastUtil.showShortToast("请输入内容")
                return@setOnClickListener
            }

            // The callback runs before dismiss because dismiss clears the text and the flag.
            onConfirmClick(msg, isGetService)
            dismiss()
        }
    }

    /**
     * Cancel and confirm both pass through here, so every close resets the flag and the input.
     */
    override fun dismiss() {
        super.dismiss()
        isGetService = false
        dataBinding.etContent.setText("")
    }

    fun setOnConfirmClick(onConfirmClick: (msg: String, isGetService: Boolean) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }


}
