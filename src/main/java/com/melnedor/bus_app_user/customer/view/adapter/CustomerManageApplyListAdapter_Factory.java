/*
 * Supplies CustomerManageApplyListAdapter objects on request. get pulls a Context from the stored
 * provider and passes it to newInstance, which calls the adapter constructor, so two get calls
 * yield two distinct adapters.
 */
package com.melnedor.bus_app_user.customer.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManageApplyListAdapter_Factory implements Factory<CustomerManageApplyListAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerManageApplyListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerManageApplyListAdapter get() {
    // The Context is fetched again on every call, so each adapter receives whatever the provider
    // returns at that moment.
    return newInstance(contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point.
   */
  public static CustomerManageApplyListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerManageApplyListAdapter_Factory(contextProvider);
  }

  public static CustomerManageApplyListAdapter newInstance(Context context) {
    return new CustomerManageApplyListAdapter(context);
  }
}
