/*
 * Handles confirmation in the shelf selection dialog by saving the chosen shelf in the view model.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_app_book.release.common.dialog.ShelfSelectDialog
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity

/**
 * 货架选择弹窗确定按钮点击监听
 */
class ShelfSelectConfirmListener(
    private val activity: BookSimpleReleaseActivity
) : ShelfSelectDialog.OnShelfSelectDialogClickListener{
    /**
     * 确定按钮点击
     * @param shelf ShelfEntity
     */
    override fun onConfirmClick(shelf: ShelfEntity) {
        // The shelf object is stored as received, not copied.
        activity.viewModel.shelf.value = shelf
    }
}
