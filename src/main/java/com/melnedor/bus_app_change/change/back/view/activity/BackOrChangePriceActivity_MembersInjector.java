/*
 * Fills two fields of an already built BackOrChangePriceActivity, the goods list adapter and gson,
 * each from its own provider during injectMembers.
 */
package com.melnedor.bus_app_change.change.back.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_change.change.back.view.adapter.BackOrChangePriceGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackOrChangePriceActivity_MembersInjector implements MembersInjector<BackOrChangePriceActivity> {
  private final Provider<BackOrChangePriceGoodsListAdapter> backOrChangePriceGoodsListAdapterProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Parameter order here is adapter first, then Gson, unlike BackConfirmActivity_MembersInjector;
   * create passes them in this same order.
   */
  public BackOrChangePriceActivity_MembersInjector(
      Provider<BackOrChangePriceGoodsListAdapter> backOrChangePriceGoodsListAdapterProvider,
      Provider<Gson> gsonProvider) {
    this.backOrChangePriceGoodsListAdapterProvider = backOrChangePriceGoodsListAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BackOrChangePriceActivity> create(
      Provider<BackOrChangePriceGoodsListAdapter> backOrChangePriceGoodsListAdapterProvider,
      Provider<Gson> gsonProvider) {
    return new BackOrChangePriceActivity_MembersInjector(backOrChangePriceGoodsListAdapterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BackOrChangePriceActivity instance) {
    // The adapter is set before gson, but the two setters only assign separate fields, so swapping
    // them changes nothing observable here.
    injectBackOrChangePriceGoodsListAdapter(instance, backOrChangePriceGoodsListAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectBackOrChangePriceGoodsListAdapter(BackOrChangePriceActivity instance,
      BackOrChangePriceGoodsListAdapter backOrChangePriceGoodsListAdapter) {
    instance.backOrChangePriceGoodsListAdapter = backOrChangePriceGoodsListAdapter;
  }

  /**
   * Static so the field can be set without building this injector; any Gson passed in, including
   * null, is stored as is.
   */
  public static void injectGson(BackOrChangePriceActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
