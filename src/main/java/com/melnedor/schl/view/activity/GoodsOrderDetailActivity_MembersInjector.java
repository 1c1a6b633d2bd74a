/*
 * Supplies GoodsOrderDetailActivity with its goodsOrderDetailGoodsListAdapter. create and the
 * constructor store one provider. Each injectMembers call takes an adapter from that provider and
 * assigns it through the static setter.
 */
package com.melnedor.schl.view.activity;

import com.melnedor.schl.view.adapter.GoodsOrderDetailGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsOrderDetailActivity_MembersInjector implements MembersInjector<GoodsOrderDetailActivity> {
  private final Provider<GoodsOrderDetailGoodsListAdapter> goodsOrderDetailGoodsListAdapterProvider;

  public GoodsOrderDetailActivity_MembersInjector(
      Provider<GoodsOrderDetailGoodsListAdapter> goodsOrderDetailGoodsListAdapterProvider) {
    this.goodsOrderDetailGoodsListAdapterProvider = goodsOrderDetailGoodsListAdapterProvider;
  }

  public static MembersInjector<GoodsOrderDetailActivity> create(
      Provider<GoodsOrderDetailGoodsListAdapter> goodsOrderDetailGoodsListAdapterProvider) {
    return new GoodsOrderDetailActivity_MembersInjector(goodsOrderDetailGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsOrderDetailActivity instance) {
    // The adapter is resolved at injection time rather than when the injector is built.
    injectGoodsOrderDetailGoodsListAdapter(instance, goodsOrderDetailGoodsListAdapterProvider.get());
  }

  public static void injectGoodsOrderDetailGoodsListAdapter(GoodsOrderDetailActivity instance,
      GoodsOrderDetailGoodsListAdapter goodsOrderDetailGoodsListAdapter) {
    // This static setter lets the field be assigned without a provider, for example by passing an
    // adapter directly. The field must not be private for it to compile.
    instance.goodsOrderDetailGoodsListAdapter = goodsOrderDetailGoodsListAdapter;
  }
}
