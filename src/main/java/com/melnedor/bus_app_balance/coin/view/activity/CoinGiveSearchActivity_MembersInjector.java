/*
 * Sets the coinGiveListAdapter field of a CoinGiveSearchActivity. injectMembers takes one adapter
 * from the provider per call and passes it to the static setter, which writes the field directly,
 * so that field must stay reachable from this package.
 */
package com.melnedor.bus_app_balance.coin.view.activity;

import com.melnedor.bus_app_balance.coin.view.adapter.CoinGiveListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoinGiveSearchActivity_MembersInjector implements MembersInjector<CoinGiveSearchActivity> {
  private final Provider<CoinGiveListAdapter> coinGiveListAdapterProvider;

  public CoinGiveSearchActivity_MembersInjector(
      Provider<CoinGiveListAdapter> coinGiveListAdapterProvider) {
    this.coinGiveListAdapterProvider = coinGiveListAdapterProvider;
  }

  public static MembersInjector<CoinGiveSearchActivity> create(
      Provider<CoinGiveListAdapter> coinGiveListAdapterProvider) {
    return new CoinGiveSearchActivity_MembersInjector(coinGiveListAdapterProvider);
  }

  @Override
  public void injectMembers(CoinGiveSearchActivity instance) {
    // Calling this again fetches a second adapter and overwrites the field.
    injectCoinGiveListAdapter(instance, coinGiveListAdapterProvider.get());
  }

  public static void injectCoinGiveListAdapter(CoinGiveSearchActivity instance,
      CoinGiveListAdapter coinGiveListAdapter) {
    // No null check: whatever adapter is passed, null included, ends up in the field.
    instance.coinGiveListAdapter = coinGiveListAdapter;
  }
}
