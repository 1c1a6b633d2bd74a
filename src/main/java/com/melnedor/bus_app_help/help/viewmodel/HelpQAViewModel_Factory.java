/*
 * Creates HelpQAViewModel objects bound to a HelpService. get() asks the stored provider for a
 * service and passes it to newInstance, which calls the view model's constructor, so every get()
 * call returns a new view model. create only wraps the provider.
 */
package com.melnedor.bus_app_help.help.viewmodel;

import com.melnedor.bus_common.net.netservice.HelpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpQAViewModel_Factory implements Factory<HelpQAViewModel> {
  private final Provider<HelpService> helpServiceProvider;

  public HelpQAViewModel_Factory(Provider<HelpService> helpServiceProvider) {
    this.helpServiceProvider = helpServiceProvider;
  }

  @Override
  public HelpQAViewModel get() {
    return newInstance(helpServiceProvider.get());
  }

  public static HelpQAViewModel_Factory create(Provider<HelpService> helpServiceProvider) {
    return new HelpQAViewModel_Factory(helpServiceProvider);
  }

  public static HelpQAViewModel newInstance(HelpService helpService) {
    return new HelpQAViewModel(helpService);
  }
}
