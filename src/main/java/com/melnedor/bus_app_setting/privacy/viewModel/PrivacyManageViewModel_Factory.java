/*
 * Builds PrivacyManageViewModel instances for Dagger. get() asks the held SettingService provider
 * for a value and hands it to newInstance, which calls the constructor directly.
 */
package com.melnedor.bus_app_setting.privacy.viewModel;

import com.melnedor.bus_common.net.netservice.SettingService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyManageViewModel_Factory implements Factory<PrivacyManageViewModel> {
  private final Provider<SettingService> settingServiceProvider;

  public PrivacyManageViewModel_Factory(Provider<SettingService> settingServiceProvider) {
    this.settingServiceProvider = settingServiceProvider;
  }

  @Override
  public PrivacyManageViewModel get() {
    // The provider is asked again on every call, so whether instances share one service depends on
    // how that binding is scoped.
    return newInstance(settingServiceProvider.get());
  }

  public static PrivacyManageViewModel_Factory create(
      Provider<SettingService> settingServiceProvider) {
    return new PrivacyManageViewModel_Factory(settingServiceProvider);
  }

  public static PrivacyManageViewModel newInstance(SettingService settingService) {
    return new PrivacyManageViewModel(settingService);
  }
}
