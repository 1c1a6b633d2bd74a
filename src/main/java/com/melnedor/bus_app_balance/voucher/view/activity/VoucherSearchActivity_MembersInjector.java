/*
 * Supplies a VoucherSearchActivity with a VoucherListAdapter through Dagger's MembersInjector
 * contract, the same adapter type VoucherListActivity receives. injectMembers pulls one adapter
 * from the stored provider and hands it to the static setter.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherSearchActivity_MembersInjector implements MembersInjector<VoucherSearchActivity> {
  private final Provider<VoucherListAdapter> voucherListAdapterProvider;

  public VoucherSearchActivity_MembersInjector(
      Provider<VoucherListAdapter> voucherListAdapterProvider) {
    this.voucherListAdapterProvider = voucherListAdapterProvider;
  }

  public static MembersInjector<VoucherSearchActivity> create(
      Provider<VoucherListAdapter> voucherListAdapterProvider) {
    return new VoucherSearchActivity_MembersInjector(voucherListAdapterProvider);
  }

  @Override
  public void injectMembers(VoucherSearchActivity instance) {
    // Each call asks the provider again rather than reusing an earlier adapter.
    injectVoucherListAdapter(instance, voucherListAdapterProvider.get());
  }

  public static void injectVoucherListAdapter(VoucherSearchActivity instance,
      VoucherListAdapter voucherListAdapter) {
    // Writes the field directly and replaces any earlier value.
    instance.voucherListAdapter = voucherListAdapter;
  }
}
