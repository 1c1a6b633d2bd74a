/*
 * Fills four fields of a ChatService (Gson, OkHttpClient, MessageService, ChatDao) from providers
 * kept since construction. injectMembers takes one value from each provider and passes it to a
 * static setter. The static setters can also be called directly with a ready value.
 */
package com.melnedor.bus_base.service;

import com.google.gson.Gson;
import com.melnedor.bus_common.dao.ChatDao;
import com.melnedor.bus_common.net.netservice.MessageService;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ChatService_MembersInjector implements MembersInjector<ChatService> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<MessageService> messageServiceProvider;

  private final Provider<ChatDao> chatDaoProvider;

  /**
   * Only the providers are stored; no value is fetched until injectMembers runs.
   */
  public ChatService_MembersInjector(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<MessageService> messageServiceProvider,
      Provider<ChatDao> chatDaoProvider) {
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.chatDaoProvider = chatDaoProvider;
  }

  public static MembersInjector<ChatService> create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<MessageService> messageServiceProvider,
      Provider<ChatDao> chatDaoProvider) {
    return new ChatService_MembersInjector(gsonProvider, httpClientProvider, messageServiceProvider, chatDaoProvider);
  }

  @Override
  public void injectMembers(ChatService instance) {
    // Each call asks every provider for a value, so whether objects are shared between instances
    // depends on each provider; the order is Gson, client, message service, DAO.
    injectGson(instance, gsonProvider.get());
    injectHttpClient(instance, httpClientProvider.get());
    injectMessageService(instance, messageServiceProvider.get());
    injectChatDao(instance, chatDaoProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument leaves the field null.
   */
  public static void injectGson(ChatService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectHttpClient(ChatService instance, OkHttpClient httpClient) {
    instance.httpClient = httpClient;
  }

  public static void injectMessageService(ChatService instance, MessageService messageService) {
    instance.messageService = messageService;
  }

  public static void injectChatDao(ChatService instance, ChatDao chatDao) {
    instance.chatDao = chatDao;
  }
}
