/*
 * Gives a GoodsClassifyTabFragment its goodsClassifyTagAdapter. create() or the constructor stores
 * a Provider. injectMembers draws an adapter from it, and injectGoodsClassifyTagAdapter writes
 * that adapter straight into the fragment's field.
 */
package com.melnedor.bus_app_book.classify.view.fragment;

import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyTagAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

// Hilt-generated DI helper.
public final class GoodsClassifyTabFragment_MembersInjector implements MembersInjector<GoodsClassifyTabFragment> {

  private final Provider<GoodsClassifyTagAdapter> goodsClassifyTagAdapterProvider;

  public GoodsClassifyTabFragment_MembersInjector(
      Provider<GoodsClassifyTagAdapter> goodsClassifyTagAdapterProvider) {
    this.goodsClassifyTagAdapterProvider = goodsClassifyTagAdapterProvider;
  }

  public static MembersInjector<GoodsClassifyTabFragment> create(
      Provider<GoodsClassifyTagAdapter> goodsClassifyTagAdapterProvider) {
    return new GoodsClassifyTabFragment_MembersInjector(goodsClassifyTagAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsClassifyTabFragment instance) {
    injectGoodsClassifyTagAdapter(instance, goodsClassifyTagAdapterProvider.get());
  }

  public static void injectGoodsClassifyTagAdapter(GoodsClassifyTabFragment instance,
      GoodsClassifyTagAdapter goodsClassifyTagAdapter) {
    // This is a plain field write with no null check, so a null adapter is stored as given; the
    // field must be visible from this package for the write to compile.
    instance.goodsClassifyTagAdapter = goodsClassifyTagAdapter;
  }
}
