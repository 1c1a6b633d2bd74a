/*
 * Creates CircleChatListViewModel objects from a Retrofit instance held behind a Provider.
 * create() only wraps the provider and reads nothing from it. Each later get() reads the provider
 * and builds a new view model through newInstance.
 */
package com.melnedor.bus_app_message.circlechat.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CircleChatListViewModel_Factory implements Factory<CircleChatListViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public CircleChatListViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleChatListViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static CircleChatListViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new CircleChatListViewModel_Factory(retrofitProvider);
  }

  public static CircleChatListViewModel newInstance(Retrofit retrofit) {
    return new CircleChatListViewModel(retrofit);
  }
}
