/*
 * Declares one hook that takes a FriendCircleJoinListActivity to inject, returning nothing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleJoinListActivity_GeneratedInjector {
  void injectFriendCircleJoinListActivity(FriendCircleJoinListActivity friendCircleJoinListActivity);
}
