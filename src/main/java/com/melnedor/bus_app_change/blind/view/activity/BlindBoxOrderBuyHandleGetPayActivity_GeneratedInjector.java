/*
 * Declares a single method taking a BlindBoxOrderBuyHandleGetPayActivity instance to be injected.
 */
package com.melnedor.bus_app_change.blind.view.activity;

public interface BlindBoxOrderBuyHandleGetPayActivity_GeneratedInjector {
  void injectBlindBoxOrderBuyHandleGetPayActivity(
      BlindBoxOrderBuyHandleGetPayActivity blindBoxOrderBuyHandleGetPayActivity);
}
