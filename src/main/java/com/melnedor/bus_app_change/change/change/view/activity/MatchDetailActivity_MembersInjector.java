/*
 * Supplies a MatchDetailActivity with its goods adapter. injectMembers takes one value from the
 * stored Dagger Provider, and the static setter assigns it to the activity's field.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

import com.melnedor.bus_app_change.change.change.view.adapter.MatchDetailGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchDetailActivity_MembersInjector implements MembersInjector<MatchDetailActivity> {
  private final Provider<MatchDetailGoodsAdapter> matchDetailGoodsAdapterProvider;

  public MatchDetailActivity_MembersInjector(
      Provider<MatchDetailGoodsAdapter> matchDetailGoodsAdapterProvider) {
    this.matchDetailGoodsAdapterProvider = matchDetailGoodsAdapterProvider;
  }

  public static MembersInjector<MatchDetailActivity> create(
      Provider<MatchDetailGoodsAdapter> matchDetailGoodsAdapterProvider) {
    return new MatchDetailActivity_MembersInjector(matchDetailGoodsAdapterProvider);
  }

  /**
   * Each call asks the provider again. Whether that yields a new adapter or a shared one depends
   * on how the provider is bound.
   */
  @Override
  public void injectMembers(MatchDetailActivity instance) {
    injectMatchDetailGoodsAdapter(instance, matchDetailGoodsAdapterProvider.get());
  }

  public static void injectMatchDetailGoodsAdapter(MatchDetailActivity instance,
      MatchDetailGoodsAdapter matchDetailGoodsAdapter) {
    instance.matchDetailGoodsAdapter = matchDetailGoodsAdapter;
  }
}
