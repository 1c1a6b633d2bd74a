/*
 * Supplies a Gson instance to the gson field of a WareHouseGoodsDetailActivity for Dagger. The
 * stored Provider is asked for a Gson on each injectMembers call, and the result is written
 * through the static injectGson setter.
 */
package com.melnedor.bus_app_book.warehouse.view.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WareHouseGoodsDetailActivity_MembersInjector implements MembersInjector<WareHouseGoodsDetailActivity> {
  // Resolved once per injection; whether activities share a Gson depends on how the binding is
  // scoped.
  private final Provider<Gson> gsonProvider;

  public WareHouseGoodsDetailActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<WareHouseGoodsDetailActivity> create(Provider<Gson> gsonProvider) {
    return new WareHouseGoodsDetailActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(WareHouseGoodsDetailActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(WareHouseGoodsDetailActivity instance, Gson gson) {
    // Direct write from another class, so the activity field cannot be private.
    instance.gson = gson;
  }
}
