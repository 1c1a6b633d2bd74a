/*
 * Builds BackOrChangeViewModel from three dependencies: an OrderService, a Retrofit instance and a
 * Gson instance. The factory keeps one provider for each. On get() it draws one value from every
 * provider and passes the three to newInstance, which calls the constructor with them in the same
 * order. Callers holding all three objects can use newInstance directly.
 */
package com.melnedor.bus_app_change.change.back.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BackOrChangeViewModel_Factory implements Factory<BackOrChangeViewModel> {
  /**
   * Each of the three providers is stored unchanged and read only in get().
   */
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  public BackOrChangeViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<Retrofit> retrofitProvider, Provider<Gson> gsonProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BackOrChangeViewModel get() {
    // The providers are read left to right as OrderService, Retrofit, Gson. A new view model is
    // returned on each call, while any sharing of the three dependencies is decided by their
    // providers.
    return newInstance(orderServiceProvider.get(), retrofitProvider.get(), gsonProvider.get());
  }

  public static BackOrChangeViewModel_Factory create(Provider<OrderService> orderServiceProvider,
      Provider<Retrofit> retrofitProvider, Provider<Gson> gsonProvider) {
    return new BackOrChangeViewModel_Factory(orderServiceProvider, retrofitProvider, gsonProvider);
  }

  public static BackOrChangeViewModel newInstance(OrderService orderService, Retrofit retrofit,
      Gson gson) {
    // The argument order must match the constructor's parameter order.
    return new BackOrChangeViewModel(orderService, retrofit, gson);
  }
}
