/*
 * Declares one injectSeekBookDetailActivity method that takes a SeekBookDetailActivity and returns
 * nothing.
 */
package com.melnedor.bus_app_change.change.buy.view.activity;

public interface SeekBookDetailActivity_GeneratedInjector {
  void injectSeekBookDetailActivity(SeekBookDetailActivity seekBookDetailActivity);
}
