/*
 * Gives a GoodsServiceClassifyFragment its goodsClassifyAdapter, of the same GoodsClassifyAdapter
 * type that the GoodsGoodsClassifyFragment injector uses. The stored Provider supplies one adapter
 * per injectMembers call, and the static setter performs the field write.
 */
package com.melnedor.bus_app_book.classify.view.fragment;

import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

// Hilt-generated DI helper.
public final class GoodsServiceClassifyFragment_MembersInjector implements MembersInjector<GoodsServiceClassifyFragment> {

  private final Provider<GoodsClassifyAdapter> goodsClassifyAdapterProvider;

  public GoodsServiceClassifyFragment_MembersInjector(
      Provider<GoodsClassifyAdapter> goodsClassifyAdapterProvider) {
    this.goodsClassifyAdapterProvider = goodsClassifyAdapterProvider;
  }

  public static MembersInjector<GoodsServiceClassifyFragment> create(
      Provider<GoodsClassifyAdapter> goodsClassifyAdapterProvider) {
    return new GoodsServiceClassifyFragment_MembersInjector(goodsClassifyAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsServiceClassifyFragment instance) {
    // Whether this fragment and the GoodsGoodsClassifyFragment get the same adapter object depends
    // only on what the provider returns.
    injectGoodsClassifyAdapter(instance, goodsClassifyAdapterProvider.get());
  }

  public static void injectGoodsClassifyAdapter(GoodsServiceClassifyFragment instance,
      GoodsClassifyAdapter goodsClassifyAdapter) {
    instance.goodsClassifyAdapter = goodsClassifyAdapter;
  }
}
