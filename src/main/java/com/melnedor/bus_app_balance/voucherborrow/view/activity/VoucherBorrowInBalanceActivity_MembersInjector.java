/*
 * Fills the list adapter field of a VoucherBorrowInBalanceActivity from a Provider stored at
 * construction. Dagger calls injectMembers, which pulls one adapter from that provider and passes
 * it to the static setter. Code that already holds an adapter can call the static setter directly.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity;

import com.melnedor.bus_app_balance.voucherborrow.view.adapter.VoucherBorrowInBalanceListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherBorrowInBalanceActivity_MembersInjector implements MembersInjector<VoucherBorrowInBalanceActivity> {
  private final Provider<VoucherBorrowInBalanceListAdapter> voucherBorrowInBalanceListAdapterProvider;

  public VoucherBorrowInBalanceActivity_MembersInjector(
      Provider<VoucherBorrowInBalanceListAdapter> voucherBorrowInBalanceListAdapterProvider) {
    this.voucherBorrowInBalanceListAdapterProvider = voucherBorrowInBalanceListAdapterProvider;
  }

  public static MembersInjector<VoucherBorrowInBalanceActivity> create(
      Provider<VoucherBorrowInBalanceListAdapter> voucherBorrowInBalanceListAdapterProvider) {
    return new VoucherBorrowInBalanceActivity_MembersInjector(voucherBorrowInBalanceListAdapterProvider);
  }

  @Override
  public void injectMembers(VoucherBorrowInBalanceActivity instance) {
    // The provider is asked again on every call, so injecting the same activity twice replaces the
    // field with whatever the second get() returns.
    injectVoucherBorrowInBalanceListAdapter(instance, voucherBorrowInBalanceListAdapterProvider.get());
  }

  public static void injectVoucherBorrowInBalanceListAdapter(
      VoucherBorrowInBalanceActivity instance,
      VoucherBorrowInBalanceListAdapter voucherBorrowInBalanceListAdapter) {
    // Writes the field directly, so the field must be visible within this package; any earlier
    // value is overwritten and a null adapter is stored as is.
    instance.voucherBorrowInBalanceListAdapter = voucherBorrowInBalanceListAdapter;
  }
}
