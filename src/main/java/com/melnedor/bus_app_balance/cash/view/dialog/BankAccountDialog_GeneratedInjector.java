/*
 * Declares the one Dagger entry point that fills the injected members of a BankAccountDialog.
 */
package com.melnedor.bus_app_balance.cash.view.dialog;

public interface BankAccountDialog_GeneratedInjector {
  void injectBankAccountDialog(BankAccountDialog bankAccountDialog);
}
