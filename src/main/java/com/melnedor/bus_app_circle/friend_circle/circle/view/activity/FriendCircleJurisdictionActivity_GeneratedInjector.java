/*
 * Declares a single injection hook for a FriendCircleJurisdictionActivity, with no return value.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleJurisdictionActivity_GeneratedInjector {
  void injectFriendCircleJurisdictionActivity(
      FriendCircleJurisdictionActivity friendCircleJurisdictionActivity);
}
