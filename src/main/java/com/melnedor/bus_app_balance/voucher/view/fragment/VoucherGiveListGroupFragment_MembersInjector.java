/*
 * Fills the voucherGiveListAdapter field of a VoucherGiveListGroupFragment. injectMembers asks the
 * stored provider for an adapter and hands it to the static setter, which assigns the field
 * directly.
 */
package com.melnedor.bus_app_balance.voucher.view.fragment;

import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherGiveListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherGiveListGroupFragment_MembersInjector
    implements MembersInjector<VoucherGiveListGroupFragment> {
  /**
   * This provider is queried on every injectMembers call, not when the injector is built.
   */
  private final Provider<VoucherGiveListAdapter> voucherGiveListAdapterProvider;

  public VoucherGiveListGroupFragment_MembersInjector(
      Provider<VoucherGiveListAdapter> voucherGiveListAdapterProvider) {
    this.voucherGiveListAdapterProvider = voucherGiveListAdapterProvider;
  }

  public static MembersInjector<VoucherGiveListGroupFragment> create(
      Provider<VoucherGiveListAdapter> voucherGiveListAdapterProvider) {
    return new VoucherGiveListGroupFragment_MembersInjector(voucherGiveListAdapterProvider);
  }

  @Override
  public void injectMembers(VoucherGiveListGroupFragment instance) {
    injectVoucherGiveListAdapter(instance, voucherGiveListAdapterProvider.get());
  }

  public static void injectVoucherGiveListAdapter(VoucherGiveListGroupFragment instance,
      VoucherGiveListAdapter voucherGiveListAdapter) {
    // Direct assignment requires the field to be non-private and visible from this package.
    instance.voucherGiveListAdapter = voucherGiveListAdapter;
  }
}
