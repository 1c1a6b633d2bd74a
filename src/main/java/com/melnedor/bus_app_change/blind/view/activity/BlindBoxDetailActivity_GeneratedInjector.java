/*
 * Declares one method that receives a BlindBoxDetailActivity for injection.
 */
package com.melnedor.bus_app_change.blind.view.activity;

public interface BlindBoxDetailActivity_GeneratedInjector {
  void injectBlindBoxDetailActivity(BlindBoxDetailActivity blindBoxDetailActivity);
}
