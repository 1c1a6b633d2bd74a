/*
 * Declares the hook a component uses to inject a FriendCircleShareDialog.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.dialog;

public interface FriendCircleShareDialog_GeneratedInjector {
  void injectFriendCircleShareDialog(FriendCircleShareDialog friendCircleShareDialog);
}
