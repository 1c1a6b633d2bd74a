/*
 * Supplies ChatViewModel objects to Dagger from five providers: a chat repository, three network
 * services and a Gson instance. get queries each provider once per call and forwards the values to
 * newInstance, which passes them to the ChatViewModel constructor in the same order. create and
 * the constructor only store the providers, so no dependency is resolved until get runs.
 */
package com.melnedor.bus_app_message.chat.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_app_message.chat.repository.ChatRepository;
import com.melnedor.bus_common.net.netservice.CommonService;
import com.melnedor.bus_common.net.netservice.MessageService;
import com.melnedor.bus_common.net.netservice.SeekService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  // The five provider fields match the ChatViewModel constructor parameters one to one. Adding a
  // dependency there means adding a field, a constructor argument, and an argument in get, create
  // and newInstance.
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<MessageService> messageServiceProvider;

  private final Provider<SeekService> seekServiceProvider;

  private final Provider<Gson> gsonProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<MessageService> messageServiceProvider, Provider<SeekService> seekServiceProvider,
      Provider<Gson> gsonProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.seekServiceProvider = seekServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChatViewModel get() {
    // Providers are called left to right, repository first and Gson last.
    return newInstance(chatRepositoryProvider.get(), commonServiceProvider.get(), messageServiceProvider.get(), seekServiceProvider.get(), gsonProvider.get());
  }

  public static ChatViewModel_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<MessageService> messageServiceProvider, Provider<SeekService> seekServiceProvider,
      Provider<Gson> gsonProvider) {
    return new ChatViewModel_Factory(chatRepositoryProvider, commonServiceProvider, messageServiceProvider, seekServiceProvider, gsonProvider);
  }

  public static ChatViewModel newInstance(ChatRepository chatRepository,
      CommonService commonService, MessageService messageService, SeekService seekService,
      Gson gson) {
    return new ChatViewModel(chatRepository, commonService, messageService, seekService, gson);
  }
}
