/*
 * Declares one method that an implementer uses to inject a ChangeActivity instance.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

public interface ChangeActivity_GeneratedInjector {
  void injectChangeActivity(ChangeActivity changeActivity);
}
