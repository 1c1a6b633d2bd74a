/*
 * Applies an amount typed for one voucher. It checks the amount against the voucher's own amount,
 * then writes a selected copy carrying the new amount back into the view model's voucher list.
 * Finally it recomputes the select-all flag and rewires the change button.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutVoucherEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_widget_toast.ToastUtil

class AmountInputHandler(
    private val item: ChangePutVoucherEntity,
    private val activity: ChangeGoodsPutActivity
) : (String) -> Unit {
    override fun invoke(content: String) {
        // Both values are compared as doubles, so "10.5" against an amount of "10" is refused and
        // the list is left unchanged.
        if (content.toDouble() > item.amount!!.toDouble()) {
            ToastUtil.showShortToast("金额最大不能超过${item.amount}")
            return
        }
        activity.viewModel.changeOutVoucherList.value = ListUtil.replace(
            activity.viewModel.changeOutVoucherList.value!!,
            item,
            item.copy(isSelect = true, amount = content)
        )
        // Select-all ends up true only if every voucher in the updated list is selected, and an
        // empty list also gives true.
        var isAllSelect = true
        activity.viewModel.changeOutVoucherList.value!!.forEach {
            if (!it.isSelect) {
                isAllSelect = false
            }
        }
        activity.viewModel.isSelectAllCoupon.value = isAllSelect
        activity.dataBinding.btnChange.text = "马上交换"
        activity.dataBinding.btnChange.setOnClickListener(activity.onChangePutClickListener)
    }
}
