/*
 * Produces CustomerManageInviteListAdapter objects. Each get call fetches a Context from the
 * stored provider and hands it to newInstance, which calls the adapter constructor, so no adapter
 * is cached or shared between calls.
 */
package com.melnedor.bus_app_user.customer.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManageInviteListAdapter_Factory implements Factory<CustomerManageInviteListAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerManageInviteListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerManageInviteListAdapter get() {
    // Any exception thrown by the provider propagates straight out of get.
    return newInstance(contextProvider.get());
  }

  public static CustomerManageInviteListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerManageInviteListAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter from a Context already in hand, without a provider.
   */
  public static CustomerManageInviteListAdapter newInstance(Context context) {
    return new CustomerManageInviteListAdapter(context);
  }
}
