/*
 * Builds UpdateStoreNameViewModel objects for Dagger: each get() constructs a new view model that
 * takes no dependencies, while create() returns one shared factory.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateStoreNameViewModel_Factory implements Factory<UpdateStoreNameViewModel> {
  @Override
  public UpdateStoreNameViewModel get() {
    return newInstance();
  }

  public static UpdateStoreNameViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateStoreNameViewModel newInstance() {
    return new UpdateStoreNameViewModel();
  }

  // The holder class is initialized on the first create() call, so the JVM creates the shared
  // factory lazily and only once.
  private static final class InstanceHolder {
    private static final UpdateStoreNameViewModel_Factory INSTANCE = new UpdateStoreNameViewModel_Factory();
  }
}
