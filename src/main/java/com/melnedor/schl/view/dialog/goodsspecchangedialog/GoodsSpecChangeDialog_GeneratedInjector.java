/*
 * Declares the one method through which a generated component injects fields into a
 * GoodsSpecChangeDialog.
 */
package com.melnedor.schl.view.dialog.goodsspecchangedialog;

public interface GoodsSpecChangeDialog_GeneratedInjector {
  void injectGoodsSpecChangeDialog(GoodsSpecChangeDialog goodsSpecChangeDialog);
}
