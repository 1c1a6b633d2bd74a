/*
 * Declares the hook through which Hilt injects fields into VipIncomeScoreFragment.
 */
package com.melnedor.bus_app_user.vip.view.fragment;

public interface VipIncomeScoreFragment_GeneratedInjector {
  void injectVipIncomeScoreFragment(VipIncomeScoreFragment vipIncomeScoreFragmentArg0);
}
