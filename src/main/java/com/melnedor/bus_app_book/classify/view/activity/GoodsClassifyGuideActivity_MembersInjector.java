/*
 * Fills two adapter fields of a GoodsClassifyGuideActivity for Dagger. The constructor or create
 * keeps the two providers. injectMembers draws one adapter from each provider and assigns each
 * through its own static helper. The helpers can be called directly to set a single field without
 * building an injector.
 */
package com.melnedor.bus_app_book.classify.view.activity;

import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyClassifyFirstAdapter;
import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyGuideAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsClassifyGuideActivity_MembersInjector implements MembersInjector<GoodsClassifyGuideActivity> {
  /**
   * Source of the guide adapter; it is asked once per injectMembers call.
   */
  private final Provider<GoodsClassifyGuideAdapter> goodsClassifyGuideAdapterProvider;

  /**
   * Source of the first-level classify adapter; it is asked once per injectMembers call.
   */
  private final Provider<GoodsClassifyClassifyFirstAdapter> goodsClassifyClassifyFirstAdapterProvider;

  public GoodsClassifyGuideActivity_MembersInjector(
      Provider<GoodsClassifyGuideAdapter> goodsClassifyGuideAdapterProvider,
      Provider<GoodsClassifyClassifyFirstAdapter> goodsClassifyClassifyFirstAdapterProvider) {
    this.goodsClassifyGuideAdapterProvider = goodsClassifyGuideAdapterProvider;
    this.goodsClassifyClassifyFirstAdapterProvider = goodsClassifyClassifyFirstAdapterProvider;
  }

  public static MembersInjector<GoodsClassifyGuideActivity> create(
      Provider<GoodsClassifyGuideAdapter> goodsClassifyGuideAdapterProvider,
      Provider<GoodsClassifyClassifyFirstAdapter> goodsClassifyClassifyFirstAdapterProvider) {
    return new GoodsClassifyGuideActivity_MembersInjector(goodsClassifyGuideAdapterProvider, goodsClassifyClassifyFirstAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsClassifyGuideActivity instance) {
    // The guide adapter is fetched and assigned before the first-level adapter. Each get happens
    // per injection, so a provider that builds new objects gives every activity its own pair.
    injectGoodsClassifyGuideAdapter(instance, goodsClassifyGuideAdapterProvider.get());
    injectGoodsClassifyClassifyFirstAdapter(instance, goodsClassifyClassifyFirstAdapterProvider.get());
  }

  /**
   * Writes the field directly, so it must not be private, and it overwrites any adapter already
   * there.
   */
  public static void injectGoodsClassifyGuideAdapter(GoodsClassifyGuideActivity instance,
      GoodsClassifyGuideAdapter goodsClassifyGuideAdapter) {
    instance.goodsClassifyGuideAdapter = goodsClassifyGuideAdapter;
  }

  /**
   * Like the guide helper, this does a plain field write with no null check on either argument.
   */
  public static void injectGoodsClassifyClassifyFirstAdapter(GoodsClassifyGuideActivity instance,
      GoodsClassifyClassifyFirstAdapter goodsClassifyClassifyFirstAdapter) {
    instance.goodsClassifyClassifyFirstAdapter = goodsClassifyClassifyFirstAdapter;
  }
}
