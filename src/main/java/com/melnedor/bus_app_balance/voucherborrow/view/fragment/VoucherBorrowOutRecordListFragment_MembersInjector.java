/*
 * Sets the adapter field of a VoucherBorrowOutRecordListFragment under Dagger's MembersInjector
 * contract. Building the injector through create or the constructor only stores the provider. Each
 * injectMembers call fetches an adapter from that provider and hands it to the static setter. The
 * setter writes the field in place, so the field must be visible from this package.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.fragment;

import com.melnedor.bus_app_balance.voucherborrow.view.adapter.VoucherBorrowOutRecordListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherBorrowOutRecordListFragment_MembersInjector implements MembersInjector<VoucherBorrowOutRecordListFragment> {
  private final Provider<VoucherBorrowOutRecordListAdapter> voucherBorrowOutRecordListAdapterProvider;

  public VoucherBorrowOutRecordListFragment_MembersInjector(
      Provider<VoucherBorrowOutRecordListAdapter> voucherBorrowOutRecordListAdapterProvider) {
    this.voucherBorrowOutRecordListAdapterProvider = voucherBorrowOutRecordListAdapterProvider;
  }

  public static MembersInjector<VoucherBorrowOutRecordListFragment> create(
      Provider<VoucherBorrowOutRecordListAdapter> voucherBorrowOutRecordListAdapterProvider) {
    return new VoucherBorrowOutRecordListFragment_MembersInjector(voucherBorrowOutRecordListAdapterProvider);}

  @Override
  public void injectMembers(VoucherBorrowOutRecordListFragment instance) {
    // The provider is consulted on every call, so whether several fragments receive the same
    // adapter depends on how the provider is scoped.
    injectVoucherBorrowOutRecordListAdapter(instance, voucherBorrowOutRecordListAdapterProvider.get());
  }

  public static void injectVoucherBorrowOutRecordListAdapter(
      VoucherBorrowOutRecordListFragment instance,
      VoucherBorrowOutRecordListAdapter voucherBorrowOutRecordListAdapter) {
    instance.voucherBorrowOutRecordListAdapter = voucherBorrowOutRecordListAdapter;
  }
}
