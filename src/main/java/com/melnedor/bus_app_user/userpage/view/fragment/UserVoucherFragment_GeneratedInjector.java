/*
 * Declares the one method that injects members into a UserVoucherFragment.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

public interface UserVoucherFragment_GeneratedInjector {
  void injectUserVoucherFragment(UserVoucherFragment userVoucherFragment);
}
