/*
 * Exposes one method that injects dependencies into a given ChangeOutChangePriceActivity.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

public interface ChangeOutChangePriceActivity_GeneratedInjector {
  void injectChangeOutChangePriceActivity(
      ChangeOutChangePriceActivity changeOutChangePriceActivity);
}
