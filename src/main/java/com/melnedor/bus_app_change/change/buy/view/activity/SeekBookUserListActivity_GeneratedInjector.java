/*
 * Declares one injectSeekBookUserListActivity method that takes a SeekBookUserListActivity and
 * returns nothing.
 */
package com.melnedor.bus_app_change.change.buy.view.activity;

public interface SeekBookUserListActivity_GeneratedInjector {
  void injectSeekBookUserListActivity(SeekBookUserListActivity seekBookUserListActivity);
}
