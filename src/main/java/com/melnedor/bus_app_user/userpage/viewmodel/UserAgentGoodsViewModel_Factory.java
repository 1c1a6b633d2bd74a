/*
 * Builds UserAgentGoodsViewModel objects from a Retrofit and a Gson. The constructor and create
 * keep one provider for each. get asks both providers and hands the results to newInstance, which
 * can also be called directly with ready values.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserAgentGoodsViewModel_Factory implements Factory<UserAgentGoodsViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public UserAgentGoodsViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * retrofitProvider is asked before gsonProvider, and a new view model is built on every call.
   */
  @Override
  public UserAgentGoodsViewModel get() {
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static UserAgentGoodsViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new UserAgentGoodsViewModel_Factory(retrofitProvider, gsonProvider);
  }

  public static UserAgentGoodsViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new UserAgentGoodsViewModel(retrofit, gson);
  }
}
