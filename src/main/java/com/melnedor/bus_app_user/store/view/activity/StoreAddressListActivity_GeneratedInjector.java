/*
 * Declares the single method through which a StoreAddressListActivity instance receives its
 * injected members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface StoreAddressListActivity_GeneratedInjector {
  void injectStoreAddressListActivity(StoreAddressListActivity storeAddressListActivity);
}
