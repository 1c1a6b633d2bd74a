/*
 * Shows a bottom sheet where the user switches a red bag deduction on or off and then confirms the
 * choice. The caller can set amount and isSelect before showing it. initUI draws the icon and the
 * deduction text from isSelect, and tapping the red bag row flips that flag. Confirming passes the
 * flag to the registered callback and then closes the sheet. Separately, onCreate fetches the red
 * bag details and fills in the labels.
 */
package com.melnedor.bus_app_change.groupbuy.view.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogRedBagPayBinding
import com.melnedor.bus_app_change.groupbuy.viewmodel.RedBagPayViewModel
import com.melnedor.bus_common.utils.DecimalUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

@AndroidEntryPoint
class RedBagPayDialog : BaseBottomSheetDialogFragment<DialogRedBagPayBinding>() {

    private val viewModel by viewModels<RedBagPayViewModel>()
    companion object {
        fun newInstance(): RedBagPayDialog {
            return RedBagPayDialog()
        }
    }

    var amount = ""
    var isSelect = true

    /**
     * The default is a no-op, so confirming still works when no listener has been set.
     */
    private var onConfirmClick: (Boolean) -> Unit = {}

    fun setOnConfirmClick(onConfirmClick: (Boolean) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }


    override fun getLayout(): Int {
        return R.layout.dialog_red_bag_pay
    }


    override fun initUI() {

        dataBinding.ivSelect.setImageResource(if (isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
        if (isSelect) {
            dataBinding.tvDeduction.visibility = View.VISIBLE
        } else {
            dataBinding.tvDeduction.visibility = View.GONE
        }
        dataBinding.layoutRedBag.setOnClickListener {
            isSelect = !isSelect
            dataBinding.ivSelect.setImageResource(if (isSelect) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)

            if (isSelect) {
                dataBinding.tvDeduction.visibility = View.VISIBLE
            } else {
                dataBinding.tvDeduction.visibility = View.GONE
            }
        }

        // The callback runs before dismiss, so it receives the flag as it was at the moment of the
        // tap.
        dataBinding.btnConfirm.setOnClickListener {
            onConfirmClick.invoke(isSelect)
            dismiss()
        }

    }

    override fun initObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Example: amount "100" with percent "0.05" gives 100 × 0.05 = 5.0 before two-place
        // formatting. A null percent counts as 0.0, so the deduction shows zero.
        viewModel.getRedBagDetail { result ->
            dataBinding.tvAmount.text = "¥" + result.data
            dataBinding.tvTitle.text = result.remark
            dataBinding.tvDate.text = "${result.expireTime}到期"
            dataBinding.tvDeduction.text = "可减${DecimalUtil.twoPlaceString(amount.toDouble() * (result.percent?.toDouble() ?: 0.0))}"
        }
    }
}
