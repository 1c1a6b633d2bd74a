/*
 * Declares one method that takes a PersonalReleaseActivity so a component can inject it.
 */
package com.melnedor.bus_app_book.release.enter.view.activity;

public interface PersonalReleaseActivity_GeneratedInjector {
  void injectPersonalReleaseActivity(PersonalReleaseActivity personalReleaseActivity);
}
