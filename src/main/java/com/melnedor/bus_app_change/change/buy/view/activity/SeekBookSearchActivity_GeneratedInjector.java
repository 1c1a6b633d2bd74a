/*
 * Declares one injectSeekBookSearchActivity method that takes a SeekBookSearchActivity and returns
 * nothing.
 */
package com.melnedor.bus_app_change.change.buy.view.activity;

public interface SeekBookSearchActivity_GeneratedInjector {
  void injectSeekBookSearchActivity(SeekBookSearchActivity seekBookSearchActivity);
}
