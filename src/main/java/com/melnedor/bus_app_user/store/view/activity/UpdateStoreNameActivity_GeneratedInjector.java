/*
 * Declares the single method through which an UpdateStoreNameActivity instance receives its
 * injected members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface UpdateStoreNameActivity_GeneratedInjector {
  void injectUpdateStoreNameActivity(UpdateStoreNameActivity updateStoreNameActivity);
}
