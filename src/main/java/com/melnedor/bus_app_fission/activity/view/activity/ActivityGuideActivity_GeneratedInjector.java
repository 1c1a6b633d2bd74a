/*
 * Callback through which dependency injection fills the members of an ActivityGuideActivity.
 */
package com.melnedor.bus_app_fission.activity.view.activity;

public interface ActivityGuideActivity_GeneratedInjector {
  void injectActivityGuideActivity(ActivityGuideActivity activityGuideActivity);
}
