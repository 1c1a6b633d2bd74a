/*
 * Builds UserBookSearchViewModel objects, each from a Retrofit. The constructor and create keep a
 * provider for it. get asks the provider and passes its result to newInstance, which can also be
 * called directly.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserBookSearchViewModel_Factory implements Factory<UserBookSearchViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public UserBookSearchViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The provider is asked on every call, and a new view model is returned each time.
   */
  @Override
  public UserBookSearchViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static UserBookSearchViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new UserBookSearchViewModel_Factory(retrofitProvider);
  }

  public static UserBookSearchViewModel newInstance(Retrofit retrofit) {
    return new UserBookSearchViewModel(retrofit);
  }
}
