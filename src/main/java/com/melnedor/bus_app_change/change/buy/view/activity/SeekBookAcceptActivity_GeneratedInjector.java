/*
 * Declares one injectSeekBookAcceptActivity method that takes a SeekBookAcceptActivity and returns
 * nothing.
 */
package com.melnedor.bus_app_change.change.buy.view.activity;

public interface SeekBookAcceptActivity_GeneratedInjector {
  void injectSeekBookAcceptActivity(SeekBookAcceptActivity seekBookAcceptActivity);
}
