/*
 * Builds PersonalReleaseBookViewModel instances for Dagger. create wraps a Retrofit provider, and
 * each get call asks that provider for a Retrofit and passes it to newInstance, which calls the
 * view model's constructor.
 */
package com.melnedor.bus_app_book.release.enter.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PersonalReleaseBookViewModel_Factory implements Factory<PersonalReleaseBookViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public PersonalReleaseBookViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PersonalReleaseBookViewModel get() {
    // The provider is asked again on every call, and each call returns a new view model.
    return newInstance(retrofitProvider.get());
  }

  public static PersonalReleaseBookViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new PersonalReleaseBookViewModel_Factory(retrofitProvider);
  }

  public static PersonalReleaseBookViewModel newInstance(Retrofit retrofit) {
    return new PersonalReleaseBookViewModel(retrofit);
  }
}
