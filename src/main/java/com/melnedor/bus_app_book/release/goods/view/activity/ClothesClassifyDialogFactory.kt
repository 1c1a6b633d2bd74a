/*
 * Singleton supplier of dialogs; every invoke returns a new ClothesClassifyDialog instance, never
 * a cached one.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.melnedor.bus_app_book.release.common.dialog.ClothesClassifyDialog

object ClothesClassifyDialogFactory : () -> ClothesClassifyDialog {
    override fun invoke(): ClothesClassifyDialog {
        return ClothesClassifyDialog()
    }
}
