/*
 * Sets the rentOutAdapter field of a RentOutFragment from a Provider of RentOutAdapter. create or
 * the constructor keeps the provider, and injectMembers pulls one adapter from it and hands it to
 * the static injectRentOutAdapter, which assigns the field directly.
 */
package com.melnedor.bus_app_change.change.rent.view.fragment;

import com.melnedor.bus_app_change.change.rent.view.adapter.RentOutAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentOutFragment_MembersInjector implements MembersInjector<RentOutFragment> {
  private final Provider<RentOutAdapter> rentOutAdapterProvider;

  public RentOutFragment_MembersInjector(Provider<RentOutAdapter> rentOutAdapterProvider) {
    this.rentOutAdapterProvider = rentOutAdapterProvider;
  }

  public static MembersInjector<RentOutFragment> create(
      Provider<RentOutAdapter> rentOutAdapterProvider) {
    return new RentOutFragment_MembersInjector(rentOutAdapterProvider);
  }

  @Override
  public void injectMembers(RentOutFragment instance) {
    // Calls get() once for each fragment passed in.
    injectRentOutAdapter(instance, rentOutAdapterProvider.get());
  }

  public static void injectRentOutAdapter(RentOutFragment instance, RentOutAdapter rentOutAdapter) {
    // This direct write compiles only because rentOutAdapter is not private.
    instance.rentOutAdapter = rentOutAdapter;
  }
}
