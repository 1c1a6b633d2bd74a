/*
 * Declares one method that takes a UserDescriptionAwardsActivity and injects its members into it.
 */
package com.melnedor.bus_app_user.userpage.view.activity;

public interface UserDescriptionAwardsActivity_GeneratedInjector {
  void injectUserDescriptionAwardsActivity(UserDescriptionAwardsActivity userDescriptionAwardsActivity);
}
