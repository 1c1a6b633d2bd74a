/*
 * Declares one hook that receives a FriendCircleActivity to inject, returning nothing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleActivity_GeneratedInjector {
  void injectFriendCircleActivity(FriendCircleActivity friendCircleActivity);
}
