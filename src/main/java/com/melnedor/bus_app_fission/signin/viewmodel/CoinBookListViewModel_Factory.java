/*
 * Creates CoinBookListViewModel instances for Dagger. The constructor or create() keeps a
 * SignInService provider. get() resolves it and passes the service to newInstance, which calls the
 * view model's constructor.
 */
package com.melnedor.bus_app_fission.signin.viewmodel;

import com.melnedor.bus_common.net.netservice.SignInService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinBookListViewModel_Factory implements Factory<CoinBookListViewModel> {
  private final Provider<SignInService> signInServiceProvider;

  public CoinBookListViewModel_Factory(Provider<SignInService> signInServiceProvider) {
    this.signInServiceProvider = signInServiceProvider;
  }

  @Override
  public CoinBookListViewModel get() {
    // A new view model is built on each call, while the service may be shared, depending on its
    // binding.
    return newInstance(signInServiceProvider.get());
  }

  public static CoinBookListViewModel_Factory create(
      Provider<SignInService> signInServiceProvider) {
    return new CoinBookListViewModel_Factory(signInServiceProvider);
  }

  public static CoinBookListViewModel newInstance(SignInService signInService) {
    return new CoinBookListViewModel(signInService);
  }
}
