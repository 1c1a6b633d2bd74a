/*
 * Fills the sellShelfInAdapter field of a SellShelfInFragment with an adapter taken from the
 * Provider held since construction. injectMembers asks the provider for an adapter and passes it
 * to the static setter.
 */
package com.melnedor.bus_app_change.release.view.fragment;

import com.melnedor.bus_app_change.release.view.adapter.SellShelfInAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SellShelfInFragment_MembersInjector implements MembersInjector<SellShelfInFragment> {
  private final Provider<SellShelfInAdapter> sellShelfInAdapterProvider;

  public SellShelfInFragment_MembersInjector(Provider<SellShelfInAdapter> sellShelfInAdapterProvider) {
    this.sellShelfInAdapterProvider = sellShelfInAdapterProvider;
  }

  public static MembersInjector<SellShelfInFragment> create(
      Provider<SellShelfInAdapter> sellShelfInAdapterProvider) {
    return new SellShelfInFragment_MembersInjector(sellShelfInAdapterProvider);
  }

  @Override
  public void injectMembers(SellShelfInFragment instance) {
    // The provider is asked on every call, and its scope decides whether the same adapter comes
    // back each time.
    injectSellShelfInAdapter(instance, sellShelfInAdapterProvider.get());
  }

  public static void injectSellShelfInAdapter(SellShelfInFragment instance,
      SellShelfInAdapter sellShelfInAdapter) {
    // Writes the field directly, so the field must stay non-private and visible from this package.
    instance.sellShelfInAdapter = sellShelfInAdapter;
  }
}
