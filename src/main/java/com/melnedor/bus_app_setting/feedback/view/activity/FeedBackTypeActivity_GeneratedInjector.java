/*
 * Declares the hook a component uses to inject fields into FeedBackTypeActivity.
 */
package com.melnedor.bus_app_setting.feedback.view.activity;

public interface FeedBackTypeActivity_GeneratedInjector {
  void injectFeedBackTypeActivity(FeedBackTypeActivity feedBackTypeActivity);
}
