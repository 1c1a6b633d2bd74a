/*
 * Declares the hook through which a ChatActivity receives its injected members.
 */
package com.melnedor.bus_app_message.chat.view.activity;

public interface ChatActivity_GeneratedInjector {
  void injectChatActivity(ChatActivity chatActivity);
}
