/*
 * Injects a GoodsPayGoodsAdapter into GoodsPayActivity. The stored provider supplies one adapter
 * per injectMembers call, and the static injectGoodsPayGoodsAdapter writes it to the activity's
 * field.
 */
package com.melnedor.schl.view.activity;

import com.melnedor.schl.view.adapter.GoodsPayGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsPayActivity_MembersInjector implements MembersInjector<GoodsPayActivity> {
  private final Provider<GoodsPayGoodsAdapter> goodsPayGoodsAdapterProvider;

  public GoodsPayActivity_MembersInjector(
      Provider<GoodsPayGoodsAdapter> goodsPayGoodsAdapterProvider) {
    this.goodsPayGoodsAdapterProvider = goodsPayGoodsAdapterProvider;
  }

  public static MembersInjector<GoodsPayActivity> create(
      Provider<GoodsPayGoodsAdapter> goodsPayGoodsAdapterProvider) {
    return new GoodsPayActivity_MembersInjector(goodsPayGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsPayActivity instance) {
    // The provider's get runs on each injection, so how often adapters are shared follows the
    // binding's scope.
    injectGoodsPayGoodsAdapter(instance, goodsPayGoodsAdapterProvider.get());
  }

  public static void injectGoodsPayGoodsAdapter(GoodsPayActivity instance,
      GoodsPayGoodsAdapter goodsPayGoodsAdapter) {
    instance.goodsPayGoodsAdapter = goodsPayGoodsAdapter;
  }
}
