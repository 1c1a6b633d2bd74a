/*
 * Declares one hook that takes a FriendCircleDynamicJurisdictionActivity to inject and returns
 * nothing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleDynamicJurisdictionActivity_GeneratedInjector {
  void injectFriendCircleDynamicJurisdictionActivity(
      FriendCircleDynamicJurisdictionActivity friendCircleDynamicJurisdictionActivity);
}
