/*
 * Declares one method that takes an ApplyRefundActivity to inject its members.
 */
package com.melnedor.bus_app_change.change.changein.view.activity;

public interface ApplyRefundActivity_GeneratedInjector {
  void injectApplyRefundActivity(ApplyRefundActivity activity);
}
