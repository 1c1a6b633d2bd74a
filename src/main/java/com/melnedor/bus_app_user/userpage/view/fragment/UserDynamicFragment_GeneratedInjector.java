/*
 * Declares the one method that receives a UserDynamicFragment for injection.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

public interface UserDynamicFragment_GeneratedInjector {
  void injectUserDynamicFragment(UserDynamicFragment userDynamicFragment);
}
