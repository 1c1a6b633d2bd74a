/*
 * Declares one method that receives a BlindBoxRecordActivity for injection.
 */
package com.melnedor.bus_app_change.blind.view.activity;

public interface BlindBoxRecordActivity_GeneratedInjector {
  void injectBlindBoxRecordActivity(BlindBoxRecordActivity blindBoxRecordActivity);
}
