/*
 * Sets the changeInRefundDetailGoodsAdapter field of a ChangeInRefundDetailActivity: injectMembers
 * fetches an adapter from the provider stored at construction and passes it to the static setter,
 * which assigns the field directly.
 */
package com.melnedor.bus_app_change.change.changein.view.activity;

import com.melnedor.bus_app_change.change.changein.view.adapter.ChangeInRefundDetailGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeInRefundDetailActivity_MembersInjector implements MembersInjector<ChangeInRefundDetailActivity> {
  /**
   * Kept as a provider rather than an adapter so that each injection gets its value at that
   * moment, not at construction.
   */
  private final Provider<ChangeInRefundDetailGoodsAdapter> changeInRefundDetailGoodsAdapterProvider;

  public ChangeInRefundDetailActivity_MembersInjector(
      Provider<ChangeInRefundDetailGoodsAdapter> changeInRefundDetailGoodsAdapterProvider) {
    this.changeInRefundDetailGoodsAdapterProvider = changeInRefundDetailGoodsAdapterProvider;
  }

  public static MembersInjector<ChangeInRefundDetailActivity> create(
      Provider<ChangeInRefundDetailGoodsAdapter> changeInRefundDetailGoodsAdapterProvider) {
    return new ChangeInRefundDetailActivity_MembersInjector(changeInRefundDetailGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(ChangeInRefundDetailActivity instance) {
    // A provider that throws here leaves the field unset, and the exception reaches the caller of
    // injectMembers.
    injectChangeInRefundDetailGoodsAdapter(instance, changeInRefundDetailGoodsAdapterProvider.get());
  }

  /**
   * Static so a caller can set the field with an adapter it already holds; the field must not be
   * private, and null is stored as given.
   */
  public static void injectChangeInRefundDetailGoodsAdapter(
      ChangeInRefundDetailActivity instance,
      ChangeInRefundDetailGoodsAdapter changeInRefundDetailGoodsAdapter) {
    instance.changeInRefundDetailGoodsAdapter = changeInRefundDetailGoodsAdapter;
  }
}
