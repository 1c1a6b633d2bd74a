/*
 * Declares the single method through which an UpdateStoreOpeningTimeActivity instance receives its
 * injected members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface UpdateStoreOpeningTimeActivity_GeneratedInjector {
  void injectUpdateStoreOpeningTimeActivity(
      UpdateStoreOpeningTimeActivity updateStoreOpeningTimeActivity);
}
