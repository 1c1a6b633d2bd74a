/*
 * Fills the rentInOrderDetailGoodsListAdapter field of a RentInOrderDetailActivity. injectMembers
 * pulls one adapter from the provider on each call and hands it to the static setter, which writes
 * the field directly. That direct write means the field must stay reachable from this package.
 */
package com.melnedor.bus_app_change.change.rent.view.activity;

import com.melnedor.bus_app_change.change.rent.view.adapter.RentInOrderDetailGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentInOrderDetailActivity_MembersInjector implements MembersInjector<RentInOrderDetailActivity> {
  /**
   * Source of the adapter, and whether each get returns a new adapter depends on how the provider
   * is bound.
   */
  private final Provider<RentInOrderDetailGoodsListAdapter> rentInOrderDetailGoodsListAdapterProvider;

  public RentInOrderDetailActivity_MembersInjector(
      Provider<RentInOrderDetailGoodsListAdapter> rentInOrderDetailGoodsListAdapterProvider) {
    this.rentInOrderDetailGoodsListAdapterProvider = rentInOrderDetailGoodsListAdapterProvider;
  }

  public static MembersInjector<RentInOrderDetailActivity> create(
      Provider<RentInOrderDetailGoodsListAdapter> rentInOrderDetailGoodsListAdapterProvider) {
    return new RentInOrderDetailActivity_MembersInjector(rentInOrderDetailGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(RentInOrderDetailActivity instance) {
    // Runs once per injection, so re-injecting the same activity replaces its adapter with
    // whatever the provider gives next.
    injectRentInOrderDetailGoodsListAdapter(instance, rentInOrderDetailGoodsListAdapterProvider.get());
  }

  /**
   * Usable on its own with an adapter built elsewhere, and it overwrites any adapter already in
   * the field.
   */
  public static void injectRentInOrderDetailGoodsListAdapter(RentInOrderDetailActivity instance,
      RentInOrderDetailGoodsListAdapter rentInOrderDetailGoodsListAdapter) {
    instance.rentInOrderDetailGoodsListAdapter = rentInOrderDetailGoodsListAdapter;
  }
}
