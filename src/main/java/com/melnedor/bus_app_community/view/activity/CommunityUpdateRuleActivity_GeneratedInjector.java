/*
 * Declares the method through which Dagger injects fields into a CommunityUpdateRuleActivity.
 */
package com.melnedor.bus_app_community.view.activity;

public interface CommunityUpdateRuleActivity_GeneratedInjector {
  void injectCommunityUpdateRuleActivity(
      CommunityUpdateRuleActivity communityUpdateRuleActivity);
}
