/*
 * Sets the one adapter field of a ChangeVoucherAcceptActivity from a Dagger Provider.
 * injectMembers fetches the adapter and passes it to the static setter, which assigns the field
 * directly.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

import com.melnedor.bus_app_change.change.change.view.adapter.ChangeVoucherAcceptGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeVoucherAcceptActivity_MembersInjector implements MembersInjector<ChangeVoucherAcceptActivity> {
  private final Provider<ChangeVoucherAcceptGoodsListAdapter> changeVoucherAcceptGoodsListAdapterProvider;

  public ChangeVoucherAcceptActivity_MembersInjector(
      Provider<ChangeVoucherAcceptGoodsListAdapter> changeVoucherAcceptGoodsListAdapterProvider) {
    this.changeVoucherAcceptGoodsListAdapterProvider = changeVoucherAcceptGoodsListAdapterProvider;
  }

  public static MembersInjector<ChangeVoucherAcceptActivity> create(
      Provider<ChangeVoucherAcceptGoodsListAdapter> changeVoucherAcceptGoodsListAdapterProvider) {
    return new ChangeVoucherAcceptActivity_MembersInjector(changeVoucherAcceptGoodsListAdapterProvider);
  }

  /**
   * Calls get() on each injection, so injecting the same activity twice replaces the adapter with
   * what the provider returns the second time.
   */
  @Override
  public void injectMembers(ChangeVoucherAcceptActivity instance) {
    injectChangeVoucherAcceptGoodsListAdapter(instance, changeVoucherAcceptGoodsListAdapterProvider.get());
  }

  /**
   * This is a direct assignment, so the field must stay visible to this package.
   */
  public static void injectChangeVoucherAcceptGoodsListAdapter(
      ChangeVoucherAcceptActivity instance,
      ChangeVoucherAcceptGoodsListAdapter changeVoucherAcceptGoodsListAdapter) {
    instance.changeVoucherAcceptGoodsListAdapter = changeVoucherAcceptGoodsListAdapter;
  }
}
