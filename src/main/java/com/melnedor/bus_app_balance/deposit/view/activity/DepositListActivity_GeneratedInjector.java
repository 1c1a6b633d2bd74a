/*
 * Declares the single method a component uses to inject fields into a DepositListActivity.
 */
package com.melnedor.bus_app_balance.deposit.view.activity;

public interface DepositListActivity_GeneratedInjector {
  void injectDepositListActivity(DepositListActivity depositListActivity);
}
