/*
 * Declares one method that takes a UserDescriptionWorkActivity and injects its members.
 */
package com.melnedor.bus_app_user.userpage.view.activity;

public interface UserDescriptionWorkActivity_GeneratedInjector {
  void injectUserDescriptionWorkActivity(UserDescriptionWorkActivity userDescriptionWorkActivity);
}
