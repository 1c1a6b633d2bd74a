/*
 * Declares one hook that takes a FriendCircleDynamicCommentDetailActivity to inject and returns
 * nothing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleDynamicCommentDetailActivity_GeneratedInjector {
  void injectFriendCircleDynamicCommentDetailActivity(
      FriendCircleDynamicCommentDetailActivity friendCircleDynamicCommentDetailActivity);
}
