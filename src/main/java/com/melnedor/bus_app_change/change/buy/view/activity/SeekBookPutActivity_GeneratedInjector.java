/*
 * Declares one injectSeekBookPutActivity method that takes a SeekBookPutActivity and returns
 * nothing.
 */
package com.melnedor.bus_app_change.change.buy.view.activity;

public interface SeekBookPutActivity_GeneratedInjector {
  void injectSeekBookPutActivity(SeekBookPutActivity seekBookPutActivity);
}
