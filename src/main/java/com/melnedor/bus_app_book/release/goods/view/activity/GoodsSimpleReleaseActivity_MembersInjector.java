/*
 * Fills the four adapter fields of a GoodsSimpleReleaseActivity from Dagger providers. The
 * providers are stored once, when the object is built. Each injectMembers call asks every provider
 * for an adapter and passes it to a static setter that writes straight into the activity's field.
 * The setters can also be called on their own to set one field without an injector instance.
 * Because they assign the fields directly from this package, those fields cannot be private.
 */
package com.melnedor.bus_app_book.release.goods.view.activity;

import com.melnedor.bus_app_book.release.goods.view.adapter.MultiplyPriceAdapter;
import com.melnedor.bus_app_book.release.goods.view.adapter.ProvinceFreightAdapter;
import com.melnedor.bus_app_book.release.goods.view.adapter.SimpleReleaseAdapter;
import com.melnedor.bus_app_book.release.goods.view.adapter.SpecificationContentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsSimpleReleaseActivity_MembersInjector implements MembersInjector<GoodsSimpleReleaseActivity> {
  private final Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider;

  private final Provider<ProvinceFreightAdapter> provinceFreightAdapterProvider;

  private final Provider<MultiplyPriceAdapter> multiplyPriceAdapterProvider;

  private final Provider<SpecificationContentAdapter> specificationContentAdapterProvider;

  /**
   * Stores the providers without calling them, so no adapter is built until injectMembers runs.
   */
  public GoodsSimpleReleaseActivity_MembersInjector(
      Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider,
      Provider<ProvinceFreightAdapter> provinceFreightAdapterProvider,
      Provider<MultiplyPriceAdapter> multiplyPriceAdapterProvider,
      Provider<SpecificationContentAdapter> specificationContentAdapterProvider) {
    this.simpleReleaseAdapterProvider = simpleReleaseAdapterProvider;
    this.provinceFreightAdapterProvider = provinceFreightAdapterProvider;
    this.multiplyPriceAdapterProvider = multiplyPriceAdapterProvider;
    this.specificationContentAdapterProvider = specificationContentAdapterProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers do not depend on the concrete
   * class.
   */
  public static MembersInjector<GoodsSimpleReleaseActivity> create(
      Provider<SimpleReleaseAdapter> simpleReleaseAdapterProvider,
      Provider<ProvinceFreightAdapter> provinceFreightAdapterProvider,
      Provider<MultiplyPriceAdapter> multiplyPriceAdapterProvider,
      Provider<SpecificationContentAdapter> specificationContentAdapterProvider) {
    return new GoodsSimpleReleaseActivity_MembersInjector(simpleReleaseAdapterProvider, provinceFreightAdapterProvider, multiplyPriceAdapterProvider, specificationContentAdapterProvider);
  }

  /**
   * Calls get once on each provider per injection, in field order. Whether the activity gets a new
   * adapter or a shared one depends on how each provider is scoped, not on this class. A null
   * instance fails with NullPointerException at the first setter.
   */
  @Override
  public void injectMembers(GoodsSimpleReleaseActivity instance) {
    injectSimpleReleaseAdapter(instance, simpleReleaseAdapterProvider.get());
    injectProvinceFreightAdapter(instance, provinceFreightAdapterProvider.get());
    injectMultiplyPriceAdapter(instance, multiplyPriceAdapterProvider.get());
    injectSpecificationContentAdapter(instance, specificationContentAdapterProvider.get());
  }

  /**
   * Overwrites the field on every call; passing null leaves the field null.
   */
  public static void injectSimpleReleaseAdapter(GoodsSimpleReleaseActivity instance,
      SimpleReleaseAdapter simpleReleaseAdapter) {
    instance.simpleReleaseAdapter = simpleReleaseAdapter;
  }

  public static void injectProvinceFreightAdapter(GoodsSimpleReleaseActivity instance,
      ProvinceFreightAdapter provinceFreightAdapter) {
    instance.provinceFreightAdapter = provinceFreightAdapter;
  }

  public static void injectMultiplyPriceAdapter(GoodsSimpleReleaseActivity instance,
      MultiplyPriceAdapter multiplyPriceAdapter) {
    instance.multiplyPriceAdapter = multiplyPriceAdapter;
  }

  public static void injectSpecificationContentAdapter(GoodsSimpleReleaseActivity instance,
      SpecificationContentAdapter specificationContentAdapter) {
    instance.specificationContentAdapter = specificationContentAdapter;
  }
}
