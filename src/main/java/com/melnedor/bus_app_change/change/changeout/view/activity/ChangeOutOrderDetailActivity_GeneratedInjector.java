/*
 * Names the one call through which a ChangeOutOrderDetailActivity receives its injected members.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

public interface ChangeOutOrderDetailActivity_GeneratedInjector {
  void injectChangeOutOrderDetailActivity(
      ChangeOutOrderDetailActivity changeOutOrderDetailActivity);
}
