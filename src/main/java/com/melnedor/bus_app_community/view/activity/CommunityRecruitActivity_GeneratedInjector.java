/*
 * Declares the method through which Dagger injects fields into a CommunityRecruitActivity.
 */
package com.melnedor.bus_app_community.view.activity;

public interface CommunityRecruitActivity_GeneratedInjector {
  void injectCommunityRecruitActivity(CommunityRecruitActivity communityRecruitActivity);
}
