/*
 * Declares one method that receives a BlindBoxOrderBuyActivity for injection.
 */
package com.melnedor.bus_app_change.blind.view.activity;

public interface BlindBoxOrderBuyActivity_GeneratedInjector {
  void injectBlindBoxOrderBuyActivity(BlindBoxOrderBuyActivity blindBoxOrderBuyActivity);
}
