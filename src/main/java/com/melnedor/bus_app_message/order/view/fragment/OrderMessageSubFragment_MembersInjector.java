/*
 * Fills the injectable fields of an OrderMessageSubFragment: injectMembers takes one
 * OrderMessageSubAdapter and one Gson from the providers given at construction and writes them
 * straight into the fragment's orderMessageSubAdapter and gson fields.
 */
package com.melnedor.bus_app_message.order.view.fragment;

import com.google.gson.Gson;
import com.melnedor.bus_app_message.order.view.adapter.OrderMessageSubAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderMessageSubFragment_MembersInjector implements MembersInjector<OrderMessageSubFragment> {
  private final Provider<OrderMessageSubAdapter> orderMessageSubAdapterProvider;

  private final Provider<Gson> gsonProvider;

  public OrderMessageSubFragment_MembersInjector(
      Provider<OrderMessageSubAdapter> orderMessageSubAdapterProvider,
      Provider<Gson> gsonProvider) {
    this.orderMessageSubAdapterProvider = orderMessageSubAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<OrderMessageSubFragment> create(
      Provider<OrderMessageSubAdapter> orderMessageSubAdapterProvider,
      Provider<Gson> gsonProvider) {
    return new OrderMessageSubFragment_MembersInjector(orderMessageSubAdapterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(OrderMessageSubFragment instance) {
    // The adapter is set before gson; each call asks both providers again, so injecting the same
    // fragment twice overwrites both fields.
    injectOrderMessageSubAdapter(instance, orderMessageSubAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectOrderMessageSubAdapter(OrderMessageSubFragment instance,
      OrderMessageSubAdapter orderMessageSubAdapter) {
    // Assigns the field directly, so the fragment's field must not be private for this
    // same-package access to compile.
    instance.orderMessageSubAdapter = orderMessageSubAdapter;
  }

  public static void injectGson(OrderMessageSubFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
