/*
 * Passes the chosen service price percent entity unchanged into servicePricePercent; the activity
 * must be non-null, or !! throws.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog

/**
 * 服务费选择结果
 */
class ServicePriceConfirmListener(
    private val activity: GoodsSimpleReleaseActivity?
) : ServicePriceSelectDialog.OnServicePriceSelectDialogClickListener {
    override fun onConfirmClick(servicePricePercent: ServicePriceSelectDialog.ServicePricePercentEntity) {
        activity!!.viewModel.servicePricePercent.setValue(servicePricePercent)
    }
}
