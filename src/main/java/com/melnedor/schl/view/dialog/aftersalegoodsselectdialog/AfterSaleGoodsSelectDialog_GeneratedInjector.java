/*
 * Declares one hook for injecting dependencies into an AfterSaleGoodsSelectDialog instance.
 */
package com.melnedor.schl.view.dialog.aftersalegoodsselectdialog;

public interface AfterSaleGoodsSelectDialog_GeneratedInjector {
    void injectAfterSaleGoodsSelectDialog(AfterSaleGoodsSelectDialog afterSaleGoodsSelectDialog);
}
