/*
 * Declares the method through which Dagger injects fields into a CommunityEditActivity.
 */
package com.melnedor.bus_app_community.view.activity;

public interface CommunityEditActivity_GeneratedInjector {
  void injectCommunityEditActivity(CommunityEditActivity communityEditActivity);
}
