/*
 * Declares one hook that takes a FriendCircleMemberActivity to inject, returning nothing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleMemberActivity_GeneratedInjector {
  void injectFriendCircleMemberActivity(FriendCircleMemberActivity friendCircleMemberActivity);
}
