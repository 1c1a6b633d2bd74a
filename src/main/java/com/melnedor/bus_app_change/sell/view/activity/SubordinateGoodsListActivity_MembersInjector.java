/*
 * Fills the adapter field of a SubordinateGoodsListActivity from a stored provider. injectMembers
 * pulls a value from the provider on each call and hands it to the static setter, which writes the
 * package-visible field directly. Callers that already hold an adapter can use the static setter
 * alone.
 */
package com.melnedor.bus_app_change.sell.view.activity;

import com.melnedor.bus_app_change.sell.view.adapter.SubordinateGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubordinateGoodsListActivity_MembersInjector implements MembersInjector<SubordinateGoodsListActivity> {
  private final Provider<SubordinateGoodsListAdapter> subordinateGoodsListAdapterProvider;

  public SubordinateGoodsListActivity_MembersInjector(
      Provider<SubordinateGoodsListAdapter> subordinateGoodsListAdapterProvider) {
    this.subordinateGoodsListAdapterProvider = subordinateGoodsListAdapterProvider;
  }

  public static MembersInjector<SubordinateGoodsListActivity> create(
      Provider<SubordinateGoodsListAdapter> subordinateGoodsListAdapterProvider) {
    return new SubordinateGoodsListActivity_MembersInjector(subordinateGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(SubordinateGoodsListActivity instance) {
    // Each call asks the provider again, so whether activities share one adapter depends on the
    // provider's scope.
    injectSubordinateGoodsListAdapter(instance, subordinateGoodsListAdapterProvider.get());
  }

  public static void injectSubordinateGoodsListAdapter(SubordinateGoodsListActivity instance,
      SubordinateGoodsListAdapter subordinateGoodsListAdapter) {
    instance.subordinateGoodsListAdapter = subordinateGoodsListAdapter;
  }
}
