/*
 * Supplies ChatRepository instances to Dagger. On each get call it asks its two providers for a
 * ChatDao and a MessageService, then passes them to the repository constructor through
 * newInstance. The create method and the constructor are two equivalent ways to build the factory.
 */
package com.melnedor.bus_app_message.chat.repository;

import com.melnedor.bus_common.dao.ChatDao;
import com.melnedor.bus_common.net.netservice.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<ChatDao> chatDaoProvider;

  private final Provider<MessageService> messageServiceProvider;

  public ChatRepository_Factory(Provider<ChatDao> chatDaoProvider,
      Provider<MessageService> messageServiceProvider) {
    this.chatDaoProvider = chatDaoProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  @Override
  public ChatRepository get() {
    // Each call builds a new ChatRepository, and the providers decide whether the dao and service
    // are shared.
    return newInstance(chatDaoProvider.get(), messageServiceProvider.get());
  }

  public static ChatRepository_Factory create(Provider<ChatDao> chatDaoProvider,
      Provider<MessageService> messageServiceProvider) {
    return new ChatRepository_Factory(chatDaoProvider, messageServiceProvider);
  }

  public static ChatRepository newInstance(ChatDao chatDao, MessageService messageService) {
    return new ChatRepository(chatDao, messageService);
  }
}
