/*
 * Declares one method that injects dependencies into a CashWithdrawActivity.
 */
package com.melnedor.bus_app_balance.cash.view.activity;

public interface CashWithdrawActivity_GeneratedInjector {
  void injectCashWithdrawActivity(CashWithdrawActivity cashWithdrawActivity);
}
