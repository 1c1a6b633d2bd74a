/*
 * Builds SendBookInfoViewModel objects for Dagger by taking an OrderService, a BlindBoxService and
 * a Gson from the injected providers and passing them to the view model's constructor. Callers
 * either keep a factory made by create and call get when an instance is needed, or call
 * newInstance directly with dependencies they already hold.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.BlindBoxService;
import com.melnedor.bus_common.net.netservice.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendBookInfoViewModel_Factory implements Factory<SendBookInfoViewModel> {
  /**
   * Providers are stored instead of their values, so the dependencies are resolved only when get
   * runs.
   */
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<BlindBoxService> blindBoxServiceProvider;

  private final Provider<Gson> gsonProvider;

  public SendBookInfoViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<BlindBoxService> blindBoxServiceProvider, Provider<Gson> gsonProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.blindBoxServiceProvider = blindBoxServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SendBookInfoViewModel get() {
    // The providers are read in the same order as the constructor's parameters. Building goes
    // through newInstance so both paths construct the object the same way.
    return newInstance(orderServiceProvider.get(), blindBoxServiceProvider.get(), gsonProvider.get());
  }

  public static SendBookInfoViewModel_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<BlindBoxService> blindBoxServiceProvider, Provider<Gson> gsonProvider) {
    return new SendBookInfoViewModel_Factory(orderServiceProvider, blindBoxServiceProvider, gsonProvider);
  }

  public static SendBookInfoViewModel newInstance(OrderService orderService,
      BlindBoxService blindBoxService, Gson gson) {
    return new SendBookInfoViewModel(orderService, blindBoxService, gson);
  }
}
