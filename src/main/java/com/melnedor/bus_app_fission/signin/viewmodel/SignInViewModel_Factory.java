/*
 * Creates SignInViewModel instances for Dagger. The stored SignInService provider is resolved in
 * get(), and newInstance passes the service to the view model's constructor.
 */
package com.melnedor.bus_app_fission.signin.viewmodel;

import com.melnedor.bus_common.net.netservice.SignInService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<SignInService> signInServiceProvider;

  public SignInViewModel_Factory(Provider<SignInService> signInServiceProvider) {
    this.signInServiceProvider = signInServiceProvider;
  }

  @Override
  public SignInViewModel get() {
    // Every call builds a separate view model. Whether they share one SignInService depends on
    // that provider's binding.
    return newInstance(signInServiceProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<SignInService> signInServiceProvider) {
    return new SignInViewModel_Factory(signInServiceProvider);
  }

  public static SignInViewModel newInstance(SignInService signInService) {
    return new SignInViewModel(signInService);
  }
}
