/*
 * Declares the single method through which a StoreManageActivity instance receives its injected
 * members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface StoreManageActivity_GeneratedInjector {
  void injectStoreManageActivity(StoreManageActivity storeManageActivity);
}
