/*
 * Sets a GoodsAfterSaleListFragment's adapter field. injectMembers takes one
 * GoodsAfterSaleListAdapter from the stored Provider and passes it to the static setter, which
 * assigns the field with no checks.
 */
package com.melnedor.schl.view.fragment;

import com.melnedor.schl.view.adapter.GoodsAfterSaleListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsAfterSaleListFragment_MembersInjector implements MembersInjector<GoodsAfterSaleListFragment> {
  private final Provider<GoodsAfterSaleListAdapter> goodsAfterSaleListAdapterProvider;

  public GoodsAfterSaleListFragment_MembersInjector(
      Provider<GoodsAfterSaleListAdapter> goodsAfterSaleListAdapterProvider) {
    this.goodsAfterSaleListAdapterProvider = goodsAfterSaleListAdapterProvider;
  }

  public static MembersInjector<GoodsAfterSaleListFragment> create(
      Provider<GoodsAfterSaleListAdapter> goodsAfterSaleListAdapterProvider) {
    return new GoodsAfterSaleListFragment_MembersInjector(goodsAfterSaleListAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsAfterSaleListFragment instance) {
    // Requests an adapter on every injection, so repeated injection of the same fragment stores
    // whatever the Provider yields at that moment.
    injectGoodsAfterSaleListAdapter(instance, goodsAfterSaleListAdapterProvider.get());
  }

  public static void injectGoodsAfterSaleListAdapter(GoodsAfterSaleListFragment instance,
      GoodsAfterSaleListAdapter goodsAfterSaleListAdapter) {
    // Direct assignment that needs package-visible access to the field and overwrites any earlier
    // value.
    instance.goodsAfterSaleListAdapter = goodsAfterSaleListAdapter;
  }
}
