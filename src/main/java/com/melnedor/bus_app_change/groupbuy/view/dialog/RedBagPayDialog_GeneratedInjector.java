/*
 * Declares one method through which an implementing component injects a given RedBagPayDialog.
 */
package com.melnedor.bus_app_change.groupbuy.view.dialog;

public interface RedBagPayDialog_GeneratedInjector {
  void injectRedBagPayDialog(RedBagPayDialog redBagPayDialog);
}
