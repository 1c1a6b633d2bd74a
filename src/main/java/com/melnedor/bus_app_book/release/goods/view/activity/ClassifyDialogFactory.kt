/*
 * Singleton supplier; each invoke builds a new ClassifyDialog instead of reusing one.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.melnedor.bus_app_book.release.common.dialog.ClassifyDialog

object ClassifyDialogFactory : () -> ClassifyDialog {
    override fun invoke(): ClassifyDialog {
        return ClassifyDialog()
    }
}
