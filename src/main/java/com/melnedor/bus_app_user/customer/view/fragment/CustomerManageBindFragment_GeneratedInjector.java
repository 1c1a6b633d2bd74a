/*
 * Declares one method that injects dependencies into a given CustomerManageBindFragment.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

public interface CustomerManageBindFragment_GeneratedInjector {
  void injectCustomerManageBindFragment(CustomerManageBindFragment customerManageBindFragment);
}
