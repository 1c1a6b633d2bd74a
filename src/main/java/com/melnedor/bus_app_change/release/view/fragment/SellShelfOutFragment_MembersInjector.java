/*
 * Sets the sellShelfOutAdapter field of a SellShelfOutFragment from a Provider that the
 * constructor or create stores. injectMembers gets one adapter per call and passes it to
 * injectSellShelfOutAdapter, which callers may also use directly.
 */
package com.melnedor.bus_app_change.release.view.fragment;

import com.melnedor.bus_app_change.release.view.adapter.SellShelfOutAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SellShelfOutFragment_MembersInjector implements MembersInjector<SellShelfOutFragment> {
  private final Provider<SellShelfOutAdapter> sellShelfOutAdapterProvider;

  public SellShelfOutFragment_MembersInjector(
      Provider<SellShelfOutAdapter> sellShelfOutAdapterProvider) {
    this.sellShelfOutAdapterProvider = sellShelfOutAdapterProvider;
  }

  public static MembersInjector<SellShelfOutFragment> create(
      Provider<SellShelfOutAdapter> sellShelfOutAdapterProvider) {
    return new SellShelfOutFragment_MembersInjector(sellShelfOutAdapterProvider);
  }

  @Override
  public void injectMembers(SellShelfOutFragment instance) {
    // Calls get() on every injection, so the provider's scope decides whether fragments share one
    // adapter.
    injectSellShelfOutAdapter(instance, sellShelfOutAdapterProvider.get());
  }

  public static void injectSellShelfOutAdapter(SellShelfOutFragment instance,
      SellShelfOutAdapter sellShelfOutAdapter) {
    // Direct field assignment requires the field to be non-private and reachable from this
    // package.
    instance.sellShelfOutAdapter = sellShelfOutAdapter;
  }
}
