/*
 * Declares one method that takes a UserDescriptionEducationActivity and injects its members into
 * it.
 */
package com.melnedor.bus_app_user.userpage.view.activity;

public interface UserDescriptionEducationActivity_GeneratedInjector {
  void injectUserDescriptionEducationActivity(UserDescriptionEducationActivity userDescriptionEducationActivity);
}
