package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog

/**
 * 服务价弹窗确认按钮监听
 */
class ServicePriceSelectConfirmListener(
    private val activity: BookSimpleReleaseActivity
) : ServicePriceSelectDialog.OnServicePriceSelectDialogClickListener {


    /**
     * 弹窗确认按钮点击
     * @param servicePricePercent ServicePricePercentEntity
     */
    override fun onConfirmClick(servicePricePercent: ServicePriceSelectDialog.ServicePricePercentEntity) {
        // 设置服务费比例
        activity.viewModel.servicePricePercent.value = servicePricePercent
    }
}
