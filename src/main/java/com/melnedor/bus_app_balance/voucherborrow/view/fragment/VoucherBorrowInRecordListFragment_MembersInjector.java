/*
 * Sets the adapter field of a VoucherBorrowInRecordListFragment under Dagger's MembersInjector
 * contract. The constructor and create only keep the provider. injectMembers then takes one
 * adapter from that provider and passes it to the static setter. The setter assigns the field
 * directly, so that field cannot be private.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.fragment;

import com.melnedor.bus_app_balance.voucherborrow.view.adapter.VoucherBorrowInRecordListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherBorrowInRecordListFragment_MembersInjector implements MembersInjector<VoucherBorrowInRecordListFragment> {
  private final Provider<VoucherBorrowInRecordListAdapter> voucherBorrowInRecordListAdapterProvider;

  public VoucherBorrowInRecordListFragment_MembersInjector(
      Provider<VoucherBorrowInRecordListAdapter> voucherBorrowInRecordListAdapterProvider) {
    this.voucherBorrowInRecordListAdapterProvider = voucherBorrowInRecordListAdapterProvider;
  }

  public static MembersInjector<VoucherBorrowInRecordListFragment> create(
      Provider<VoucherBorrowInRecordListAdapter> voucherBorrowInRecordListAdapterProvider) {
    return new VoucherBorrowInRecordListFragment_MembersInjector(voucherBorrowInRecordListAdapterProvider);}

  @Override
  public void injectMembers(VoucherBorrowInRecordListFragment instance) {
    // The provider is asked again on every call, so whether separate fragments end up sharing one
    // adapter depends on how the provider is scoped.
    injectVoucherBorrowInRecordListAdapter(instance, voucherBorrowInRecordListAdapterProvider.get());
  }

  public static void injectVoucherBorrowInRecordListAdapter(
      VoucherBorrowInRecordListFragment instance,
      VoucherBorrowInRecordListAdapter voucherBorrowInRecordListAdapter) {
    instance.voucherBorrowInRecordListAdapter = voucherBorrowInRecordListAdapter;
  }
}
