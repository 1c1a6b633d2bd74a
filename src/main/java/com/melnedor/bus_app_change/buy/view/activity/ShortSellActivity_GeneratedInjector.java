/*
 * Declares the entry point that injects a ShortSellActivity's fields.
 */
package com.melnedor.bus_app_change.buy.view.activity;

public interface ShortSellActivity_GeneratedInjector {
  void injectShortSellActivity(ShortSellActivity shortSellActivity);
}
