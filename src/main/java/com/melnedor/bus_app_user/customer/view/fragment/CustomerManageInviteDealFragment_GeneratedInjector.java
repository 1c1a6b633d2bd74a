/*
 * Declares one method that injects dependencies into a given CustomerManageInviteDealFragment.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

public interface CustomerManageInviteDealFragment_GeneratedInjector {
  void injectCustomerManageInviteDealFragment(
      CustomerManageInviteDealFragment customerManageInviteDealFragment);
}
