/*
 * Builds SystemMessageViewModel instances for Dagger. get() fetches a MessageService from the held
 * provider and passes it to newInstance, which calls the view model's constructor. create and the
 * public constructor both yield a factory bound to one provider, and newInstance can also be
 * called directly with a service.
 */
package com.melnedor.bus_app_message.system.viewmodel;

import com.melnedor.bus_common.net.netservice.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMessageViewModel_Factory implements Factory<SystemMessageViewModel> {
  private final Provider<MessageService> messageServiceProvider;

  public SystemMessageViewModel_Factory(Provider<MessageService> messageServiceProvider) {
    this.messageServiceProvider = messageServiceProvider;
  }

  @Override
  public SystemMessageViewModel get() {
    return newInstance(messageServiceProvider.get());
  }

  public static SystemMessageViewModel_Factory create(
      Provider<MessageService> messageServiceProvider) {
    return new SystemMessageViewModel_Factory(messageServiceProvider);
  }

  public static SystemMessageViewModel newInstance(MessageService messageService) {
    return new SystemMessageViewModel(messageService);
  }
}
