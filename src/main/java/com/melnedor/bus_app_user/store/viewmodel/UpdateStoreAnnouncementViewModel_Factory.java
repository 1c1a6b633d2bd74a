/*
 * Builds UpdateStoreAnnouncementViewModel objects for Dagger with the no-argument constructor. The
 * factory holds no providers, so create() hands out one shared instance from InstanceHolder, while
 * get() still constructs a new ViewModel on every call.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;

public final class UpdateStoreAnnouncementViewModel_Factory implements Factory<UpdateStoreAnnouncementViewModel> {
  @Override
  public UpdateStoreAnnouncementViewModel get() {
    return newInstance();
  }

  public static UpdateStoreAnnouncementViewModel_Factory create() {
    // The holder class delays creating the shared factory until this method first runs.
    return InstanceHolder.INSTANCE;
  }

  public static UpdateStoreAnnouncementViewModel newInstance() {
    return new UpdateStoreAnnouncementViewModel();
  }

  private static final class InstanceHolder {
    private static final UpdateStoreAnnouncementViewModel_Factory INSTANCE = new UpdateStoreAnnouncementViewModel_Factory();
  }
}
