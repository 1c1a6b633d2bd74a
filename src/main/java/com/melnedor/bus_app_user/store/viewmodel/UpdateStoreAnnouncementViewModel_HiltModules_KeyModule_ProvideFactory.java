/*
 * Supplies the String key that UpdateStoreAnnouncementViewModel_HiltModules.KeyModule contributes
 * to Dagger, through one shared factory whose get() and static provide() return the same value.
 */
package com.melnedor.bus_app_user.store.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateStoreAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateStoreAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() is rejected here with a NullPointerException, so it never
    // enters the dependency graph.
    return Preconditions.checkNotNullFromProvides(UpdateStoreAnnouncementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateStoreAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateStoreAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
