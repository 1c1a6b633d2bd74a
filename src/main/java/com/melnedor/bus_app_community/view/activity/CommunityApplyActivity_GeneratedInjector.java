/*
 * Declares the method through which Dagger injects fields into a CommunityApplyActivity.
 */
package com.melnedor.bus_app_community.view.activity;

public interface CommunityApplyActivity_GeneratedInjector {
  void injectCommunityApplyActivity(CommunityApplyActivity communityApplyActivity);
}
