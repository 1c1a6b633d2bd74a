/*
 * Declares the method a component implements to inject a CreditApplyActivity.
 */
package com.melnedor.bus_app_balance.credit.view.activity;

public interface CreditApplyActivity_GeneratedInjector {
  void injectCreditApplyActivity(CreditApplyActivity creditApplyActivity);
}
