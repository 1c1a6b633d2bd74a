/*
 * Declares the hook through which a GoodsSelectToChangeDialog receives its injected members.
 */
package com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog;

public interface GoodsSelectToChangeDialog_GeneratedInjector {
  void injectGoodsSelectToChangeDialog(GoodsSelectToChangeDialog goodsSelectToChangeDialog);
}
