/*
 * Lets the user enter a new price for an order. Intent extras supply the order id and the original
 * price. The confirm button copies the typed amount into the view model and calls changePrice, and
 * the screen finishes when that call invokes its callback. The view model's loadingState decides
 * whether the loading dialog shows and whether the button can be pressed.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity

import androidx.activity.viewModels
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutChangePriceViewModel
import com.melnedor.bus_app_change.databinding.ActivityChangeOutChangePriceBinding
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 易出订单改价：显示原订单金额，提交修改后的金额
 */
@AndroidEntryPoint
class ChangeOutChangePriceActivity : BaseActivity<ActivityChangeOutChangePriceBinding>() {

    private val viewModel: ChangeOutChangePriceViewModel by viewModels()

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam() {
        // Missing extras become empty strings, so with no original_price the amount label shows
        // only "¥".
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
        viewModel.amount = intent.getStringExtra("original_price") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_change_out_change_price

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.tvAmount.text = "¥${viewModel.amount}"
        dataBinding.btnConfirmChange.setOnClickListener {
            val changeAmount = dataBinding.etAmount.text.toString()
            // Only emptiness is checked here; any other text, such as "12.5", is passed to the
            // view model exactly as typed.
            if (changeAmount.isEmpty()) {
                ToastUtil.showShortToast("请输入修改后的金额")
                return@setOnClickListener
            }
            viewModel.changeAmount = changeAmount
            viewModel.changePrice {
                finish()
            }
        }
    }

    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            if (it) {
                // Disabling the button while loadingState is true stops a second tap from calling
                // changePrice again before the dialog is dismissed.
                dataBinding.btnConfirmChange.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnConfirmChange.isEnabled = true
            }
        }
    }
}
