/*
 * Builds BlindBoxReleaseViewModel objects for Dagger from two providers, one for a Retrofit
 * instance and one for BlindBoxService. get() reads both providers and newInstance() passes the
 * two values to the view model's constructor.
 */
package com.melnedor.bus_app_change.blind.viewmodel;

import com.melnedor.bus_common.net.netservice.BlindBoxService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BlindBoxReleaseViewModel_Factory implements Factory<BlindBoxReleaseViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<BlindBoxService> blindBoxServiceProvider;

  public BlindBoxReleaseViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<BlindBoxService> blindBoxServiceProvider) {
    // Both providers are stored as given, with no null check, and are read on each later get()
    // call.
    this.retrofitProvider = retrofitProvider;
    this.blindBoxServiceProvider = blindBoxServiceProvider;
  }

  @Override
  public BlindBoxReleaseViewModel get() {
    // The Retrofit provider is read before the service provider, and a new view model is built on
    // every call; the arguments are passed in the constructor's order, retrofit first.
    return newInstance(retrofitProvider.get(), blindBoxServiceProvider.get());
  }

  public static BlindBoxReleaseViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<BlindBoxService> blindBoxServiceProvider) {
    return new BlindBoxReleaseViewModel_Factory(retrofitProvider, blindBoxServiceProvider);
  }

  /**
   * Lets a caller that already holds both objects construct the view model directly without going
   * through providers.
   */
  public static BlindBoxReleaseViewModel newInstance(Retrofit retrofit,
      BlindBoxService blindBoxService) {
    return new BlindBoxReleaseViewModel(retrofit, blindBoxService);
  }
}
