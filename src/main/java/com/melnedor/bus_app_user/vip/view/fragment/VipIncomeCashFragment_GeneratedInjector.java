/*
 * Declares the hook through which Hilt injects fields into VipIncomeCashFragment.
 */
package com.melnedor.bus_app_user.vip.view.fragment;

public interface VipIncomeCashFragment_GeneratedInjector {
  void injectVipIncomeCashFragment(VipIncomeCashFragment vipIncomeCashFragmentArg0);
}
