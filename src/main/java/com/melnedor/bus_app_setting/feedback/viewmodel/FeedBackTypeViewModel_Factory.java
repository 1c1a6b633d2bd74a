/*
 * Creates FeedBackTypeViewModel instances: get takes a SettingService from the stored provider and
 * passes it to newInstance, which calls the view model's constructor.
 */
package com.melnedor.bus_app_setting.feedback.viewmodel;

import com.melnedor.bus_common.net.netservice.SettingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackTypeViewModel_Factory implements Factory<FeedBackTypeViewModel> {
  private final Provider<SettingService> settingServiceProvider;

  public FeedBackTypeViewModel_Factory(Provider<SettingService> settingServiceProvider) {
    this.settingServiceProvider = settingServiceProvider;
  }

  @Override
  public FeedBackTypeViewModel get() {
    // The provider is queried on every call, so each get returns a new view model built with
    // whatever service the provider yields.
    return newInstance(settingServiceProvider.get());
  }

  public static FeedBackTypeViewModel_Factory create(
      Provider<SettingService> settingServiceProvider) {
    return new FeedBackTypeViewModel_Factory(settingServiceProvider);
  }

  public static FeedBackTypeViewModel newInstance(SettingService settingService) {
    return new FeedBackTypeViewModel(settingService);
  }
}
