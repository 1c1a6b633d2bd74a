/*
 * Declares one method that injects dependencies into a given CustomerManageApplyFragment.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

public interface CustomerManageApplyFragment_GeneratedInjector {
  void injectCustomerManageApplyFragment(CustomerManageApplyFragment customerManageApplyFragment);
}
