/*
 * Declares one method that injects dependencies into a CashRechargeActivity.
 */
package com.melnedor.bus_app_balance.cash.view.activity;

public interface CashRechargeActivity_GeneratedInjector {
  void injectCashRechargeActivity(CashRechargeActivity cashRechargeActivity);
}
