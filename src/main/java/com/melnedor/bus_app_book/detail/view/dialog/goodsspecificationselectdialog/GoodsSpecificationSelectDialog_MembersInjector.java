/*
 * Fills both adapter fields of a GoodsSpecificationSelectDialog. injectMembers draws one
 * GoodsSpecificationListAdapter and one GoodsSpecificationContentListAdapter from the stored
 * providers and hands each to a static setter that writes the matching field directly. The
 * dialog's fields must be visible from this package for those assignments to compile. The static
 * setters can also be called on their own with adapters built elsewhere.
 */
package com.melnedor.bus_app_book.detail.view.dialog.goodsspecificationselectdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsSpecificationSelectDialog_MembersInjector implements MembersInjector<GoodsSpecificationSelectDialog> {
  private final Provider<GoodsSpecificationListAdapter> goodsSpecificationListAdapterProvider;

  private final Provider<GoodsSpecificationContentListAdapter> goodsSpecificationContentListAdapterProvider;

  public GoodsSpecificationSelectDialog_MembersInjector(
      Provider<GoodsSpecificationListAdapter> goodsSpecificationListAdapterProvider,
      Provider<GoodsSpecificationContentListAdapter> goodsSpecificationContentListAdapterProvider) {
    this.goodsSpecificationListAdapterProvider = goodsSpecificationListAdapterProvider;
    this.goodsSpecificationContentListAdapterProvider = goodsSpecificationContentListAdapterProvider;
  }

  public static MembersInjector<GoodsSpecificationSelectDialog> create(
      Provider<GoodsSpecificationListAdapter> goodsSpecificationListAdapterProvider,
      Provider<GoodsSpecificationContentListAdapter> goodsSpecificationContentListAdapterProvider) {
    return new GoodsSpecificationSelectDialog_MembersInjector(goodsSpecificationListAdapterProvider, goodsSpecificationContentListAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsSpecificationSelectDialog instance) {
    // The list adapter is set before the content adapter, and both providers are asked again on
    // every injectMembers call, so whether a dialog gets new or reused adapters depends on how
    // those providers are set up.
    injectGoodsSpecificationListAdapter(instance, goodsSpecificationListAdapterProvider.get());
    injectGoodsSpecificationContentListAdapter(instance, goodsSpecificationContentListAdapterProvider.get());
  }

  public static void injectGoodsSpecificationListAdapter(
      GoodsSpecificationSelectDialog instance,
      GoodsSpecificationListAdapter goodsSpecificationListAdapter) {
    // Plain field write with no null check, so a null adapter is stored as given and any earlier
    // value is overwritten.
    instance.goodsSpecificationListAdapter = goodsSpecificationListAdapter;
  }

  public static void injectGoodsSpecificationContentListAdapter(
      GoodsSpecificationSelectDialog instance,
      GoodsSpecificationContentListAdapter goodsSpecificationContentListAdapter) {
    // Same direct assignment as the list adapter setter; calling it again replaces the previous
    // content adapter.
    instance.goodsSpecificationContentListAdapter = goodsSpecificationContentListAdapter;
  }
}
