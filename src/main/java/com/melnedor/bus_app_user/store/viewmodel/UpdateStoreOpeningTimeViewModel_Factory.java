/*
 * Builds UpdateStoreOpeningTimeViewModel objects for Dagger: the view model has no constructor
 * arguments, so one stateless factory is shared, and each get() returns a new view model.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateStoreOpeningTimeViewModel_Factory implements Factory<UpdateStoreOpeningTimeViewModel> {
  @Override
  public UpdateStoreOpeningTimeViewModel get() {
    return newInstance();
  }

  public static UpdateStoreOpeningTimeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateStoreOpeningTimeViewModel newInstance() {
    return new UpdateStoreOpeningTimeViewModel();
  }

  // Loading this nested class on the first create() call makes the JVM build INSTANCE lazily and
  // exactly once.
  private static final class InstanceHolder {
    private static final UpdateStoreOpeningTimeViewModel_Factory INSTANCE = new UpdateStoreOpeningTimeViewModel_Factory();
  }
}
