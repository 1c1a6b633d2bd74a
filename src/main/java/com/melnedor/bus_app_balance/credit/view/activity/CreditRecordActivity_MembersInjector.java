/*
 * Sets the creditRecordAdapter field on a CreditRecordActivity after the activity has been
 * constructed. injectMembers draws an adapter from the stored Provider and passes it to the static
 * injectCreditRecordAdapter, which does the actual assignment, so other injection code can also
 * call that method directly with an adapter it already holds.
 */
package com.melnedor.bus_app_balance.credit.view.activity;

import com.melnedor.bus_app_balance.credit.view.adapter.CreditRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditRecordActivity_MembersInjector implements MembersInjector<CreditRecordActivity> {
  private final Provider<CreditRecordAdapter> creditRecordAdapterProvider;

  public CreditRecordActivity_MembersInjector(
      Provider<CreditRecordAdapter> creditRecordAdapterProvider) {
    this.creditRecordAdapterProvider = creditRecordAdapterProvider;
  }

  public static MembersInjector<CreditRecordActivity> create(
      Provider<CreditRecordAdapter> creditRecordAdapterProvider) {
    return new CreditRecordActivity_MembersInjector(creditRecordAdapterProvider);
  }

  /**
   * Each call pulls one adapter from the provider, so repeated injection replaces the activity's
   * field with the provider's latest result.
   */
  @Override
  public void injectMembers(CreditRecordActivity instance) {
    injectCreditRecordAdapter(instance, creditRecordAdapterProvider.get());
  }

  /**
   * Plain assignment with no null check; a null adapter is stored as is.
   */
  public static void injectCreditRecordAdapter(CreditRecordActivity instance,
      CreditRecordAdapter creditRecordAdapter) {
    instance.creditRecordAdapter = creditRecordAdapter;
  }
}
