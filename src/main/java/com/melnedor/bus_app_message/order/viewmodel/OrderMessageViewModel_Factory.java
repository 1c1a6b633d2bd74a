/*
 * Supplies OrderMessageViewModel to Dagger by taking a Retrofit from its provider and constructing
 * a new view model around it on every get() call.
 */
package com.melnedor.bus_app_message.order.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderMessageViewModel_Factory implements Factory<OrderMessageViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public OrderMessageViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderMessageViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static OrderMessageViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new OrderMessageViewModel_Factory(retrofitProvider);
  }

  /**
   * Static path for callers that already hold a Retrofit and need no provider.
   */
  public static OrderMessageViewModel newInstance(Retrofit retrofit) {
    return new OrderMessageViewModel(retrofit);
  }
}
