/*
 * Fills two adapter fields of a MessageFragment, messageAdapter and chatMessageAdapter, each from
 * its own provider. injectMembers gets one instance from each provider and hands it to the
 * matching static setter; each setter only assigns its field and can be used on its own with an
 * adapter already at hand.
 */
package com.melnedor.bus_app_main.main.view.fragment;

import com.melnedor.bus_app_main.message.view.adapter.ChatMessageAdapter;
import com.melnedor.bus_app_main.message.view.adapter.MessageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessageAdapter> messageAdapterProvider;

  private final Provider<ChatMessageAdapter> chatMessageAdapterProvider;

  public MessageFragment_MembersInjector(Provider<MessageAdapter> messageAdapterProvider,
      Provider<ChatMessageAdapter> chatMessageAdapterProvider) {
    this.messageAdapterProvider = messageAdapterProvider;
    this.chatMessageAdapterProvider = chatMessageAdapterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MessageAdapter> messageAdapterProvider,
      Provider<ChatMessageAdapter> chatMessageAdapterProvider) {
    return new MessageFragment_MembersInjector(messageAdapterProvider, chatMessageAdapterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // The message adapter is fetched and assigned before the chat adapter is requested, so if the
    // chat provider throws, messageAdapter is already set on the fragment.
    injectMessageAdapter(instance, messageAdapterProvider.get());
    injectChatMessageAdapter(instance, chatMessageAdapterProvider.get());
  }

  public static void injectMessageAdapter(MessageFragment instance,
      MessageAdapter messageAdapter) {
    instance.messageAdapter = messageAdapter;
  }

  /**
   * Only assigns the field; the argument is stored as given, null included.
   */
  public static void injectChatMessageAdapter(MessageFragment instance,
      ChatMessageAdapter chatMessageAdapter) {
    instance.chatMessageAdapter = chatMessageAdapter;
  }
}
