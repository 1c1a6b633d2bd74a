/*
 * Supplies ChatEmojiAdapter objects to Dagger: each get asks the single Context provider for a
 * value and passes it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_message.chat.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatEmojiAdapter_Factory implements Factory<ChatEmojiAdapter> {
  private final Provider<Context> contextProvider;

  public ChatEmojiAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatEmojiAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChatEmojiAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChatEmojiAdapter_Factory(contextProvider);
  }

  // Usable without any provider when a Context is already at hand.
  public static ChatEmojiAdapter newInstance(Context context) {
    return new ChatEmojiAdapter(context);
  }
}
