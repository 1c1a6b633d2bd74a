/*
 * Declares one method that injects dependencies into a given CustomerManageStoreApplyFragment.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

public interface CustomerManageStoreApplyFragment_GeneratedInjector {
  void injectCustomerManageStoreApplyFragment(
      CustomerManageStoreApplyFragment customerManageStoreApplyFragment);
}
