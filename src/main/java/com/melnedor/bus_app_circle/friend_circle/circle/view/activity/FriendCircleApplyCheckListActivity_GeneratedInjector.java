/*
 * Declares a single injection hook for a FriendCircleApplyCheckListActivity, with no return value.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleApplyCheckListActivity_GeneratedInjector {
  void injectFriendCircleApplyCheckListActivity(
      FriendCircleApplyCheckListActivity friendCircleApplyCheckListActivity);
}
