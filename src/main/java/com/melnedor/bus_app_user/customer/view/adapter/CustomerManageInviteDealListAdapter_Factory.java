/*
 * Produces CustomerManageInviteDealListAdapter objects. get obtains a Context from the provider
 * held since construction and passes it to newInstance. Because newInstance always calls the
 * constructor, each get returns a separate adapter.
 */
package com.melnedor.bus_app_user.customer.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManageInviteDealListAdapter_Factory implements Factory<CustomerManageInviteDealListAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerManageInviteDealListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerManageInviteDealListAdapter get() {
    // A new Context lookup happens per call, so adapters built at different times may receive
    // different Context objects.
    return newInstance(contextProvider.get());
  }

  public static CustomerManageInviteDealListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new CustomerManageInviteDealListAdapter_Factory(contextProvider);
  }

  /**
   * Creates the adapter from a Context the caller supplies, bypassing the provider.
   */
  public static CustomerManageInviteDealListAdapter newInstance(Context context) {
    return new CustomerManageInviteDealListAdapter(context);
  }
}
