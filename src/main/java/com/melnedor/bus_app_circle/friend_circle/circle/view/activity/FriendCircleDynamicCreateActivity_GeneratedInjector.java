/*
 * Declares a single injection hook for a FriendCircleDynamicCreateActivity, with no return value.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleDynamicCreateActivity_GeneratedInjector {
  void injectFriendCircleDynamicCreateActivity(
      FriendCircleDynamicCreateActivity friendCircleDynamicCreateActivity);
}
