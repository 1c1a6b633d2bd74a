/*
 * Declares one hook that takes a FriendCircleAnnouncementDetailActivity to inject and returns
 * nothing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleAnnouncementDetailActivity_GeneratedInjector {
  void injectFriendCircleAnnouncementDetailActivity(
      FriendCircleAnnouncementDetailActivity friendCircleAnnouncementDetailActivity);
}
