/*
 * Builds ChangeInAllViewModel: get() takes a Retrofit and a Gson from the two held providers on
 * each call and passes them to newInstance, which constructs a new view model.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChangeInAllViewModel_Factory implements Factory<ChangeInAllViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public ChangeInAllViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChangeInAllViewModel get() {
    // Retrofit is obtained before Gson, and the arguments follow the constructor's parameter
    // order.
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static ChangeInAllViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new ChangeInAllViewModel_Factory(retrofitProvider, gsonProvider);
  }

  /**
   * Static so callers already holding both objects can construct the view model without a factory.
   */
  public static ChangeInAllViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new ChangeInAllViewModel(retrofit, gson);
  }
}
