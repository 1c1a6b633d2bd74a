/*
 * Declares one hook that takes a FriendCircleCreateActivity to inject, returning nothing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleCreateActivity_GeneratedInjector {
  void injectFriendCircleCreateActivity(FriendCircleCreateActivity friendCircleCreateActivity);
}
