/*
 * Declares one method that receives a BlindBoxListActivity for injection.
 */
package com.melnedor.bus_app_change.blind.view.activity;

public interface BlindBoxListActivity_GeneratedInjector {
  void injectBlindBoxListActivity(BlindBoxListActivity blindBoxListActivity);
}
