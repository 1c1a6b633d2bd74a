/*
 * Declares a single void hook, injectCartActivity, taking the CartActivity to fill.
 */
package com.melnedor.bus_app_change.change.cart.view.activity;

public interface CartActivity_GeneratedInjector {
  void injectCartActivity(CartActivity cartActivity);
}
