/*
 * Creates MessageViewModel objects from a MessageService. get reads the held provider on every
 * call and passes the service to newInstance, which always constructs a new view model; create and
 * newInstance offer static entry points for callers with a provider or a ready service.
 */
package com.melnedor.bus_app_main.main.viewmodel;

import com.melnedor.bus_common.net.netservice.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<MessageService> messageServiceProvider;

  public MessageViewModel_Factory(Provider<MessageService> messageServiceProvider) {
    this.messageServiceProvider = messageServiceProvider;
  }

  @Override
  public MessageViewModel get() {
    return newInstance(messageServiceProvider.get());
  }

  public static MessageViewModel_Factory create(
      Provider<MessageService> messageServiceProvider) {
    return new MessageViewModel_Factory(messageServiceProvider);
  }

  public static MessageViewModel newInstance(MessageService messageService) {
    return new MessageViewModel(messageService);
  }
}
