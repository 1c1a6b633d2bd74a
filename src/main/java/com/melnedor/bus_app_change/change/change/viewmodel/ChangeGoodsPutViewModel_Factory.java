/*
 * Builds ChangeGoodsPutViewModel objects for Dagger from two providers, one for Retrofit and one
 * for Gson. get() resolves both and passes them to newInstance, which can also be called directly
 * when both objects are already at hand.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChangeGoodsPutViewModel_Factory implements Factory<ChangeGoodsPutViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public ChangeGoodsPutViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChangeGoodsPutViewModel get() {
    // Both providers are asked on each call, in constructor order: Retrofit first, then Gson.
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static ChangeGoodsPutViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new ChangeGoodsPutViewModel_Factory(retrofitProvider, gsonProvider);
  }

  /**
   * Skips the providers; the caller supplies both dependencies.
   */
  public static ChangeGoodsPutViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new ChangeGoodsPutViewModel(retrofit, gson);
  }
}
