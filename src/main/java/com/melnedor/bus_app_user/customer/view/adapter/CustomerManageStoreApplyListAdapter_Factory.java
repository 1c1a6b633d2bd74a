/*
 * Produces CustomerManageStoreApplyListAdapter objects. get reads a Context from the provider
 * given at construction and passes it to newInstance. newInstance always invokes the constructor,
 * so every get returns its own adapter.
 */
package com.melnedor.bus_app_user.customer.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManageStoreApplyListAdapter_Factory implements Factory<CustomerManageStoreApplyListAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerManageStoreApplyListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerManageStoreApplyListAdapter get() {
    // The provider is queried on each call rather than once, so the Context is never cached by
    // this factory.
    return newInstance(contextProvider.get());
  }

  public static CustomerManageStoreApplyListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new CustomerManageStoreApplyListAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter directly from a supplied Context, skipping the provider.
   */
  public static CustomerManageStoreApplyListAdapter newInstance(Context context) {
    return new CustomerManageStoreApplyListAdapter(context);
  }
}
