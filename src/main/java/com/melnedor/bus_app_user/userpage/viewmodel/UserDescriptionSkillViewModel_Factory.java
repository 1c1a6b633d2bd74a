/*
 * Builds a UserDescriptionSkillViewModel from Retrofit. The provider stored at construction is
 * asked for a Retrofit on each get(), and the result is passed to newInstance, which invokes the
 * view model constructor.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserDescriptionSkillViewModel_Factory implements Factory<UserDescriptionSkillViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public UserDescriptionSkillViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserDescriptionSkillViewModel get() {
    // Every invocation creates a distinct view model. Only the Retrofit may be reused, depending
    // on the provider.
    return newInstance(retrofitProvider.get());
  }

  public static UserDescriptionSkillViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new UserDescriptionSkillViewModel_Factory(retrofitProvider);
  }

  public static UserDescriptionSkillViewModel newInstance(Retrofit retrofit) {
    return new UserDescriptionSkillViewModel(retrofit);
  }
}
