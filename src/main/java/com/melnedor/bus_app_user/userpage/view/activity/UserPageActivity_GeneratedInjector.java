/*
 * Declares one method that takes a UserPageActivity and injects its members.
 */
package com.melnedor.bus_app_user.userpage.view.activity;

public interface UserPageActivity_GeneratedInjector {
  void injectUserPageActivity(UserPageActivity userPageActivity);
}
