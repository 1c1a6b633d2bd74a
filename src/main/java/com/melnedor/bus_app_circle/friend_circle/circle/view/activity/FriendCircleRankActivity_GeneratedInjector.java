/*
 * Declares the single method an implementer uses to inject a FriendCircleRankActivity.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleRankActivity_GeneratedInjector {
  void injectFriendCircleRankActivity(FriendCircleRankActivity friendCircleRankActivity);
}
