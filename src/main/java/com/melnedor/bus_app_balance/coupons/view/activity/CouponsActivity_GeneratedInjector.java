/*
 * Declares the method a component implements to inject a CouponsActivity.
 */
package com.melnedor.bus_app_balance.coupons.view.activity;

public interface CouponsActivity_GeneratedInjector {
  void injectCouponsActivity(CouponsActivity couponsActivity);
}
