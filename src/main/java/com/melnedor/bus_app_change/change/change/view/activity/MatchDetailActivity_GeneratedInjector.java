/*
 * Declares one method for injecting the members of a MatchDetailActivity.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

public interface MatchDetailActivity_GeneratedInjector {
  void injectMatchDetailActivity(MatchDetailActivity matchDetailActivity);
}
