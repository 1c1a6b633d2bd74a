/*
 * Builds AccountAndSafeViewModel instances for Dagger. get() pulls a LoginService from the held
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
public final class AccountAndSafeViewModel_Factory implements Factory<AccountAndSafeViewModel> {
  private final Provider<LoginService> loginServiceProvider;

  public AccountAndSafeViewModel_Factory(Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public AccountAndSafeViewModel get() {
    // The provider is asked on every get(), so whether each ViewModel shares a LoginService
    // depends on that binding's scope.
    return newInstance(loginServiceProvider.get());
  }

  public static AccountAndSafeViewModel_Factory create(
      Provider<LoginService> loginServiceProvider) {
    return new AccountAndSafeViewModel_Factory(loginServiceProvider);
  }

  public static AccountAndSafeViewModel newInstance(LoginService loginService) {
    return new AccountAndSafeViewModel(loginService);
  }
}
