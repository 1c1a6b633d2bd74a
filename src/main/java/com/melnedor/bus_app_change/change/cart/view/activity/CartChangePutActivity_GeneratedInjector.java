/*
 * Declares a single void hook taking the CartChangePutActivity whose members get filled.
 */
package com.melnedor.bus_app_change.change.cart.view.activity;

public interface CartChangePutActivity_GeneratedInjector {
  void injectCartChangePutActivity(CartChangePutActivity cartChangePutActivity);
}
