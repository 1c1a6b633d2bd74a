/*
 * Declares a single injection hook for a FriendCircleDynamicDetailActivity, with no return value.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleDynamicDetailActivity_GeneratedInjector {
  void injectFriendCircleDynamicDetailActivity(
      FriendCircleDynamicDetailActivity friendCircleDynamicDetailActivity);
}
