/*
 * Fills four fields of a GoodsDetailFragment: one Gson and three list adapters. The constructor,
 * or create, stores one Provider per field. injectMembers then calls get on each provider in a
 * fixed order and passes each result to a static setter that writes the field directly. The static
 * setters can also be called alone, so one field can be set without building this object. The
 * fragment's fields are assigned from this class, so they must be visible inside this package,
 * which is why the class sits in the same package.
 */
package com.melnedor.bus_app_book.detail.view.fragment;

import com.google.gson.Gson;
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailCommentAdapter;
import com.melnedor.bus_app_book.detail.view.adapter.GoodsDetailMultiplyPriceAdapter;
import com.melnedor.schl.view.adapter.GoodsDetailImageListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers only, not values, so one instance can inject any number of fragments.
 */
public final class GoodsDetailFragment_MembersInjector implements MembersInjector<GoodsDetailFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<GoodsDetailImageListAdapter> goodsDetailImageListAdapterProvider;

  private final Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider;

  private final Provider<GoodsDetailMultiplyPriceAdapter> goodsDetailMultiplyPriceAdapterProvider;

  public GoodsDetailFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<GoodsDetailImageListAdapter> goodsDetailImageListAdapterProvider,
      Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider,
      Provider<GoodsDetailMultiplyPriceAdapter> goodsDetailMultiplyPriceAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.goodsDetailImageListAdapterProvider = goodsDetailImageListAdapterProvider;
    this.bookDetailCommentAdapterProvider = bookDetailCommentAdapterProvider;
    this.goodsDetailMultiplyPriceAdapterProvider = goodsDetailMultiplyPriceAdapterProvider;
  }

  /**
   * Does the same as the public constructor; the four providers must be passed in the same order
   * as the fields they feed.
   */
  public static MembersInjector<GoodsDetailFragment> create(Provider<Gson> gsonProvider,
      Provider<GoodsDetailImageListAdapter> goodsDetailImageListAdapterProvider,
      Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider,
      Provider<GoodsDetailMultiplyPriceAdapter> goodsDetailMultiplyPriceAdapterProvider) {
    return new GoodsDetailFragment_MembersInjector(gsonProvider, goodsDetailImageListAdapterProvider, bookDetailCommentAdapterProvider, goodsDetailMultiplyPriceAdapterProvider);
  }

  /**
   * Nothing is cached here, so each call reads all four providers again and overwrites any values
   * already in the fields. Whether each adapter is new or shared depends on how its provider is
   * scoped.
   */
  @Override
  public void injectMembers(GoodsDetailFragment instance) {
    injectGson(instance, gsonProvider.get());
    injectGoodsDetailImageListAdapter(instance, goodsDetailImageListAdapterProvider.get());
    injectBookDetailCommentAdapter(instance, bookDetailCommentAdapterProvider.get());
    injectGoodsDetailMultiplyPriceAdapter(instance, goodsDetailMultiplyPriceAdapterProvider.get());
  }

  /**
   * Stores the value as given with no null check, replacing whatever the field held before.
   */
  public static void injectGson(GoodsDetailFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectGoodsDetailImageListAdapter(GoodsDetailFragment instance,
      GoodsDetailImageListAdapter goodsDetailImageListAdapter) {
    instance.goodsDetailImageListAdapter = goodsDetailImageListAdapter;
  }

  public static void injectBookDetailCommentAdapter(GoodsDetailFragment instance,
      BookDetailCommentAdapter bookDetailCommentAdapter) {
    instance.bookDetailCommentAdapter = bookDetailCommentAdapter;
  }

  public static void injectGoodsDetailMultiplyPriceAdapter(GoodsDetailFragment instance,
      GoodsDetailMultiplyPriceAdapter goodsDetailMultiplyPriceAdapter) {
    instance.goodsDetailMultiplyPriceAdapter = goodsDetailMultiplyPriceAdapter;
  }
}
