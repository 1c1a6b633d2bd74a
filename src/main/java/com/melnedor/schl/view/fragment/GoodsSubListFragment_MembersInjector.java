/*
 * Fills a GoodsSubListFragment's adapter field. injectMembers fetches a GoodsListAdapter from the
 * stored Provider and passes it to the static setter.
 */
package com.melnedor.schl.view.fragment;

import com.melnedor.schl.view.adapter.GoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsSubListFragment_MembersInjector implements MembersInjector<GoodsSubListFragment> {
  private final Provider<GoodsListAdapter> goodsListAdapterProvider;

  public GoodsSubListFragment_MembersInjector(
      Provider<GoodsListAdapter> goodsListAdapterProvider) {
    this.goodsListAdapterProvider = goodsListAdapterProvider;
  }

  public static MembersInjector<GoodsSubListFragment> create(
      Provider<GoodsListAdapter> goodsListAdapterProvider) {
    return new GoodsSubListFragment_MembersInjector(goodsListAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsSubListFragment instance) {
    // The Provider is queried on each injection rather than once at construction.
    injectGoodsListAdapter(instance, goodsListAdapterProvider.get());
  }

  public static void injectGoodsListAdapter(GoodsSubListFragment instance,
      GoodsListAdapter goodsListAdapter) {
    // Plain field assignment that overwrites whatever the fragment held before.
    instance.goodsListAdapter = goodsListAdapter;
  }
}
