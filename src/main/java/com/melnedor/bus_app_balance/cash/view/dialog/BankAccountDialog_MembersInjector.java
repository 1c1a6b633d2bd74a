/*
 * Fills the bankAccountAdapter field of a BankAccountDialog. injectMembers pulls one adapter from
 * the provider on each call and hands it to the static setter, which callers can also use directly
 * with an adapter they already hold.
 */
package com.melnedor.bus_app_balance.cash.view.dialog;

import com.melnedor.bus_app_balance.cash.view.adapter.BankAccountAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAccountDialog_MembersInjector implements MembersInjector<BankAccountDialog> {
  private final Provider<BankAccountAdapter> bankAccountAdapterProvider;

  public BankAccountDialog_MembersInjector(
      Provider<BankAccountAdapter> bankAccountAdapterProvider) {
    this.bankAccountAdapterProvider = bankAccountAdapterProvider;
  }

  public static MembersInjector<BankAccountDialog> create(
      Provider<BankAccountAdapter> bankAccountAdapterProvider) {
    return new BankAccountDialog_MembersInjector(bankAccountAdapterProvider);
  }

  @Override
  public void injectMembers(BankAccountDialog instance) {
    injectBankAccountAdapter(instance, bankAccountAdapterProvider.get());
  }

  public static void injectBankAccountAdapter(BankAccountDialog instance,
      BankAccountAdapter bankAccountAdapter) {
    // The field is written directly, so it cannot be private, and it stays null until injection
    // has run on this dialog.
    instance.bankAccountAdapter = bankAccountAdapter;
  }
}
