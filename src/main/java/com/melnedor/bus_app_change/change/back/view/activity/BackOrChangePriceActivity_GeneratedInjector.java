/*
 * Lets a Dagger component inject dependencies into an existing BackOrChangePriceActivity.
 */
package com.melnedor.bus_app_change.change.back.view.activity;

public interface BackOrChangePriceActivity_GeneratedInjector {
  void injectBackOrChangePriceActivity(BackOrChangePriceActivity backOrChangePriceActivity);
}
