/*
 * Fills the voucherGiveListAdapter field of a VoucherGiveListCircleFragment. injectMembers takes a
 * fresh adapter from the stored provider and passes it to the static setter, which writes the
 * field directly.
 */
package com.melnedor.bus_app_balance.voucher.view.fragment;

import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherGiveListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherGiveListCircleFragment_MembersInjector
    implements MembersInjector<VoucherGiveListCircleFragment> {
  /**
   * This provider is read once per injectMembers call. Each fragment gets whatever instance the
   * provider yields at that moment.
   */
  private final Provider<VoucherGiveListAdapter> voucherGiveListAdapterProvider;

  public VoucherGiveListCircleFragment_MembersInjector(
      Provider<VoucherGiveListAdapter> voucherGiveListAdapterProvider) {
    this.voucherGiveListAdapterProvider = voucherGiveListAdapterProvider;
  }

  public static MembersInjector<VoucherGiveListCircleFragment> create(
      Provider<VoucherGiveListAdapter> voucherGiveListAdapterProvider) {
    return new VoucherGiveListCircleFragment_MembersInjector(voucherGiveListAdapterProvider);
  }

  @Override
  public void injectMembers(VoucherGiveListCircleFragment instance) {
    injectVoucherGiveListAdapter(instance, voucherGiveListAdapterProvider.get());
  }

  public static void injectVoucherGiveListAdapter(VoucherGiveListCircleFragment instance,
      VoucherGiveListAdapter voucherGiveListAdapter) {
    // Writes the field directly, so it must not be private and must be visible from this package.
    instance.voucherGiveListAdapter = voucherGiveListAdapter;
  }
}
