/*
 * Builds PersonalReleaseElectronicViewModel instances for Dagger. create wraps a Retrofit
 * provider, and each get call asks that provider for a Retrofit and passes it to newInstance,
 * which calls the view model's constructor.
 */
package com.melnedor.bus_app_book.release.enter.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PersonalReleaseElectronicViewModel_Factory implements Factory<PersonalReleaseElectronicViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public PersonalReleaseElectronicViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PersonalReleaseElectronicViewModel get() {
    // The provider is asked again on every call, and each call returns a new view model.
    return newInstance(retrofitProvider.get());
  }

  public static PersonalReleaseElectronicViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new PersonalReleaseElectronicViewModel_Factory(retrofitProvider);
  }

  /**
   * Lets a caller that already holds a Retrofit build the view model directly, without a provider.
   */
  public static PersonalReleaseElectronicViewModel newInstance(Retrofit retrofit) {
    return new PersonalReleaseElectronicViewModel(retrofit);
  }
}
