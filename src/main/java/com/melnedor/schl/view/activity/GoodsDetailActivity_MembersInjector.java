/*
 * Injects two list adapters into GoodsDetailActivity, one for specs and one for images. Both
 * providers are stored at construction. Each injectMembers call asks the spec provider first and
 * then the image provider, and assigns each result through its own static setter. The two fields
 * are set independently, so changing one injection does not affect the other.
 */
package com.melnedor.schl.view.activity;

import com.melnedor.schl.view.adapter.GoodsDetailImageListAdapter;
import com.melnedor.schl.view.adapter.GoodsDetailSpecListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailActivity_MembersInjector implements MembersInjector<GoodsDetailActivity> {
  private final Provider<GoodsDetailSpecListAdapter> goodsDetailSpecListAdapterProvider;

  private final Provider<GoodsDetailImageListAdapter> goodsDetailImageListAdapterProvider;

  /**
   * The spec-list provider comes before the image-list provider here and in create. Swapping them
   * at a call site fails to compile because the two Provider types differ.
   */
  public GoodsDetailActivity_MembersInjector(
      Provider<GoodsDetailSpecListAdapter> goodsDetailSpecListAdapterProvider,
      Provider<GoodsDetailImageListAdapter> goodsDetailImageListAdapterProvider) {
    this.goodsDetailSpecListAdapterProvider = goodsDetailSpecListAdapterProvider;
    this.goodsDetailImageListAdapterProvider = goodsDetailImageListAdapterProvider;
  }

  public static MembersInjector<GoodsDetailActivity> create(
      Provider<GoodsDetailSpecListAdapter> goodsDetailSpecListAdapterProvider,
      Provider<GoodsDetailImageListAdapter> goodsDetailImageListAdapterProvider) {
    return new GoodsDetailActivity_MembersInjector(goodsDetailSpecListAdapterProvider, goodsDetailImageListAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsDetailActivity instance) {
    // If the spec provider throws, the image-list field is left unset, because the two assignments
    // run one after the other.
    injectGoodsDetailSpecListAdapter(instance, goodsDetailSpecListAdapterProvider.get());
    injectGoodsDetailImageListAdapter(instance, goodsDetailImageListAdapterProvider.get());
  }

  public static void injectGoodsDetailSpecListAdapter(GoodsDetailActivity instance,
      GoodsDetailSpecListAdapter goodsDetailSpecListAdapter) {
    instance.goodsDetailSpecListAdapter = goodsDetailSpecListAdapter;
  }

  public static void injectGoodsDetailImageListAdapter(GoodsDetailActivity instance,
      GoodsDetailImageListAdapter goodsDetailImageListAdapter) {
    // Like the spec setter, this needs the field to be accessible from this package and performs
    // no null check on the value.
    instance.goodsDetailImageListAdapter = goodsDetailImageListAdapter;
  }
}
