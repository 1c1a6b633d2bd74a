/*
 * Opens the shelf selection dialog with the fetched shelves and wires its confirm button to
 * ShelfSelectConfirmListener, which stores the chosen shelf.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import com.melnedor.bus_common.entities.function.change.release.ShelfEntity

/**
 * 选择货架点击回调
 */
class ShelfSelectCallback(
    private val activity: BookSimpleReleaseActivity
) : (List<ShelfEntity>) -> Unit {

    /**
     * Invoked when called as function.
     */
    override fun invoke(shelfList: List<ShelfEntity>) {
        // The dialog gets a new mutable list holding the same entries, not the caller's list.
        val shelfEntityList = mutableListOf<ShelfEntity>()
        shelfList.forEach {
            shelfEntityList.add(it)
        }

        // 设置货架列表
        activity.shelfSelectDialog.apply {
            this.shelfList = shelfEntityList

            onShelfSelectDialogClickListener = ShelfSelectConfirmListener(this@ShelfSelectCallback.activity)

            show(this@ShelfSelectCallback.activity.supportFragmentManager, "ShelfSelectDialog")
        }
    }
}
