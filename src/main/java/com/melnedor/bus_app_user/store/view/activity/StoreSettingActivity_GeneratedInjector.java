/*
 * Declares the single method through which a StoreSettingActivity instance receives its injected
 * members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface StoreSettingActivity_GeneratedInjector {
  void injectStoreSettingActivity(StoreSettingActivity storeSettingActivity);
}
