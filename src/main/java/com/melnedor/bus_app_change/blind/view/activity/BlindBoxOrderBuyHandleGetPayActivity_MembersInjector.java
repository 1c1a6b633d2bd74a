/*
 * Fills the blindBoxOrderBuyHandleGetPayOrderListAdapter field of a
 * BlindBoxOrderBuyHandleGetPayActivity from a Dagger Provider. The provider is stored at
 * construction; injectMembers pulls one adapter from it per call and passes it to the static
 * setter, which writes the field directly and therefore needs it visible within this package.
 */
package com.melnedor.bus_app_change.blind.view.activity;

import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderBuyHandleGetPayOrderListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxOrderBuyHandleGetPayActivity_MembersInjector implements MembersInjector<BlindBoxOrderBuyHandleGetPayActivity> {
  private final Provider<BlindBoxOrderBuyHandleGetPayOrderListAdapter> blindBoxOrderBuyHandleGetPayOrderListAdapterProvider;

  public BlindBoxOrderBuyHandleGetPayActivity_MembersInjector(
      Provider<BlindBoxOrderBuyHandleGetPayOrderListAdapter> blindBoxOrderBuyHandleGetPayOrderListAdapterProvider) {
    this.blindBoxOrderBuyHandleGetPayOrderListAdapterProvider = blindBoxOrderBuyHandleGetPayOrderListAdapterProvider;
  }

  public static MembersInjector<BlindBoxOrderBuyHandleGetPayActivity> create(
      Provider<BlindBoxOrderBuyHandleGetPayOrderListAdapter> blindBoxOrderBuyHandleGetPayOrderListAdapterProvider) {
    return new BlindBoxOrderBuyHandleGetPayActivity_MembersInjector(blindBoxOrderBuyHandleGetPayOrderListAdapterProvider);
  }

  @Override
  public void injectMembers(BlindBoxOrderBuyHandleGetPayActivity instance) {
    // No null check here: whatever get returns is written to the field as is.
    injectBlindBoxOrderBuyHandleGetPayOrderListAdapter(instance, blindBoxOrderBuyHandleGetPayOrderListAdapterProvider.get());
  }

  /**
   * Static so a caller that already holds an adapter can set the field without any provider.
   */
  public static void injectBlindBoxOrderBuyHandleGetPayOrderListAdapter(
      BlindBoxOrderBuyHandleGetPayActivity instance,
      BlindBoxOrderBuyHandleGetPayOrderListAdapter blindBoxOrderBuyHandleGetPayOrderListAdapter) {
    instance.blindBoxOrderBuyHandleGetPayOrderListAdapter = blindBoxOrderBuyHandleGetPayOrderListAdapter;
  }
}
