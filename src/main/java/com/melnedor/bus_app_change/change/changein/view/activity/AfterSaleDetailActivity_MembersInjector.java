/*
 * Sets the afterSaleGoodsAdapter field of an AfterSaleDetailActivity: injectMembers fetches an
 * adapter from the provider held since construction and passes it to the static
 * injectAfterSaleGoodsAdapter, which writes the field.
 */
package com.melnedor.bus_app_change.change.changein.view.activity;

import com.melnedor.bus_app_change.change.changein.view.adapter.AfterSaleGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleDetailActivity_MembersInjector implements MembersInjector<AfterSaleDetailActivity> {
  private final Provider<AfterSaleGoodsAdapter> afterSaleGoodsAdapterProvider;

  public AfterSaleDetailActivity_MembersInjector(
      Provider<AfterSaleGoodsAdapter> afterSaleGoodsAdapterProvider) {
    // The provider is stored without a null check, so a null provider fails only when
    // injectMembers calls get on it.
    this.afterSaleGoodsAdapterProvider = afterSaleGoodsAdapterProvider;
  }

  public static MembersInjector<AfterSaleDetailActivity> create(
      Provider<AfterSaleGoodsAdapter> afterSaleGoodsAdapterProvider) {
    return new AfterSaleDetailActivity_MembersInjector(afterSaleGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(AfterSaleDetailActivity instance) {
    injectAfterSaleGoodsAdapter(instance, afterSaleGoodsAdapterProvider.get());
  }

  /**
   * Writes the field directly, so afterSaleGoodsAdapter must not be private in
   * AfterSaleDetailActivity; a null argument is stored as-is.
   */
  public static void injectAfterSaleGoodsAdapter(AfterSaleDetailActivity instance,
      AfterSaleGoodsAdapter afterSaleGoodsAdapter) {
    instance.afterSaleGoodsAdapter = afterSaleGoodsAdapter;
  }
}
