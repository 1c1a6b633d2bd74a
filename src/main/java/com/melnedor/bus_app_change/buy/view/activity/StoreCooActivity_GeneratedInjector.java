/*
 * Declares the entry point that injects a StoreCooActivity's fields.
 */
package com.melnedor.bus_app_change.buy.view.activity;

public interface StoreCooActivity_GeneratedInjector {
  void injectStoreCooActivity(StoreCooActivity storeCooActivity);
}
