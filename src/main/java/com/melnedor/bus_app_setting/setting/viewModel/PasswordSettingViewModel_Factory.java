/*
 * Builds PasswordSettingViewModel instances for Dagger. get() takes a LoginService from the held
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_setting.setting.viewModel;

import com.melnedor.bus_common.net.netservice.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordSettingViewModel_Factory implements Factory<PasswordSettingViewModel> {
  private final Provider<LoginService> loginServiceProvider;

  public PasswordSettingViewModel_Factory(Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public PasswordSettingViewModel get() {
    // The provider is asked on each call, so whether ViewModels share one LoginService depends on
    // that binding's scope.
    return newInstance(loginServiceProvider.get());
  }

  public static PasswordSettingViewModel_Factory create(
      Provider<LoginService> loginServiceProvider) {
    return new PasswordSettingViewModel_Factory(loginServiceProvider);
  }

  public static PasswordSettingViewModel newInstance(LoginService loginService) {
    return new PasswordSettingViewModel(loginService);
  }
}
