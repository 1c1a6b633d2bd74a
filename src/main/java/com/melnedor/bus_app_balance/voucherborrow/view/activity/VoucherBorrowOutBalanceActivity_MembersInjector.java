/*
 * Fills the list adapter field of a VoucherBorrowOutBalanceActivity from a Provider stored at
 * construction. Dagger calls injectMembers, which takes one adapter from the provider and passes
 * it to the static setter. Callers that already hold an adapter can use the static setter on its
 * own.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity;

import com.melnedor.bus_app_balance.voucherborrow.view.adapter.VoucherBorrowOutBalanceListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherBorrowOutBalanceActivity_MembersInjector implements MembersInjector<VoucherBorrowOutBalanceActivity> {
  private final Provider<VoucherBorrowOutBalanceListAdapter> voucherBorrowOutBalanceListAdapterProvider;

  public VoucherBorrowOutBalanceActivity_MembersInjector(
      Provider<VoucherBorrowOutBalanceListAdapter> voucherBorrowOutBalanceListAdapterProvider) {
    this.voucherBorrowOutBalanceListAdapterProvider = voucherBorrowOutBalanceListAdapterProvider;
  }

  public static MembersInjector<VoucherBorrowOutBalanceActivity> create(
      Provider<VoucherBorrowOutBalanceListAdapter> voucherBorrowOutBalanceListAdapterProvider) {
    return new VoucherBorrowOutBalanceActivity_MembersInjector(voucherBorrowOutBalanceListAdapterProvider);
  }

  @Override
  public void injectMembers(VoucherBorrowOutBalanceActivity instance) {
    // Calls get() on each injection, so a repeat injection of the same activity swaps in whatever
    // the provider returns that time.
    injectVoucherBorrowOutBalanceListAdapter(instance, voucherBorrowOutBalanceListAdapterProvider.get());
  }

  public static void injectVoucherBorrowOutBalanceListAdapter(
      VoucherBorrowOutBalanceActivity instance,
      VoucherBorrowOutBalanceListAdapter voucherBorrowOutBalanceListAdapter) {
    // Assigns the package-visible field directly; an earlier value is replaced and null is not
    // rejected.
    instance.voucherBorrowOutBalanceListAdapter = voucherBorrowOutBalanceListAdapter;
  }
}
