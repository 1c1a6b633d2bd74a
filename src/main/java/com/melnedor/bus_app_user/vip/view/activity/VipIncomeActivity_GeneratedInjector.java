/*
 * Declares the hook through which Hilt injects fields into VipIncomeActivity.
 */
package com.melnedor.bus_app_user.vip.view.activity;

public interface VipIncomeActivity_GeneratedInjector {
  void injectVipIncomeActivity(VipIncomeActivity vipIncomeActivityArg0);
}
