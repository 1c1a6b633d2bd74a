/*
 * Declares the hook a component uses to inject a FriendCircleDynamicFragment.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.fragment;

public interface FriendCircleDynamicFragment_GeneratedInjector {
  void injectFriendCircleDynamicFragment(FriendCircleDynamicFragment friendCircleDynamicFragment);
}
