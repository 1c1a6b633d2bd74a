/*
 * Declares the hook a component uses to inject a FriendCircleBookFragment.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.fragment;

public interface FriendCircleBookFragment_GeneratedInjector {
  void injectFriendCircleBookFragment(FriendCircleBookFragment friendCircleBookFragment);
}
