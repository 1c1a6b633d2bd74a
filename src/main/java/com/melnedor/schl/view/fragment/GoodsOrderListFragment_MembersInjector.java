/*
 * Populates a GoodsOrderListFragment's adapter field. injectMembers obtains a
 * GoodsOrderListAdapter from the stored Provider, then the static setter assigns it to the
 * fragment.
 */
package com.melnedor.schl.view.fragment;

import com.melnedor.schl.view.adapter.GoodsOrderListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsOrderListFragment_MembersInjector implements MembersInjector<GoodsOrderListFragment> {
  private final Provider<GoodsOrderListAdapter> goodsOrderListAdapterProvider;

  public GoodsOrderListFragment_MembersInjector(
      Provider<GoodsOrderListAdapter> goodsOrderListAdapterProvider) {
    this.goodsOrderListAdapterProvider = goodsOrderListAdapterProvider;
  }

  public static MembersInjector<GoodsOrderListFragment> create(
      Provider<GoodsOrderListAdapter> goodsOrderListAdapterProvider) {
    return new GoodsOrderListFragment_MembersInjector(goodsOrderListAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsOrderListFragment instance) {
    // Uses a fresh Provider lookup per call; sharing of adapters depends on how that binding is
    // scoped.
    injectGoodsOrderListAdapter(instance, goodsOrderListAdapterProvider.get());
  }

  public static void injectGoodsOrderListAdapter(GoodsOrderListFragment instance,
      GoodsOrderListAdapter goodsOrderListAdapter) {
    // Writes the field directly and replaces any earlier value.
    instance.goodsOrderListAdapter = goodsOrderListAdapter;
  }
}
