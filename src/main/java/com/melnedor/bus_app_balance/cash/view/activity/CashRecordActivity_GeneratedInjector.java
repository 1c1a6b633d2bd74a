/*
 * Declares one method that injects dependencies into a CashRecordActivity.
 */
package com.melnedor.bus_app_balance.cash.view.activity;

public interface CashRecordActivity_GeneratedInjector {
  void injectCashRecordActivity(CashRecordActivity cashRecordActivity);
}
