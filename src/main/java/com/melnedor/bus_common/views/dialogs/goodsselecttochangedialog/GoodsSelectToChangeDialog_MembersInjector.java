/*
 * Fills the two adapter fields of a GoodsSelectToChangeDialog. The constructor or create stores
 * one provider per adapter, and injectMembers pulls a value from each and hands it to the matching
 * static setter. The setters write the dialog's fields directly, so those fields must stay visible
 * to this package.
 */
package com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsSelectToChangeDialog_MembersInjector implements MembersInjector<GoodsSelectToChangeDialog> {
  private final Provider<GoodsSelectToChangeAdapter> goodsSelectToChangeAdapterProvider;

  private final Provider<GoodsSelectToChangePriceAdapter> goodsSelectToChangePriceAdapterProvider;

  public GoodsSelectToChangeDialog_MembersInjector(
      Provider<GoodsSelectToChangeAdapter> goodsSelectToChangeAdapterProvider,
      Provider<GoodsSelectToChangePriceAdapter> goodsSelectToChangePriceAdapterProvider) {
    this.goodsSelectToChangeAdapterProvider = goodsSelectToChangeAdapterProvider;
    this.goodsSelectToChangePriceAdapterProvider = goodsSelectToChangePriceAdapterProvider;
  }

  public static MembersInjector<GoodsSelectToChangeDialog> create(
      Provider<GoodsSelectToChangeAdapter> goodsSelectToChangeAdapterProvider,
      Provider<GoodsSelectToChangePriceAdapter> goodsSelectToChangePriceAdapterProvider) {
    return new GoodsSelectToChangeDialog_MembersInjector(goodsSelectToChangeAdapterProvider, goodsSelectToChangePriceAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsSelectToChangeDialog instance) {
    // The plain adapter is fetched and assigned before the price adapter, and each provider is
    // asked once per injectMembers call.
    injectGoodsSelectToChangeAdapter(instance, goodsSelectToChangeAdapterProvider.get());
    injectGoodsSelectToChangePriceAdapter(instance, goodsSelectToChangePriceAdapterProvider.get());
  }

  public static void injectGoodsSelectToChangeAdapter(GoodsSelectToChangeDialog instance,
      GoodsSelectToChangeAdapter goodsSelectToChangeAdapter) {
    // Assigns without any check: a null instance throws NullPointerException, and a null adapter
    // is stored as given.
    instance.goodsSelectToChangeAdapter = goodsSelectToChangeAdapter;
  }

  public static void injectGoodsSelectToChangePriceAdapter(GoodsSelectToChangeDialog instance,
      GoodsSelectToChangePriceAdapter goodsSelectToChangePriceAdapter) {
    // Can be called on its own to set just the price adapter, leaving goodsSelectToChangeAdapter
    // untouched.
    instance.goodsSelectToChangePriceAdapter = goodsSelectToChangePriceAdapter;
  }
}
