/*
 * Lets a Dagger component inject dependencies into an existing BackActivity.
 */
package com.melnedor.bus_app_change.change.back.view.activity;

public interface BackActivity_GeneratedInjector {
  void injectBackActivity(BackActivity backActivity);
}
