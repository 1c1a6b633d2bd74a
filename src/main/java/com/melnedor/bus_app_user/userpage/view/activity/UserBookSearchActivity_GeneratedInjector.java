/*
 * Declares one method that takes a UserBookSearchActivity and injects its members.
 */
package com.melnedor.bus_app_user.userpage.view.activity;

public interface UserBookSearchActivity_GeneratedInjector {
  void injectUserBookSearchActivity(UserBookSearchActivity userBookSearchActivity);
}
