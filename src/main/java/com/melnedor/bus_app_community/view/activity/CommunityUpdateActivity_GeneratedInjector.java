/*
 * Declares the method through which Dagger injects fields into a CommunityUpdateActivity.
 */
package com.melnedor.bus_app_community.view.activity;

public interface CommunityUpdateActivity_GeneratedInjector {
  void injectCommunityUpdateActivity(CommunityUpdateActivity communityUpdateActivity);
}
