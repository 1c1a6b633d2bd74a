/*
 * Fills the sellAdapter field of a StrictSellActivity: injectMembers gets a SellAdapter from the
 * provider and passes it to the static injectSellAdapter, which writes the field directly.
 */
package com.melnedor.bus_app_change.buy.view.activity;

import com.melnedor.bus_app_change.buy.view.adapter.SellAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StrictSellActivity_MembersInjector implements MembersInjector<StrictSellActivity> {
  private final Provider<SellAdapter> sellAdapterProvider;

  public StrictSellActivity_MembersInjector(Provider<SellAdapter> sellAdapterProvider) {
    this.sellAdapterProvider = sellAdapterProvider;
  }

  public static MembersInjector<StrictSellActivity> create(
      Provider<SellAdapter> sellAdapterProvider) {
    return new StrictSellActivity_MembersInjector(sellAdapterProvider);
  }

  @Override
  public void injectMembers(StrictSellActivity instance) {
    // The provider is consulted on every injection, so adapter instances are shared only if the
    // provider itself is scoped.
    injectSellAdapter(instance, sellAdapterProvider.get());
  }

  public static void injectSellAdapter(StrictSellActivity instance, SellAdapter sellAdapter) {
    // Direct field write, so sellAdapter must remain non-private and visible from this package.
    instance.sellAdapter = sellAdapter;
  }
}
