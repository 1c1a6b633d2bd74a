/*
 * Declares one hook that takes a FriendCircleDescribeActivity to inject, returning nothing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleDescribeActivity_GeneratedInjector {
  void injectFriendCircleDescribeActivity(
      FriendCircleDescribeActivity friendCircleDescribeActivity);
}
