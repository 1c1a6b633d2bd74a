/*
 * Collects a voucher borrow request from the user whose nickname is shown. The nickname comes in
 * through fragment arguments set by newInstance and read back in getIntentParam. Tapping the
 * lifespan field fetches a config from the view model and opens a selector with it. The agreement
 * flag lives in the view model's isAgree, and an observer swaps the checkbox icon to match.
 * Confirm hands the chosen lifespan value and the typed amount to a callback set by the caller.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.dialog

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowApplyBinding
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowApplyViewModel
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.bus_common.R as UR
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseDialogFragment

@AndroidEntryPoint
class VoucherBorrowApplyDialog : BaseDialogFragment<DialogVoucherBorrowApplyBinding>() {

    companion object {

        private const val NICKNAME = "nickname"

        /**
         * Build through this factory so the nickname is stored in the arguments; getIntentParam
         * reads it back and defaults to empty when it is absent.
         */
        fun newInstance(nickname: String): VoucherBorrowApplyDialog {
            val dialog = VoucherBorrowApplyDialog()
            val args = Bundle()
            args.putString(NICKNAME, nickname)
            dialog.arguments = args
            return dialog
        }

    }

    private val viewModel: VoucherBorrowApplyViewModel by viewModels()

    private var nickname: String = ""

    /**
     * Defaults to a no-op, so confirming before setOnConfirmClick is called only dismisses the
     * dialog.
     */
    private var onConfirmClick: (lifeSpanValue: String, borrowAmount: String) -> Unit = { _, _ -> }

    /**
     * Stays empty until a lifespan is picked, and confirm passes it on as it is.
     */
    private var lifeSpanValue: String = ""

    fun setOnConfirmClick(onConfirmClick: (lifeSpanValue: String, borrowAmount: String) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getIntentParam(bundle: Bundle) {
        nickname = bundle.getString(NICKNAME) ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.dialog_voucher_borrow_apply
    }

    override fun initUI() {
        dataBinding.tvFromNickname.text = "从${nickname}借券"

        dataBinding.tvBorrowTimes.setOnClickListener {
            // The config is fetched on every tap, and the selector is created and shown from
            // inside this callback with the returned list.
            viewModel.getVoucherBorrowConfig {

                VoucherBorrowLifeSpanSelectDialog.newInstance().apply {
                    this.setLifeSpanList(it.toMutableList())
                    setOnConfirmClick {
                        // A null selection sets the value to empty and clears the label text.
                        this@VoucherBorrowApplyDialog.lifeSpanValue = it?.value ?: ""
                        this@VoucherBorrowApplyDialog.dataBinding.tvBorrowTimes.text = it?.describe
                    }
                }.show(childFragmentManager, "VoucherBorrowLifeSpanSelectDialog")

            }
        }

        dataBinding.ivAgree.setOnClickListener {
            // Null counts as not agreed, so the first tap sets it to true.
            viewModel.isAgree.value = viewModel.isAgree.value != true
        }

        dataBinding.tvAgreement.setOnClickListener {
            ARouter.getInstance().build("/common/web_view")
                .withSerializable("web_type", WebType.VOUCHER_ON_LOAN)
                .navigation()
        }

        dataBinding.btnCancel.setOnClickListener { dismiss() }

        // The amount is checked first, then agreement; either failure shows a toast and leaves the
        // dialog open.
        dataBinding.btnConfirm.setOnClickListener {
            val borrowAmount = dataBinding.etBorrowAmount.text.toString()
            if (TextUtils.isEmpty(borrowAmount)) {
                ToastUtil.showShortToast("未输入借券数量")
                return@setOnClickListener
            }

            if (viewModel.isAgree.value != true) {
                ToastUtil.showShortToast("请先阅读并同意《客户借贷换享券在线协议》")
                return@setOnClickListener
            }

            onConfirmClick(lifeSpanValue, borrowAmount)
            dismiss()
        }

    }

    override fun initObserver() {
        // Using the fragment as the lifecycle owner keeps the icon in step with every change to
        // isAgree.
        viewModel.isAgree.observe(this) { isAgree ->
            dataBinding.ivAgree.setImageResource(
                if (isAgree) UR.drawable.ic_select else UR.drawable.ic_select_not
            )
        }
    }
}
