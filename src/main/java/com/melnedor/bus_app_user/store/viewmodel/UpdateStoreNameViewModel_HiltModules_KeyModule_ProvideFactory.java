/*
 * Hands Dagger the class-name key from UpdateStoreNameViewModel_HiltModules.KeyModule, using a
 * single lazily created factory instance for every create() call.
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
public final class UpdateStoreNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateStoreNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // rather than passing a null key on.
    return Preconditions.checkNotNullFromProvides(UpdateStoreNameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateStoreNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateStoreNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
