/*
 * Validates a quantity typed for one goods item. A positive number no greater than the item's
 * goodsQuality is written as that item's goodsSuggestQuality through setChangeOutGoodsList.
 * Otherwise a toast is shown and the list stays unchanged.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.melnedor.bus_common.entities.function.change.change.changeaccept.BusinessChangePutGoodsEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_widget_toast.ToastUtil

class QualityInputHandler(
    private val item: BusinessChangePutGoodsEntity,
    private val activity: ChangeGoodsPutActivity
) : (String) -> Unit {
    override fun invoke(content: String) {
        // Zero and negatives are refused first; non-numeric or empty text is refused the same
        // way.
        if ((content.toIntOrNull() ?: 0) <= 0) {
            ToastUtil.showShortToast("请输入一个大于0的数字")
            return
        }
        // With goodsQuality 5, "5" passes and "6" is refused. toInt cannot fail here, because the
        // first check has already parsed the text as a positive integer.
        if (content.toInt() > item.goodsQuality!!) {
            ToastUtil.showShortToast("数量不能超过库存")
            return
        }
        activity.viewModel.setChangeOutGoodsList(ListUtil.replace(
            activity.viewModel.getChangeOutGoodsList().value,
            item,
            item.copy(goodsSuggestQuality = content.toInt())
        ))
    }
}
