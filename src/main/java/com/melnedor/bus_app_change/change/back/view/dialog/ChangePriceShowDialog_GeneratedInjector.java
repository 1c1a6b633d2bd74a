/*
 * Declares the method a Dagger component implements to inject a ChangePriceShowDialog.
 */
package com.melnedor.bus_app_change.change.back.view.dialog;

public interface ChangePriceShowDialog_GeneratedInjector {
  void injectChangePriceShowDialog(ChangePriceShowDialog changePriceShowDialog);
}
