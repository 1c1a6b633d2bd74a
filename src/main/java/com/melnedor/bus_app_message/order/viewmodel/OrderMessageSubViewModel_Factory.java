/*
 * Supplies OrderMessageSubViewModel to Dagger: get() reads a Retrofit from the held provider and
 * passes it to newInstance, creating a new view model each time.
 */
package com.melnedor.bus_app_message.order.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderMessageSubViewModel_Factory implements Factory<OrderMessageSubViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public OrderMessageSubViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderMessageSubViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static OrderMessageSubViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new OrderMessageSubViewModel_Factory(retrofitProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a Retrofit instance.
   */
  public static OrderMessageSubViewModel newInstance(Retrofit retrofit) {
    return new OrderMessageSubViewModel(retrofit);
  }
}
