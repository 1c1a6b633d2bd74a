/*
 * Declares a single injection hook for a FriendCircleMemberSearchActivity, with no return value.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleMemberSearchActivity_GeneratedInjector {
  void injectFriendCircleMemberSearchActivity(
      FriendCircleMemberSearchActivity friendCircleMemberSearchActivity);
}
