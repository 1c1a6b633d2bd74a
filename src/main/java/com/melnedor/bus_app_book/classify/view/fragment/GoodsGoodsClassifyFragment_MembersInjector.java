/*
 * Fills GoodsGoodsClassifyFragment.goodsClassifyAdapter from a Provider of GoodsClassifyAdapter.
 * The constructor or create() captures the provider. injectMembers gets an adapter from it and
 * passes it to injectGoodsClassifyAdapter, which assigns the field.
 */
package com.melnedor.bus_app_book.classify.view.fragment;

import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

// Hilt-generated DI helper.
public final class GoodsGoodsClassifyFragment_MembersInjector implements MembersInjector<GoodsGoodsClassifyFragment> {

  private final Provider<GoodsClassifyAdapter> goodsClassifyAdapterProvider;

  public GoodsGoodsClassifyFragment_MembersInjector(
      Provider<GoodsClassifyAdapter> goodsClassifyAdapterProvider) {
    this.goodsClassifyAdapterProvider = goodsClassifyAdapterProvider;
  }

  public static MembersInjector<GoodsGoodsClassifyFragment> create(
      Provider<GoodsClassifyAdapter> goodsClassifyAdapterProvider) {
    return new GoodsGoodsClassifyFragment_MembersInjector(goodsClassifyAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsGoodsClassifyFragment instance) {
    injectGoodsClassifyAdapter(instance, goodsClassifyAdapterProvider.get());
  }

  /**
   * Being static, it can set the field with an adapter the caller already has, without an injector
   * instance.
   */
  public static void injectGoodsClassifyAdapter(GoodsGoodsClassifyFragment instance,
      GoodsClassifyAdapter goodsClassifyAdapter) {
    instance.goodsClassifyAdapter = goodsClassifyAdapter;
  }
}
