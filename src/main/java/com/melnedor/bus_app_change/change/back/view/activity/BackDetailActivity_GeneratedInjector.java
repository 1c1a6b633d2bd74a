/*
 * Lets a Dagger component inject dependencies into an existing BackDetailActivity.
 */
package com.melnedor.bus_app_change.change.back.view.activity;

public interface BackDetailActivity_GeneratedInjector {
  void injectBackDetailActivity(BackDetailActivity backDetailActivity);
}
