/*
 * Declares one method that injects dependencies into a CashDetailActivity.
 */
package com.melnedor.bus_app_balance.cash.view.activity;

public interface CashDetailActivity_GeneratedInjector {
  void injectCashDetailActivity(CashDetailActivity cashDetailActivity);
}
