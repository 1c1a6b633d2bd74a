/*
 * Declares one injectSeekBookListActivity method that takes a SeekBookListActivity and returns
 * nothing.
 */
package com.melnedor.bus_app_change.change.buy.view.activity;

public interface SeekBookListActivity_GeneratedInjector {
  void injectSeekBookListActivity(SeekBookListActivity seekBookListActivity);
}
