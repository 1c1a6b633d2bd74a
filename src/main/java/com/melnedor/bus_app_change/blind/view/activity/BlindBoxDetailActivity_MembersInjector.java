/*
 * Sets the blindBoxDetailGoodsListAdapter field of a BlindBoxDetailActivity from a Dagger
 * Provider. The constructor and create only store the provider; injectMembers takes one adapter
 * from it per call and passes it to the static injectBlindBoxDetailGoodsListAdapter, which assigns
 * the field directly, so that field must be non-private.
 */
package com.melnedor.bus_app_change.blind.view.activity;

import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxDetailGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxDetailActivity_MembersInjector implements MembersInjector<BlindBoxDetailActivity> {
  private final Provider<BlindBoxDetailGoodsListAdapter> blindBoxDetailGoodsListAdapterProvider;

  public BlindBoxDetailActivity_MembersInjector(
      Provider<BlindBoxDetailGoodsListAdapter> blindBoxDetailGoodsListAdapterProvider) {
    this.blindBoxDetailGoodsListAdapterProvider = blindBoxDetailGoodsListAdapterProvider;
  }

  public static MembersInjector<BlindBoxDetailActivity> create(
      Provider<BlindBoxDetailGoodsListAdapter> blindBoxDetailGoodsListAdapterProvider) {
    return new BlindBoxDetailActivity_MembersInjector(blindBoxDetailGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(BlindBoxDetailActivity instance) {
    // Each call asks the provider anew, so whether activities share one adapter is decided by the
    // provider's binding.
    injectBlindBoxDetailGoodsListAdapter(instance, blindBoxDetailGoodsListAdapterProvider.get());
  }

  public static void injectBlindBoxDetailGoodsListAdapter(BlindBoxDetailActivity instance,
      BlindBoxDetailGoodsListAdapter blindBoxDetailGoodsListAdapter) {
    instance.blindBoxDetailGoodsListAdapter = blindBoxDetailGoodsListAdapter;
  }
}
