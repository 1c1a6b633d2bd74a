/*
 * Declares one method a component calls to inject a MerchantAuthenticationActivity.
 */
package com.melnedor.bus_app_user.merchant.view.activity;

public interface MerchantAuthenticationActivity_GeneratedInjector {
  void injectMerchantAuthenticationActivity(MerchantAuthenticationActivity merchantAuthenticationActivity);
}
