/*
 * Forwards the put-buy dialog's book price, delivery price, release flag and time range to the
 * view model's seekBook. It passes a callback that finishes the activity.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.melnedor.bus_app_change.change.change.view.dialog.PutBuyDialog

class PutBuyClickListener(private val activity: ChangeGoodsPutActivity) : PutBuyDialog.OnPutBuyDialogClickListener {
    override fun onPutBuyClick(
        bookPrice: String,
        deliveryPrice: String,
        isReleaseRequire: Boolean,
        selectTimeRange: String,
    ) {
        activity.viewModel.seekBook(bookPrice, deliveryPrice, isReleaseRequire, selectTimeRange) { activity.finish() }
    }
}
