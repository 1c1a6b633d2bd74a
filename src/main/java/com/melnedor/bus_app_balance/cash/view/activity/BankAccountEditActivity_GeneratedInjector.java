/*
 * Declares one method that injects dependencies into a BankAccountEditActivity.
 */
package com.melnedor.bus_app_balance.cash.view.activity;

public interface BankAccountEditActivity_GeneratedInjector {
  void injectBankAccountEditActivity(BankAccountEditActivity bankAccountEditActivity);
}
