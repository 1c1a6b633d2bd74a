/*
 * Declares the one method that injects members into a UserPreferredFragment.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

public interface UserPreferredFragment_GeneratedInjector {
  void injectUserPreferredFragment(UserPreferredFragment userPreferredFragment);
}
