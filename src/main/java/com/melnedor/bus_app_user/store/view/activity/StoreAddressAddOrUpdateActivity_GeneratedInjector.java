/*
 * Declares the single method through which a StoreAddressAddOrUpdateActivity instance receives its
 * injected members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface StoreAddressAddOrUpdateActivity_GeneratedInjector {
  void injectStoreAddressAddOrUpdateActivity(
      StoreAddressAddOrUpdateActivity storeAddressAddOrUpdateActivity);
}
