/*
 * Fills the sellAdapter field of a ShortSellActivity: injectMembers takes a SellAdapter from the
 * provider and hands it to the static injectSellAdapter, which assigns the field directly.
 */
package com.melnedor.bus_app_change.buy.view.activity;

import com.melnedor.bus_app_change.buy.view.adapter.SellAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortSellActivity_MembersInjector implements MembersInjector<ShortSellActivity> {
  private final Provider<SellAdapter> sellAdapterProvider;

  public ShortSellActivity_MembersInjector(Provider<SellAdapter> sellAdapterProvider) {
    this.sellAdapterProvider = sellAdapterProvider;
  }

  public static MembersInjector<ShortSellActivity> create(
      Provider<SellAdapter> sellAdapterProvider) {
    return new ShortSellActivity_MembersInjector(sellAdapterProvider);
  }

  @Override
  public void injectMembers(ShortSellActivity instance) {
    // The provider is queried on each injection, so two activities get separate adapters unless
    // the provider is scoped.
    injectSellAdapter(instance, sellAdapterProvider.get());
  }

  public static void injectSellAdapter(ShortSellActivity instance, SellAdapter sellAdapter) {
    // Plain field write, so sellAdapter has to stay non-private and reachable from this package.
    instance.sellAdapter = sellAdapter;
  }
}
