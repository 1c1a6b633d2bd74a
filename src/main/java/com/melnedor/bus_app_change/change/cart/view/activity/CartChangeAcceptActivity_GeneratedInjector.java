/*
 * Declares a single void hook taking the CartChangeAcceptActivity whose members get filled.
 */
package com.melnedor.bus_app_change.change.cart.view.activity;

public interface CartChangeAcceptActivity_GeneratedInjector {
  void injectCartChangeAcceptActivity(CartChangeAcceptActivity cartChangeAcceptActivity);
}
