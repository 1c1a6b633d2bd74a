/*
 * Fills the creditRecordAdapter field of a VoucherGiveRecordListFragment with a
 * CreditRecordAdapter from the credit package. injectMembers reads the provider and passes the
 * result to the static setter.
 */
package com.melnedor.bus_app_balance.voucher.view.fragment;

import com.melnedor.bus_app_balance.credit.view.adapter.CreditRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherGiveRecordListFragment_MembersInjector
    implements MembersInjector<VoucherGiveRecordListFragment> {
  /**
   * This provider is read once per injectMembers call rather than at construction.
   */
  private final Provider<CreditRecordAdapter> creditRecordAdapterProvider;

  public VoucherGiveRecordListFragment_MembersInjector(
      Provider<CreditRecordAdapter> creditRecordAdapterProvider) {
    this.creditRecordAdapterProvider = creditRecordAdapterProvider;
  }

  public static MembersInjector<VoucherGiveRecordListFragment> create(
      Provider<CreditRecordAdapter> creditRecordAdapterProvider) {
    return new VoucherGiveRecordListFragment_MembersInjector(creditRecordAdapterProvider);
  }

  @Override
  public void injectMembers(VoucherGiveRecordListFragment instance) {
    injectCreditRecordAdapter(instance, creditRecordAdapterProvider.get());
  }

  public static void injectCreditRecordAdapter(VoucherGiveRecordListFragment instance,
      CreditRecordAdapter creditRecordAdapter) {
    // Writing the field directly requires it to be non-private and visible from this package.
    instance.creditRecordAdapter = creditRecordAdapter;
  }
}
