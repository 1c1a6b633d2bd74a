/*
 * Builds OrderMessageSubAdapter instances for Dagger: get() asks the provider for a Context on
 * each call and hands it to newInstance, which constructs a new adapter.
 */
package com.melnedor.bus_app_message.order.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderMessageSubAdapter_Factory implements Factory<OrderMessageSubAdapter> {
  private final Provider<Context> contextProvider;

  public OrderMessageSubAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderMessageSubAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static OrderMessageSubAdapter_Factory create(Provider<Context> contextProvider) {
    return new OrderMessageSubAdapter_Factory(contextProvider);
  }

  /**
   * Static path for callers that already have a Context and need no provider.
   */
  public static OrderMessageSubAdapter newInstance(Context context) {
    return new OrderMessageSubAdapter(context);
  }
}
