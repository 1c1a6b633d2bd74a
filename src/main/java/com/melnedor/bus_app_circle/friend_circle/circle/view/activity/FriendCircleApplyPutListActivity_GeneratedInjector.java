/*
 * Declares a single injection hook for a FriendCircleApplyPutListActivity, with no return value.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleApplyPutListActivity_GeneratedInjector {
  void injectFriendCircleApplyPutListActivity(
      FriendCircleApplyPutListActivity friendCircleApplyPutListActivity);
}
