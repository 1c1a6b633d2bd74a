/*
 * Declares the hook through which Hilt injects fields into VipIncomeAllowanceFragment.
 */
package com.melnedor.bus_app_user.vip.view.fragment;

public interface VipIncomeAllowanceFragment_GeneratedInjector {
  void injectVipIncomeAllowanceFragment(VipIncomeAllowanceFragment vipIncomeAllowanceFragmentArg0);
}
