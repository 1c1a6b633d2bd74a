/*
 * Fills the afterSaleGoodsAdapter and photoAdapter fields of an existing AfterSaleApplyActivity.
 * injectMembers takes one instance from each provider stored at construction and hands it to a
 * static setter that assigns the field directly, so these fields cannot be private in the
 * activity.
 */
package com.melnedor.bus_app_change.change.changein.view.activity;

import com.melnedor.bus_app_change.change.changein.view.adapter.AfterSaleGoodsAdapter;
import com.melnedor.bus_base.adapter.PhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleApplyActivity_MembersInjector implements MembersInjector<AfterSaleApplyActivity> {
  private final Provider<AfterSaleGoodsAdapter> afterSaleGoodsAdapterProvider;

  private final Provider<PhotoAdapter> photoAdapterProvider;

  public AfterSaleApplyActivity_MembersInjector(
      Provider<AfterSaleGoodsAdapter> afterSaleGoodsAdapterProvider,
      Provider<PhotoAdapter> photoAdapterProvider) {
    this.afterSaleGoodsAdapterProvider = afterSaleGoodsAdapterProvider;
    this.photoAdapterProvider = photoAdapterProvider;
  }

  public static MembersInjector<AfterSaleApplyActivity> create(
      Provider<AfterSaleGoodsAdapter> afterSaleGoodsAdapterProvider,
      Provider<PhotoAdapter> photoAdapterProvider) {
    return new AfterSaleApplyActivity_MembersInjector(afterSaleGoodsAdapterProvider, photoAdapterProvider);
  }

  @Override
  public void injectMembers(AfterSaleApplyActivity instance) {
    // The goods adapter is fetched and assigned before the photo adapter, so if a provider throws,
    // the fields after it stay unset.
    injectAfterSaleGoodsAdapter(instance, afterSaleGoodsAdapterProvider.get());
    injectPhotoAdapter(instance, photoAdapterProvider.get());
  }

  /**
   * Static so a caller can set the field with an instance it already holds, bypassing the
   * provider; a null argument is stored as given.
   */
  public static void injectAfterSaleGoodsAdapter(AfterSaleApplyActivity instance,
      AfterSaleGoodsAdapter afterSaleGoodsAdapter) {
    instance.afterSaleGoodsAdapter = afterSaleGoodsAdapter;
  }

  public static void injectPhotoAdapter(AfterSaleApplyActivity instance, PhotoAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }
}
