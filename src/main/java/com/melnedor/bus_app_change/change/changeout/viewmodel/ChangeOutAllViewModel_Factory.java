/*
 * Builds ChangeOutAllViewModel objects from a Retrofit supplied by a Provider. get fetches a
 * Retrofit on each call and passes it to newInstance, so each get returns a newly constructed view
 * model. newInstance can be used directly when a Retrofit is already available.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChangeOutAllViewModel_Factory implements Factory<ChangeOutAllViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public ChangeOutAllViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangeOutAllViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static ChangeOutAllViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ChangeOutAllViewModel_Factory(retrofitProvider);
  }

  public static ChangeOutAllViewModel newInstance(Retrofit retrofit) {
    return new ChangeOutAllViewModel(retrofit);
  }
}
