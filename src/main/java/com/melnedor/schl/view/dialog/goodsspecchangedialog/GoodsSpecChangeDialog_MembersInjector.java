/*
 * Fills a GoodsSpecChangeDialog's adapter field. injectMembers asks the stored Provider for one
 * GoodsDetailSpecListAdapter and hands it to the static setter, which writes the field directly.
 */
package com.melnedor.schl.view.dialog.goodsspecchangedialog;

import com.melnedor.schl.view.adapter.GoodsDetailSpecListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsSpecChangeDialog_MembersInjector implements MembersInjector<GoodsSpecChangeDialog> {
  private final Provider<GoodsDetailSpecListAdapter> goodsDetailSpecListAdapterProvider;

  public GoodsSpecChangeDialog_MembersInjector(
      Provider<GoodsDetailSpecListAdapter> goodsDetailSpecListAdapterProvider) {
    this.goodsDetailSpecListAdapterProvider = goodsDetailSpecListAdapterProvider;
  }

  public static MembersInjector<GoodsSpecChangeDialog> create(
      Provider<GoodsDetailSpecListAdapter> goodsDetailSpecListAdapterProvider) {
    return new GoodsSpecChangeDialog_MembersInjector(goodsDetailSpecListAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsSpecChangeDialog instance) {
    // Calls get() again on each injection, so the Provider's binding decides whether dialogs share
    // an adapter or each receive a new one.
    injectGoodsDetailSpecListAdapter(instance, goodsDetailSpecListAdapterProvider.get());
  }

  public static void injectGoodsDetailSpecListAdapter(GoodsSpecChangeDialog instance,
      GoodsDetailSpecListAdapter goodsDetailSpecListAdapter) {
    // A plain field write, so the field must be visible from this package; it replaces any adapter
    // already stored there.
    instance.goodsDetailSpecListAdapter = goodsDetailSpecListAdapter;
  }
}
