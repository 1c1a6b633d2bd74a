/*
 * Sets the one adapter field of a GoodsEvaluateFragment. The instance keeps a single Provider, and
 * injectMembers reads it and hands the value to the static setter, which assigns the field
 * directly. The field must be visible inside this package for that assignment to compile.
 */
package com.melnedor.bus_app_book.detail.view.fragment;

import com.melnedor.bus_app_book.detail.view.adapter.GoodsDetailEvaluateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsEvaluateFragment_MembersInjector implements MembersInjector<GoodsEvaluateFragment> {
  private final Provider<GoodsDetailEvaluateAdapter> goodsDetailEvaluateAdapterProvider;

  public GoodsEvaluateFragment_MembersInjector(
      Provider<GoodsDetailEvaluateAdapter> goodsDetailEvaluateAdapterProvider) {
    this.goodsDetailEvaluateAdapterProvider = goodsDetailEvaluateAdapterProvider;
  }

  public static MembersInjector<GoodsEvaluateFragment> create(
      Provider<GoodsDetailEvaluateAdapter> goodsDetailEvaluateAdapterProvider) {
    return new GoodsEvaluateFragment_MembersInjector(goodsDetailEvaluateAdapterProvider);
  }

  /**
   * Calls the provider again on every call, so injecting twice may replace the adapter with a
   * different object.
   */
  @Override
  public void injectMembers(GoodsEvaluateFragment instance) {
    injectGoodsDetailEvaluateAdapter(instance, goodsDetailEvaluateAdapterProvider.get());
  }

  public static void injectGoodsDetailEvaluateAdapter(GoodsEvaluateFragment instance,
      GoodsDetailEvaluateAdapter goodsDetailEvaluateAdapter) {
    instance.goodsDetailEvaluateAdapter = goodsDetailEvaluateAdapter;
  }
}
