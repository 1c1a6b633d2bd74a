/*
 * Gives a VoucherCreditListActivity its voucherCreditListAdapter under Dagger's MembersInjector
 * contract. The provider is kept in a final field, and each injectMembers call fetches one adapter
 * and writes it through the static setter.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherCreditListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherCreditListActivity_MembersInjector implements MembersInjector<VoucherCreditListActivity> {
  private final Provider<VoucherCreditListAdapter> voucherCreditListAdapterProvider;

  public VoucherCreditListActivity_MembersInjector(
      Provider<VoucherCreditListAdapter> voucherCreditListAdapterProvider) {
    this.voucherCreditListAdapterProvider = voucherCreditListAdapterProvider;
  }

  public static MembersInjector<VoucherCreditListActivity> create(
      Provider<VoucherCreditListAdapter> voucherCreditListAdapterProvider) {
    return new VoucherCreditListActivity_MembersInjector(voucherCreditListAdapterProvider);
  }

  @Override
  public void injectMembers(VoucherCreditListActivity instance) {
    // The adapter comes from the provider at injection time, not when this injector is built.
    injectVoucherCreditListAdapter(instance, voucherCreditListAdapterProvider.get());
  }

  public static void injectVoucherCreditListAdapter(VoucherCreditListActivity instance,
      VoucherCreditListAdapter voucherCreditListAdapter) {
    // Overwrites the field without checks; a null adapter would be stored as is.
    instance.voucherCreditListAdapter = voucherCreditListAdapter;
  }
}
