/*
 * Supplies PasswordLoginViewModel objects to Dagger, giving each one a LoginService taken from the
 * held provider. create() wraps a provider, and newInstance() builds the view model straight from
 * a service already obtained.
 */
package com.melnedor.bus_app_login.viewmodel;

import com.melnedor.bus_common.net.netservice.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordLoginViewModel_Factory implements Factory<PasswordLoginViewModel> {
  private final Provider<LoginService> loginServiceProvider;

  public PasswordLoginViewModel_Factory(Provider<LoginService> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public PasswordLoginViewModel get() {
    // Each call asks the provider again and constructs a fresh view model.
    return newInstance(loginServiceProvider.get());
  }

  public static PasswordLoginViewModel_Factory create(
      Provider<LoginService> loginServiceProvider) {
    return new PasswordLoginViewModel_Factory(loginServiceProvider);
  }

  public static PasswordLoginViewModel newInstance(LoginService loginService) {
    return new PasswordLoginViewModel(loginService);
  }
}
