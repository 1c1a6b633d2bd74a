/*
 * Declares the one hook through which a VideoPreviewDialog receives injection.
 */
package com.melnedor.bus_common.views.dialogs;

public interface VideoPreviewDialog_GeneratedInjector {
  void injectVideoPreviewDialog(VideoPreviewDialog videoPreviewDialog);
}
