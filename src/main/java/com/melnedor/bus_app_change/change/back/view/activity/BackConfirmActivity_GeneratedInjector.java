/*
 * Lets a Dagger component inject dependencies into an existing BackConfirmActivity.
 */
package com.melnedor.bus_app_change.change.back.view.activity;

public interface BackConfirmActivity_GeneratedInjector {
  void injectBackConfirmActivity(BackConfirmActivity backConfirmActivity);
}
