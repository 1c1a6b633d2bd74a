/*
 * Sets the rentInAdapter field of a RentInFragment from a Provider of RentInAdapter. create or the
 * constructor keeps the provider, and injectMembers pulls one adapter from it and passes it to the
 * static injectRentInAdapter, which assigns the field directly.
 */
package com.melnedor.bus_app_change.change.rent.view.fragment;

import com.melnedor.bus_app_change.change.rent.view.adapter.RentInAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentInFragment_MembersInjector implements MembersInjector<RentInFragment> {
  private final Provider<RentInAdapter> rentInAdapterProvider;

  public RentInFragment_MembersInjector(Provider<RentInAdapter> rentInAdapterProvider) {
    this.rentInAdapterProvider = rentInAdapterProvider;
  }

  public static MembersInjector<RentInFragment> create(
      Provider<RentInAdapter> rentInAdapterProvider) {
    return new RentInFragment_MembersInjector(rentInAdapterProvider);
  }

  @Override
  public void injectMembers(RentInFragment instance) {
    // Calls get() once per injected fragment.
    injectRentInAdapter(instance, rentInAdapterProvider.get());
  }

  public static void injectRentInAdapter(RentInFragment instance, RentInAdapter rentInAdapter) {
    // This plain field write compiles only because rentInAdapter is not private.
    instance.rentInAdapter = rentInAdapter;
  }
}
