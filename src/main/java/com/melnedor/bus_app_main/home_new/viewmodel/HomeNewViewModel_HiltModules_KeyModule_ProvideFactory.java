/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the class-name key after a non-null check, which throws if the module method returns null.
 */
package com.melnedor.bus_app_main.home_new.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeNewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeNewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A single shared instance, created when InstanceHolder is first loaded, because the factory
    // has no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeNewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeNewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeNewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
