/*
 * Declares the hook a component uses to inject fields into FeedBackSubmitActivity.
 */
package com.melnedor.bus_app_setting.feedback.view.activity;

public interface FeedBackSubmitActivity_GeneratedInjector {
  void injectFeedBackSubmitActivity(FeedBackSubmitActivity feedBackSubmitActivity);
}
