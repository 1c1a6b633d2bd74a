/*
 * Declares a single injection hook for a FriendCircleBookSearchActivity, with no return value.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

public interface FriendCircleBookSearchActivity_GeneratedInjector {
  void injectFriendCircleBookSearchActivity(
      FriendCircleBookSearchActivity friendCircleBookSearchActivity);
}
