/*
 * Declares one method through which a StoreAllianceActivity instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.activity;

public interface StoreAllianceActivity_GeneratedInjector {
  void injectStoreAllianceActivity(StoreAllianceActivity storeAllianceActivity);
}
