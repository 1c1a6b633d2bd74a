/*
 * Fills the rentOutOrderDetailGoodsListAdapter field of a RentOutOrderDetailActivity.
 * injectMembers takes one adapter from the provider on each call and passes it to the static
 * setter, which assigns the field directly. Because of that direct assignment, the field must
 * remain visible to this package.
 */
package com.melnedor.bus_app_change.change.rent.view.activity;

import com.melnedor.bus_app_change.change.rent.view.adapter.RentOutOrderDetailGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentOutOrderDetailActivity_MembersInjector implements MembersInjector<RentOutOrderDetailActivity> {
  /**
   * Supplies the adapter, and whether repeated calls share one adapter depends on the provider's
   * binding.
   */
  private final Provider<RentOutOrderDetailGoodsListAdapter> rentOutOrderDetailGoodsListAdapterProvider;

  public RentOutOrderDetailActivity_MembersInjector(
      Provider<RentOutOrderDetailGoodsListAdapter> rentOutOrderDetailGoodsListAdapterProvider) {
    this.rentOutOrderDetailGoodsListAdapterProvider = rentOutOrderDetailGoodsListAdapterProvider;
  }

  public static MembersInjector<RentOutOrderDetailActivity> create(
      Provider<RentOutOrderDetailGoodsListAdapter> rentOutOrderDetailGoodsListAdapterProvider) {
    return new RentOutOrderDetailActivity_MembersInjector(rentOutOrderDetailGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(RentOutOrderDetailActivity instance) {
    // Each injection asks the provider again, so injecting the same activity twice replaces the
    // earlier adapter.
    injectRentOutOrderDetailGoodsListAdapter(instance, rentOutOrderDetailGoodsListAdapterProvider.get());
  }

  /**
   * Can be called directly with any adapter, and it replaces whatever the field held before.
   */
  public static void injectRentOutOrderDetailGoodsListAdapter(RentOutOrderDetailActivity instance,
      RentOutOrderDetailGoodsListAdapter rentOutOrderDetailGoodsListAdapter) {
    instance.rentOutOrderDetailGoodsListAdapter = rentOutOrderDetailGoodsListAdapter;
  }
}
