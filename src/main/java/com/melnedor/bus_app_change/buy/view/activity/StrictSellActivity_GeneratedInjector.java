/*
 * Declares the entry point that injects a StrictSellActivity's fields.
 */
package com.melnedor.bus_app_change.buy.view.activity;

public interface StrictSellActivity_GeneratedInjector {
  void injectStrictSellActivity(StrictSellActivity strictSellActivity);
}
