/*
 * Declares the method a component implements to inject a CouponsFragment.
 */
package com.melnedor.bus_app_balance.coupons.view.fragment;

public interface CouponsFragment_GeneratedInjector {
  void injectCouponsFragment(CouponsFragment couponsFragment);
}
