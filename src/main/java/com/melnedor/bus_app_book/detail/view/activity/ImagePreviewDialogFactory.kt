/*
 * Creates a new ImagePreviewDialog per call; no instance is cached or reused.
 */
package com.melnedor.bus_app_book.detail.view.activity

import com.melnedor.bus_common.views.dialogs.imagepreviewdialog.ImagePreviewDialog

internal object ImagePreviewDialogFactory : () -> ImagePreviewDialog {
  override fun invoke(): ImagePreviewDialog {
    return ImagePreviewDialog()
  }
}
