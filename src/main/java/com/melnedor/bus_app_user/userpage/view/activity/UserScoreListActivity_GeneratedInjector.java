/*
 * Declares one method that takes a UserScoreListActivity and injects its members.
 */
package com.melnedor.bus_app_user.userpage.view.activity;

public interface UserScoreListActivity_GeneratedInjector {
  void injectUserScoreListActivity(UserScoreListActivity userScoreListActivity);
}
