/*
 * Declares a single injection hook for a FriendCircleManagerListActivity, with no return value.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleManagerListActivity_GeneratedInjector {
  void injectFriendCircleManagerListActivity(
      FriendCircleManagerListActivity friendCircleManagerListActivity);
}
