/*
 * Fills the simpleReleaseAdapter field of a WareHouseGoodsReleaseActivity for Dagger, using an
 * adapter type from the release.goods package. The constructor stores a Provider, and each
 * injectMembers call takes one adapter from it and hands it to the static setter. That setter can
 * also be called directly.
 */
package com.melnedor.bus_app_book.warehouse.view.activity;

import com.melnedor.bus_app_book.release.goods.view.adapter.SimpleReleaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WareHouseGoodsReleaseActivity_MembersInjector implements MembersInjector<WareHouseGoodsReleaseActivity> {
  // A value is drawn from this provider on each injection and is never cached.
  private final Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider;

  public WareHouseGoodsReleaseActivity_MembersInjector(
      Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider) {
    this.simpleReleaseAdapterProvider = simpleReleaseAdapterProvider;
  }

  public static MembersInjector<WareHouseGoodsReleaseActivity> create(
      Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider) {
    return new WareHouseGoodsReleaseActivity_MembersInjector(simpleReleaseAdapterProvider);
  }

  @Override
  public void injectMembers(WareHouseGoodsReleaseActivity instance) {
    // One get() per call, so whether activities share an adapter depends on the provider's scope.
    injectSimpleReleaseAdapter(instance, simpleReleaseAdapterProvider.get());
  }

  public static void injectSimpleReleaseAdapter(WareHouseGoodsReleaseActivity instance,
      SimpleReleaseAdapter simpleReleaseAdapter) {
    // Direct field write from another class, so the activity field must not be private.
    instance.simpleReleaseAdapter = simpleReleaseAdapter;
  }
}
