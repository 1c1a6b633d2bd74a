/*
 * Declares one method that injects dependencies into a given CustomerManageInviteFragment.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

public interface CustomerManageInviteFragment_GeneratedInjector {
  void injectCustomerManageInviteFragment(
      CustomerManageInviteFragment customerManageInviteFragment);
}
