/*
 * Declares the method through which Dagger injects fields into a CommunitySearchActivity.
 */
package com.melnedor.bus_app_community.view.activity;

public interface CommunitySearchActivity_GeneratedInjector {
  void injectCommunitySearchActivity(CommunitySearchActivity communitySearchActivity);
}
