/*
 * Sets the gson and backGoodsListAdapter fields of an already built BackConfirmActivity, pulling
 * each value from its own provider at injection time.
 */
package com.melnedor.bus_app_change.change.back.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_change.change.back.view.adapter.BackGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackConfirmActivity_MembersInjector implements MembersInjector<BackConfirmActivity> {
  private final Provider<Gson> gsonProvider;

  private final Provider<BackGoodsListAdapter> backGoodsListAdapterProvider;

  public BackConfirmActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<BackGoodsListAdapter> backGoodsListAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.backGoodsListAdapterProvider = backGoodsListAdapterProvider;
  }

  public static MembersInjector<BackConfirmActivity> create(Provider<Gson> gsonProvider,
      Provider<BackGoodsListAdapter> backGoodsListAdapterProvider) {
    return new BackConfirmActivity_MembersInjector(gsonProvider, backGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(BackConfirmActivity instance) {
    // Each call asks both providers again, so two injected activities get shared or separate
    // objects depending only on what those providers return.
    injectGson(instance, gsonProvider.get());
    injectBackGoodsListAdapter(instance, backGoodsListAdapterProvider.get());
  }

  public static void injectGson(BackConfirmActivity instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Static and independent of any provider, so it can be called without an injector instance; it
   * stores whatever it is given, null included.
   */
  public static void injectBackGoodsListAdapter(BackConfirmActivity instance,
      BackGoodsListAdapter backGoodsListAdapter) {
    instance.backGoodsListAdapter = backGoodsListAdapter;
  }
}
