/*
 * Fills four fields of a ChatActivity from Dagger providers. injectMembers asks each provider once
 * and hands the result to a static setter that assigns the field directly, so those fields must
 * not be private. The static setters can also be called alone to set one field without any
 * provider. No value is checked for null, so whatever a provider returns is stored.
 */
package com.melnedor.bus_app_message.chat.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_message.chat.view.adapter.ChatAdapter;
import com.melnedor.bus_app_message.chat.view.adapter.ChatEmojiAdapter;
import com.melnedor.bus_app_message.chat.view.adapter.ChatFuncAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ChatAdapter> chatAdapterProvider;

  private final Provider<ChatFuncAdapter> chatFuncAdapterProvider;

  private final Provider<ChatEmojiAdapter> chatEmojiAdapterProvider;

  public ChatActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<ChatAdapter> chatAdapterProvider, Provider<ChatFuncAdapter> chatFuncAdapterProvider,
      Provider<ChatEmojiAdapter> chatEmojiAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.chatAdapterProvider = chatAdapterProvider;
    this.chatFuncAdapterProvider = chatFuncAdapterProvider;
    this.chatEmojiAdapterProvider = chatEmojiAdapterProvider;
  }

  public static MembersInjector<ChatActivity> create(Provider<Gson> gsonProvider,
      Provider<ChatAdapter> chatAdapterProvider, Provider<ChatFuncAdapter> chatFuncAdapterProvider,
      Provider<ChatEmojiAdapter> chatEmojiAdapterProvider) {
    return new ChatActivity_MembersInjector(gsonProvider, chatAdapterProvider, chatFuncAdapterProvider, chatEmojiAdapterProvider);
  }

  /**
   * The order is Gson, chat adapter, function adapter, then emoji adapter. Calling injectMembers
   * again asks every provider again and overwrites all four fields.
   */
  @Override
  public void injectMembers(ChatActivity instance) {
    injectGson(instance, gsonProvider.get());
    injectChatAdapter(instance, chatAdapterProvider.get());
    injectChatFuncAdapter(instance, chatFuncAdapterProvider.get());
    injectChatEmojiAdapter(instance, chatEmojiAdapterProvider.get());
  }

  /**
   * This overwrites any earlier value, and the activity keeps the given Gson reference itself.
   */
  public static void injectGson(ChatActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectChatAdapter(ChatActivity instance, ChatAdapter chatAdapter) {
    instance.chatAdapter = chatAdapter;
  }

  public static void injectChatFuncAdapter(ChatActivity instance, ChatFuncAdapter chatFuncAdapter) {
    instance.chatFuncAdapter = chatFuncAdapter;
  }

  public static void injectChatEmojiAdapter(ChatActivity instance,
      ChatEmojiAdapter chatEmojiAdapter) {
    instance.chatEmojiAdapter = chatEmojiAdapter;
  }
}
