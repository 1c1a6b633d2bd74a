/*
 * Dialog that collects a borrow life span and an amount and passes both to a confirm callback. The
 * caller sets lifeSpan, amount and the callback before showing it, and initUI copies them into the
 * views. Tapping the life-span text loads the config through the view model and opens a selection
 * dialog, which updates both the shown description and the stored value. Confirm rejects an empty
 * amount, sends the stored value rather than the description, then dismisses.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.dialog

import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowAgreeBinding
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowAgreeViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseDialogFragment

@AndroidEntryPoint
class VoucherBorrowAgreeDialog :
    BaseDialogFragment<DialogVoucherBorrowAgreeBinding>() {

    companion object {
        fun newInstance(): VoucherBorrowAgreeDialog {
            return VoucherBorrowAgreeDialog()
        }
    }

    private val viewModel by viewModels<VoucherBorrowAgreeViewModel>()

    override fun getLayout(): Int = R.layout.dialog_voucher_borrow_agree

    override fun initObserver() {}

    /**
     * Read only in initUI, so lifeSpan and amount must be set before the dialog is shown. lifeSpan
     * is a description text; the shown text is matched against each config entry's describe.
     */
    var lifeSpan: String = ""
    /**
     * This is the value sent on confirm. It stays empty until the life-span text is tapped and the
     * config has arrived.
     */
    private var lifeSpanValue: String = ""
    var amount: String = ""
    private var onConfirmClick: (lifeSpan: String, amount: String) -> Unit =
        { _, _ ->

        }

    fun setOnConfirmClick(onConfirmClick: (lifeSpan: String, amount: String) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun initUI() {
        dataBinding.apply {
            tvBorrowTimes.text = lifeSpan
            etBorrowAmount.setText(amount)
            tvBorrowTimes.setOnClickListener {
                // The config is requested again on every tap.
                viewModel.getVoucherBorrowConfig {
                    // The displayed description is matched against each entry. If several entries
                    // match, the last one wins, and if none match, the previous value is kept.
                    it.forEach { borrowLifeSpan ->
                        if (borrowLifeSpan.describe == tvBorrowTimes.text.toString()) {
                            lifeSpanValue = borrowLifeSpan.value.orEmpty()
                        }
                    }
                    val lifeSpanList = it
                    val lifeSpanDialog = VoucherBorrowLifeSpanSelectDialog.newInstance()
                    lifeSpanDialog.setLifeSpanList(lifeSpanList.toMutableList())
                    lifeSpanDialog.setOnConfirmClick {
                        // A null selection sets the value to an empty string and the text to null.
                        lifeSpanValue = it?.value.orEmpty()
                        tvBorrowTimes.text = it?.describe
                    }
                    // Using childFragmentManager attaches the selection dialog to this dialog's
                    // fragment lifecycle.
                    lifeSpanDialog.show(
                        childFragmentManager,
                        VoucherBorrowLifeSpanSelectDialog::class.java.simpleName,
                    )
                }

            }
            btnConfirm.setOnClickListener {
                val borrowAmount = etBorrowAmount.text.toString()
                // Only emptiness is checked, so whitespace or non-numeric text is passed on as
                // typed.
                if (TextUtils.isEmpty(borrowAmount)) {
                    ToastUtil.showShortToast("未输入借券数量")
                    return@setOnClickListener
                }

                // The first argument is the config value, not the shown description; for example,
                // describe text maps to its value field.
                onConfirmClick.invoke(lifeSpanValue, borrowAmount)
                dismiss()
            }
        }
    }

}
