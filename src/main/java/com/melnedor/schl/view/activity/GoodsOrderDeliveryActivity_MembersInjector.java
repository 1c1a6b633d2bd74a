/*
 * Supplies GoodsOrderDeliveryActivity with its goodsOrderDeliveryListAdapter. The stored provider
 * is asked once per injectMembers call, and the adapter it returns is written to the field through
 * the public static setter.
 */
package com.melnedor.schl.view.activity;

import com.melnedor.schl.view.adapter.GoodsOrderDeliveryListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsOrderDeliveryActivity_MembersInjector implements MembersInjector<GoodsOrderDeliveryActivity> {
  private final Provider<GoodsOrderDeliveryListAdapter> goodsOrderDeliveryListAdapterProvider;

  public GoodsOrderDeliveryActivity_MembersInjector(
      Provider<GoodsOrderDeliveryListAdapter> goodsOrderDeliveryListAdapterProvider) {
    this.goodsOrderDeliveryListAdapterProvider = goodsOrderDeliveryListAdapterProvider;
  }

  public static MembersInjector<GoodsOrderDeliveryActivity> create(
      Provider<GoodsOrderDeliveryListAdapter> goodsOrderDeliveryListAdapterProvider) {
    return new GoodsOrderDeliveryActivity_MembersInjector(goodsOrderDeliveryListAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsOrderDeliveryActivity instance) {
    // A new get call happens on every injection, so two activities share an adapter only if its
    // binding is scoped.
    injectGoodsOrderDeliveryListAdapter(instance, goodsOrderDeliveryListAdapterProvider.get());
  }

  public static void injectGoodsOrderDeliveryListAdapter(GoodsOrderDeliveryActivity instance,
      GoodsOrderDeliveryListAdapter goodsOrderDeliveryListAdapter) {
    // The assignment is direct and performs no null check, so the field receives exactly what the
    // provider returned.
    instance.goodsOrderDeliveryListAdapter = goodsOrderDeliveryListAdapter;
  }
}
