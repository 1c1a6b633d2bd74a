/*
 * Declares one hook that takes a FriendCircleAnnouncementEditActivity to inject and returns
 * nothing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleAnnouncementEditActivity_GeneratedInjector {
  void injectFriendCircleAnnouncementEditActivity(
      FriendCircleAnnouncementEditActivity friendCircleAnnouncementEditActivity);
}
