/*
 * Declares the single method through which a StoreCodeActivity instance receives its injected
 * members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface StoreCodeActivity_GeneratedInjector {
  void injectStoreCodeActivity(StoreCodeActivity storeCodeActivity);
}
