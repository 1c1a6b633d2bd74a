/*
 * Declares the one method that injects members into a UserSelfOperatedFragment.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

public interface UserSelfOperatedFragment_GeneratedInjector {
  void injectUserSelfOperatedFragment(UserSelfOperatedFragment userSelfOperatedFragment);
}
