/*
 * Declares the entry point that injects a PreSellActivity's fields.
 */
package com.melnedor.bus_app_change.buy.view.activity;

public interface PreSellActivity_GeneratedInjector {
  void injectPreSellActivity(PreSellActivity preSellActivity);
}
