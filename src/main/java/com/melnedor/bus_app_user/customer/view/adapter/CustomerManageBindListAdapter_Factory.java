/*
 * Supplies CustomerManageBindListAdapter objects on request. Each get call reads a Context from
 * the stored provider and hands it to newInstance, which always constructs a new adapter, so
 * instances are never reused here.
 */
package com.melnedor.bus_app_user.customer.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManageBindListAdapter_Factory implements Factory<CustomerManageBindListAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerManageBindListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerManageBindListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Same result as the public constructor; it only wraps the given provider.
   */
  public static CustomerManageBindListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerManageBindListAdapter_Factory(contextProvider);
  }

  /**
   * Usable without a provider when a Context is already at hand.
   */
  public static CustomerManageBindListAdapter newInstance(Context context) {
    return new CustomerManageBindListAdapter(context);
  }
}
