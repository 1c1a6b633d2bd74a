/*
 * Declares the method through which Dagger injects fields into a CommunityUpdateMoreRightActivity
 * instance.
 */
package com.melnedor.bus_app_community.view.activity;

public interface CommunityUpdateMoreRightActivity_GeneratedInjector {
  void injectCommunityUpdateMoreRightActivity(
      CommunityUpdateMoreRightActivity communityUpdateMoreRightActivity);
}
