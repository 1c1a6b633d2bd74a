/*
 * Builds a UserDescriptionEducationViewModel. The factory's single Retrofit provider is read on
 * each get(), and the Retrofit goes through the static newInstance into the view model
 * constructor.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserDescriptionEducationViewModel_Factory implements Factory<UserDescriptionEducationViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public UserDescriptionEducationViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserDescriptionEducationViewModel get() {
    // The provider is queried here rather than in the constructor, so Retrofit is obtained only
    // when a view model is actually requested.
    return newInstance(retrofitProvider.get());
  }

  public static UserDescriptionEducationViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new UserDescriptionEducationViewModel_Factory(retrofitProvider);
  }

  /**
   * A direct construction path that needs no Dagger provider, only a Retrofit.
   */
  public static UserDescriptionEducationViewModel newInstance(Retrofit retrofit) {
    return new UserDescriptionEducationViewModel(retrofit);
  }
}
