/*
 * Declares a single method through which a component can inject a GoodsSpecificationSelectDialog
 * instance.
 */
package com.melnedor.bus_app_book.detail.view.dialog.goodsspecificationselectdialog;

public interface GoodsSpecificationSelectDialog_GeneratedInjector {
  void injectGoodsSpecificationSelectDialog(
      GoodsSpecificationSelectDialog goodsSpecificationSelectDialog);
}
