/*
 * Declares a single void hook taking the CartRentPutActivity whose members get filled.
 */
package com.melnedor.bus_app_change.change.cart.view.activity;

public interface CartRentPutActivity_GeneratedInjector {
  void injectCartRentPutActivity(CartRentPutActivity cartRentPutActivity);
}
