/*
 * Declares one method that takes a UserDescriptionSkillActivity and injects its members.
 */
package com.melnedor.bus_app_user.userpage.view.activity;

public interface UserDescriptionSkillActivity_GeneratedInjector {
  void injectUserDescriptionSkillActivity(UserDescriptionSkillActivity userDescriptionSkillActivity);
}
