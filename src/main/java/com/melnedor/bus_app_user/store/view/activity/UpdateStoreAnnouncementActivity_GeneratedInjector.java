/*
 * Declares the single method through which an UpdateStoreAnnouncementActivity instance receives
 * its injected members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface UpdateStoreAnnouncementActivity_GeneratedInjector {
  void injectUpdateStoreAnnouncementActivity(
      UpdateStoreAnnouncementActivity updateStoreAnnouncementActivity);
}
