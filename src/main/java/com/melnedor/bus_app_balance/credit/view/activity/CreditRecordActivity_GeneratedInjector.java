/*
 * Declares the method a component implements to inject a CreditRecordActivity.
 */
package com.melnedor.bus_app_balance.credit.view.activity;

public interface CreditRecordActivity_GeneratedInjector {
  void injectCreditRecordActivity(CreditRecordActivity creditRecordActivity);
}
