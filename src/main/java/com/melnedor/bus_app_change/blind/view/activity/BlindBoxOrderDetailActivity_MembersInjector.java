/*
 * Injects a BlindBoxOrderGoodsListAdapter into a BlindBoxOrderDetailActivity. The provider passed
 * to create or the constructor is kept final; injectMembers asks it for one adapter per call and
 * forwards it to injectBlindBoxOrderGoodsListAdapter, whose plain field assignment needs the field
 * to be non-private and reachable from this package.
 */
package com.melnedor.bus_app_change.blind.view.activity;

import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxOrderDetailActivity_MembersInjector implements MembersInjector<BlindBoxOrderDetailActivity> {
  private final Provider<BlindBoxOrderGoodsListAdapter> blindBoxOrderGoodsListAdapterProvider;

  public BlindBoxOrderDetailActivity_MembersInjector(
      Provider<BlindBoxOrderGoodsListAdapter> blindBoxOrderGoodsListAdapterProvider) {
    this.blindBoxOrderGoodsListAdapterProvider = blindBoxOrderGoodsListAdapterProvider;
  }

  public static MembersInjector<BlindBoxOrderDetailActivity> create(
      Provider<BlindBoxOrderGoodsListAdapter> blindBoxOrderGoodsListAdapterProvider) {
    return new BlindBoxOrderDetailActivity_MembersInjector(blindBoxOrderGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(BlindBoxOrderDetailActivity instance) {
    injectBlindBoxOrderGoodsListAdapter(instance, blindBoxOrderGoodsListAdapterProvider.get());
  }

  /**
   * Overwrites any adapter the activity already held; the old value is never read.
   */
  public static void injectBlindBoxOrderGoodsListAdapter(BlindBoxOrderDetailActivity instance,
      BlindBoxOrderGoodsListAdapter blindBoxOrderGoodsListAdapter) {
    instance.blindBoxOrderGoodsListAdapter = blindBoxOrderGoodsListAdapter;
  }
}
