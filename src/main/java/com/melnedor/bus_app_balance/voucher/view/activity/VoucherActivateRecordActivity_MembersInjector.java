/*
 * Fills the voucherActivateRecordListAdapter field of a VoucherActivateRecordActivity, as Dagger's
 * MembersInjector contract requires. The provider is stored once, through create or the
 * constructor, and injectMembers then draws an adapter from it and passes it to the static setter.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherActivateRecordListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherActivateRecordActivity_MembersInjector implements MembersInjector<VoucherActivateRecordActivity> {
  private final Provider<VoucherActivateRecordListAdapter> voucherActivateRecordListAdapterProvider;

  public VoucherActivateRecordActivity_MembersInjector(
      Provider<VoucherActivateRecordListAdapter> voucherActivateRecordListAdapterProvider) {
    this.voucherActivateRecordListAdapterProvider = voucherActivateRecordListAdapterProvider;
  }

  public static MembersInjector<VoucherActivateRecordActivity> create(
      Provider<VoucherActivateRecordListAdapter> voucherActivateRecordListAdapterProvider) {
    return new VoucherActivateRecordActivity_MembersInjector(voucherActivateRecordListAdapterProvider);
  }

  @Override
  public void injectMembers(VoucherActivateRecordActivity instance) {
    // get() runs on every injection, so whether two activities receive the same adapter depends on
    // how the provider is scoped.
    injectVoucherActivateRecordListAdapter(instance, voucherActivateRecordListAdapterProvider.get());
  }

  public static void injectVoucherActivateRecordListAdapter(
      VoucherActivateRecordActivity instance,
      VoucherActivateRecordListAdapter voucherActivateRecordListAdapter) {
    // A plain field write, so the field must be non-private and visible in this package, and any
    // earlier value is replaced.
    instance.voucherActivateRecordListAdapter = voucherActivateRecordListAdapter;
  }
}
