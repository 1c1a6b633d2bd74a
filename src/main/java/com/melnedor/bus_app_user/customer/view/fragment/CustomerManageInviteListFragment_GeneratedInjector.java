/*
 * Declares one method that injects dependencies into a given CustomerManageInviteListFragment.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

public interface CustomerManageInviteListFragment_GeneratedInjector {
  void injectCustomerManageInviteListFragment(
      CustomerManageInviteListFragment customerManageInviteListFragment);
}
