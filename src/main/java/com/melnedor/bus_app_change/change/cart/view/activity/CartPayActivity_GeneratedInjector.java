/*
 * Declares a single void hook taking the CartPayActivity whose members get filled.
 */
package com.melnedor.bus_app_change.change.cart.view.activity;

public interface CartPayActivity_GeneratedInjector {
  void injectCartPayActivity(CartPayActivity cartPayActivity);
}
