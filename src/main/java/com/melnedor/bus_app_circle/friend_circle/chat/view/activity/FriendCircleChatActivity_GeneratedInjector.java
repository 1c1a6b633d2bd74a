/*
 * Declares the one method a Dagger component uses to fill FriendCircleChatActivity's injected
 * fields.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.activity;

public interface FriendCircleChatActivity_GeneratedInjector {
  void injectFriendCircleChatActivity(FriendCircleChatActivity friendCircleChatActivity);
}
