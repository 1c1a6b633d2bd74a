/*
 * Declares the single method through which a StoreAddressSelectActivity instance receives its
 * injected members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface StoreAddressSelectActivity_GeneratedInjector {
  void injectStoreAddressSelectActivity(StoreAddressSelectActivity storeAddressSelectActivity);
}
