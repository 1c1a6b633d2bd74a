/*
 * Declares the single method through which a component injects a UserManageActivity.
 */
package com.melnedor.bus_app_user.user.view.activity;

public interface UserManageActivity_GeneratedInjector {
  void injectUserManageActivity(UserManageActivity userManageActivity);
}
