/*
 * Declares one hook that takes a FriendCircleDetailActivity to inject, returning nothing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleDetailActivity_GeneratedInjector {
  void injectFriendCircleDetailActivity(FriendCircleDetailActivity friendCircleDetailActivity);
}
