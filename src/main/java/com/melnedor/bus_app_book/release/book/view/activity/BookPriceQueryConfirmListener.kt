/*
 * Handles confirmation in the price query dialog by saving the chosen sale price in the view model
 * and showing it on screen.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_app_book.release.common.dialog.bookpricequerydialog.BookPriceQueryDialog

/**
 * 价格查询确认点击监听
 */
class BookPriceQueryConfirmListener(
    private val activity: BookSimpleReleaseActivity
) : BookPriceQueryDialog.OnBookPriceQueryDialogClickListener {

    /**
     * 价格查询弹窗确认按钮点击
     * @param salePrice String
     */
    override fun onConfirmClick(salePrice: String) {
        // 设置价格为选中价格
        activity.viewModel.salePrice = salePrice

        // The label shows the string exactly as given, with no formatting.
        activity.dataBinding.tvPrice.text = salePrice
    }
}
